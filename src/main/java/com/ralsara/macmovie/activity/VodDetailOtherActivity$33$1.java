/*
 * Binds the send-comment layout inside a DialogX bottom sheet. onBind finds the comment box and
 * the send label in the inflated view and clears the padding around the sheet's title. It also
 * schedules a delayed task on the comment box and hands the box's editor action and the label's
 * click to helper classes, each of which gets the box and the dialog. One step runs per pass of a
 * string-keyed state loop, and the method returns only when its exit state is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$33$1 extends OnBindView<BottomDialog> {
    /**
     * Back-reference to the click handler that opened the sheet, so code holding this binder can
     * reach that handler and, through its activity field, the activity.
     */
    final VodDetailOtherActivity$33 listener;

    VodDetailOtherActivity$33$1(VodDetailOtherActivity$33 listener,
                                int customView) {
        // The superclass takes the id of the layout the dialog inflates; that inflated view
        // reaches onBind as v.
        super(customView);
        this.listener = listener;
    }

    // Flattened control flow: each state string selects the next step.
    @Override
    public void onBind(final BottomDialog dialog, View v) {
        // Each pass hashes this string, mixes the hash with the constants in the switch and jumps
        // to the matching case; a case does one step and stores the next string, so editing any
        // string or constant reroutes the whole sequence.
        String state = "\u06da\u06e4\u06dc\u06dc\u06e1\u06eb\u06d7\u06ec\u06d8\u06d8\u06e0\u06e4\u06e2\u06eb\u06e8\u06da\u06d7\u06eb\u06e5\u06df\u06db\u06da\u06e6\u06e2\u06e4\u06eb\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06df\u06d6\u06eb\u06df\u06eb\u06d8\u06d9\u06dc\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06d8\u06ec";
        // Both views start null and are filled by their lookup cases; the cases that dereference
        // them rely on the chain reaching those lookups first, otherwise they throw
        // NullPointerException.
        EditText et_content = null;
        TextView sendTxt = null;

        while (true) {
            switch (state.hashCode() ^ 0x2E9 ^ 0x1D9 ^ 0x3A0 ^ 0x722F93A2) {
                case -1918564364:
                    et_content = (EditText) v.findViewById(R.id.et_comment);
                    state = "\u06df\u06d7\u06e5\u06d8\u06e2\u06d7\u06da\u06e4\u06da\u06e4\u06e0\u06e0\u06e1\u06df\u06dc\u06dc\u06e2\u06dc\u06d6\u06d8\u06da\u06e2\u06e6\u06d6\u06d8\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e7\u06da\u06e5\u06df\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06ec\u06d7\u06db\u06e8\u06dc\u06e4";
                    continue;
                // Pass-through state that does no work and only forwards to another state, as do
                // the cases at -924942855 and 478552889.
                case -1585980555:
                    state = "\u06e0\u06db\u06e0\u06d8\u06d7\u06e5\u06d8\u06e2\u06d9\u06eb\u06d6\u06eb\u06eb\u06ec\u06eb\u06e8\u06e5\u06db\u06db\u06df\u06e1\u06d9\u06e4\u06e4\u06d9\u06d9\u06d8\u06e8\u06d8\u06d6\u06d7\u06e4\u06e7\u06dc\u06d9\u06db\u06df";
                    continue;
                case -924942855:
                    state = "\u06e4\u06d6\u06da\u06e7\u06e7\u06eb\u06d8\u06e5\u06d8\u06d8\u06eb\u06e0\u06da\u06e7\u06e8\u06d9\u06dc\u06e6\u06db\u06e0\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06df\u06e1\u06e2\u06d7\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06d7\u06e6\u06e1\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06e6\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06ec\u06e2";
                    continue;
                case -182213454:
                    // Built with the same box and dialog as the editor action listener, so tapping
                    // the label and the keyboard action act on the same input and sheet.
                    sendTxt.setOnClickListener(new VodDetailOtherActivity$33$1$3(this, et_content, dialog));
                    state = "\u06e6\u06e6\u06da\u06d7\u06e2\u06db\u06e2\u06d7\u06e5\u06d8\u06e7\u06eb\u06df\u06d8\u06e4\u06d6\u06db\u06eb\u06e6\u06d8\u06e8\u06eb\u06eb\u06d6\u06d7\u06e1\u06d8\u06dc\u06da\u06e2\u06d9\u06e0\u06dc\u06d8\u06d7\u06da\u06ec\u06e5\u06df\u06d6\u06d6\u06e2\u06dc\u06da\u06e8\u06e2\u06da\u06df\u06e4\u06e6\u06ec\u06d6\u06d8";
                    continue;
                case 318680456:
                    // The only way out of the loop.
                    return;
                case 355191758:
                    // Queues $33$1$1, given the comment box, to run on the view's thread about 100
                    // milliseconds later instead of inside this bind step.
                    et_content.postDelayed(new VodDetailOtherActivity$33$1$1(this, et_content), 100L);
                    state = "\u06db\u06ec\u06d9\u06da\u06e7\u06eb\u06dc\u06e1\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06da\u06d6\u06dc\u06ec\u06da\u06db\u06db\u06e0\u06e1\u06d8\u06db\u06da\u06eb\u06dc\u06e2\u06e1\u06d8\u06eb\u06e1\u06e1\u06e0\u06e8\u06e0\u06d7\u06db\u06e8\u06d8\u06e1\u06e6\u06db\u06e5\u06e0\u06d6\u06d8\u06e2\u06da\u06df\u06d8\u06d8\u06df\u06da\u06db\u06e4\u06d9\u06eb\u06d6\u06d8";
                    continue;
                case 464942527:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e7\u06e7\u06e5\u06d9\u06d9\u06e1\u06dc\u06e2\u06df\u06df\u06e1\u06e8\u06d8\u06da\u06dc\u06e8\u06e7\u06e5\u06d8\u06ec\u06df\u06e5\u06eb\u06e1\u06e7\u06e8\u06d6\u06dc\u06d8\u06e7\u06e6\u06e0\u06db\u06e0\u06d8\u06e5\u06e0\u06dc\u06e7\u06e1\u06e0\u06da\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06eb\u06eb\u06d9\u06e5\u06db\u06d6\u06df\u06da\u06e5";
                    continue;
                case 478552889:
                    state = "\u06e0\u06e6\u06e8\u06d8\u06e4\u06eb\u06e0\u06dc\u06e4\u06db\u06d8\u06d8\u06d8\u06e8\u06e6\u06e4\u06e0\u06e6\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06e5\u06d6\u06d9\u06dc\u06ec\u06e1\u06d6\u06e1\u06db\u06e4\u06e6\u06d7\u06e6\u06e6";
                    continue;
                case 851953352:
                    sendTxt = (TextView) v.findViewById(R.id.tv_send);
                    state = "\u06da\u06df\u06eb\u06e5\u06e5\u06ec\u06e1\u06da\u06d7\u06da\u06e0\u06d8\u06d9\u06d9\u06e5\u06d9\u06e6\u06ec\u06d8\u06e5\u06db\u06e6\u06e0\u06d9\u06e0\u06d8\u06d9\u06d6\u06d8\u06e0\u06dc\u06e4\u06d7\u06e8\u06e7\u06e0\u06e0\u06da\u06e6\u06ec\u06da";
                    continue;
                case 952956439:
                    // The Done key of the comment box sends its text, as the send button does.
                    et_content.setOnEditorActionListener(new VodDetailOtherActivity$33$1$2(this, et_content, dialog));
                    state = "\u06da\u06d6\u06d9\u06df\u06eb\u06dc\u06dc\u06eb\u06d8\u06d9\u06e0\u06e1\u06d8\u06dc\u06e0\u06df\u06dc\u06db\u06eb\u06d8\u06d6\u06e1\u06d8\u06e8\u06d8\u06da\u06e8\u06e4\u06e8\u06da\u06dc\u06d6\u06d8";
                    continue;
                // A state whose mixed hash matches no label keeps the same string and loops again
                // without end, so every state string written above must land on a case.
                default:
                    continue;
            }
        }
    }
}
