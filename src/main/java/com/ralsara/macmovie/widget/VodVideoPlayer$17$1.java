/*
 * Binds a bottom dialog's layout for typing a message and choosing its color. It finds the send
 * label, the color RecyclerView and the text field in the bound view, then fills the RecyclerView
 * with colors from DanmuUtils.getColorList through an adapter. It also attaches item-click,
 * editor-action, send-click and delayed callbacks that receive the field, the list or the dialog.
 * The generic onBind casts its argument and hands off to the BottomDialog overload, which runs a
 * loop over a switch where each case performs one step and sets the state string that picks the
 * next case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class VodVideoPlayer$17$1 extends OnBindView {
    /**
     * Enclosing object; the layout-manager step reads its val$context to build the RecyclerView's
     * LinearLayoutManager.
     */
    final /* synthetic */ VodVideoPlayer$17 this$1;

    /**
     * The layout resource id goes unchanged to OnBindView, and the outer object is kept for later
     * context lookups.
     */
    VodVideoPlayer$17$1(VodVideoPlayer$17 outer, int layoutId) {
        super(layoutId);
        this.this$1 = outer;
    }

    public void onBind(BottomDialog dialog, View view) {
        // These locals all start null and are filled by separate cases. Any step that dereferences
        // colorView, sendView, danmuInput or adapter needs the case that assigns it to have run
        // earlier, or it throws a NullPointerException.
        TextView sendView = null;
        RecyclerView colorView = null;
        EditText danmuInput = null;
        BaseQuickAdapter adapter = null;
        List<ColorBean> colorList = null;
        // Each state string selects the next step through its hash code.
        String state = "\u06eb\u06d6\u06e1\u06e4\u06d7\u06e8\u06e1\u06d8\u06e2\u06d9\u06d8\u06df\u06e2\u06ec\u06e4\u06e7\u06e1\u06d8\u06e1\u06e8\u06ec\u06e0\u06eb\u06d8\u06eb\u06ec\u06d8\u06ec\u06dc\u06e4\u06db\u06e1\u06d8\u06d8\u06db\u06db\u06e2\u06df\u06e4\u06e0\u06dc\u06eb\u06e0\u06e4\u06e6\u06ec\u06e0\u06e6\u06db\u06eb\u06df\u06ec\u06eb\u06d6\u06d8";

        while (true) {
            // The switch value mixes the state's String.hashCode with fixed XOR constants. A state
            // whose value matches no case reaches default, which loops again with the state
            // unchanged.
            switch (state.hashCode() ^ 0x10c ^ 0xc2 ^ 0x180 ^ 0x7d535887) {
                case -1713368869:
                    state = "\u06e1\u06d7\u06d9\u06d6\u06e1\u06d8\u06d8\u06e4\u06d8\u06e6\u06e6\u06e1\u06e0\u06dc\u06df\u06d7\u06eb\u06df\u06e2\u06d7\u06db\u06d8\u06d8\u06eb\u06d8\u06df\u06dc\u06dc\u06d6\u06e1\u06e2\u06d6\u06d9\u06eb\u06e5\u06d6\u06e7\u06d7\u06e0\u06eb\u06e4\u06eb\u06ec\u06ec\u06db\u06e8\u06dc";
                    continue;
                case -1434532932:
                    state = "\u06e1\u06e8\u06e5\u06d8\u06d7\u06d7\u06d8\u06e4\u06e8\u06e8\u06d9\u06e8\u06d7\u06e5\u06df\u06d8\u06d8\u06e0\u06e8\u06d9\u06dc\u06e8\u06e7\u06eb\u06d8\u06d8\u06e5\u06e4\u06dc\u06d9\u06e5\u06e7\u06d8\u06df\u06ec\u06e1\u06d7\u06eb\u06e5";
                    continue;
                // This return is the only way out of the loop, so it must be reached after every
                // binding step has run.
                case -1091054670:
                    return;
                case -1014367915:
                    // colorList feeds both the adapter constructor and the item-click listener, so
                    // it has to be loaded before either.
                    colorList = DanmuUtils.getColorList();
                    state = "\u06d6\u06d8\u06ec\u06e4\u06db\u06d7\u06df\u06db\u06e1\u06d8\u06d7\u06e6\u06dc\u06e6\u06e2\u06e0\u06e6\u06eb\u06e8\u06e1\u06e8\u06dc\u06d9\u06e6\u06d6\u06d8\u06d7\u06dc\u06d7\u06e0\u06da\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06ec\u06ec\u06df\u06dc\u06d6\u06da\u06e6\u06e0\u06e5\u06e8\u06e1\u06d9\u06da\u06e2";
                    continue;
                case -585822009:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false,
                    // so the colors run left to right in one row.
                    colorView.setLayoutManager(new LinearLayoutManager(this$1.val$context, 0, false));
                    state = "\u06e4\u06e6\u06e6\u06e8\u06d6\u06df\u06d7\u06e0\u06e2\u06ec\u06eb\u06e0\u06da\u06e0\u06e5\u06e2\u06e4\u06da\u06d6\u06e7\u06e0\u06dc\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06e7\u06e4\u06da\u06e8\u06e0\u06d9\u06df\u06e7\u06eb\u06eb\u06eb\u06d8\u06e0\u06e2";
                    continue;
                case -283343457:
                    // The editor-action listener gets the field and the dialog, so keyboard
                    // actions can read the text and act on the dialog.
                    danmuInput.setOnEditorActionListener(new VodVideoPlayer$17$1$4(this, danmuInput, dialog));
                    state = "\u06e5\u06e0\u06e6\u06d8\u06eb\u06eb\u06e4\u06e4\u06e7\u06eb\u06df\u06d9\u06e7\u06e0\u06ec\u06d7\u06d7\u06eb\u06e0\u06d9\u06df\u06e5\u06d8\u06d9\u06d9\u06d8\u06d9\u06d7\u06d9\u06e2\u06da\u06df\u06e1\u06e5\u06e0\u06e6\u06d8\u06e1\u06e5\u06e4\u06eb\u06d8\u06d7\u06eb\u06db\u06d6\u06df\u06df\u06e8\u06e5";
                    continue;
                case -33539600:
                    // The send label's click listener gets the same field and dialog as the
                    // editor-action listener, giving keyboard and tap two routes to the same
                    // inputs.
                    sendView.setOnClickListener(new VodVideoPlayer$17$1$5(this, danmuInput, dialog));
                    state = "\u06e5\u06ec\u06e7\u06da\u06e5\u06d9\u06e6\u06d6\u06e6\u06d8\u06df\u06df\u06e7\u06e5\u06e0\u06e7\u06e5\u06e2\u06e2\u06e4\u06e1\u06e7\u06d8\u06db\u06e6\u06e8\u06d8\u06e0\u06dc\u06e0\u06df\u06e8\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06dc\u06da\u06e7";
                    continue;
                case 353157242:
                    // All view lookups search the view passed to onBind, so they depend on the
                    // layout id given to the constructor containing these ids.
                    sendView = (TextView) view.findViewById(R.id.tv_send);
                    state = "\u06e8\u06e5\u06e2\u06e6\u06eb\u06d6\u06d8\u06e8\u06d7\u06dc\u06e8\u06dc\u06e1\u06e6\u06e4\u06e6\u06d8\u06e0\u06d6\u06df\u06db\u06d8\u06e5\u06d8\u06e4\u06eb\u06e6\u06e1\u06d8\u06e5\u06d8\u06e7\u06e1\u06e8\u06e7\u06e8\u06d6\u06da\u06e7\u06da\u06ec\u06d8\u06e5\u06d8\u06d6\u06e4\u06e4\u06d7\u06da\u06dc\u06d8\u06e0\u06e6\u06d8\u06d9\u06db\u06e7\u06df\u06e7\u06df";
                    continue;
                case 903806689:
                    // The adapter renders each ColorBean with the item_danmu_color row layout and
                    // holds the same list instance that the item-click listener later receives.
                    adapter = new VodVideoPlayer$17$1$1(this, R.layout.item_danmu_color, colorList);
                    state = "\u06db\u06ec\u06d8\u06e7\u06eb\u06d6\u06df\u06e4\u06e7\u06e2\u06e5\u06e1\u06eb\u06d9\u06db\u06df\u06e6\u06e2\u06db\u06e5\u06db\u06db\u06e2\u06d7\u06db\u06e6\u06d8\u06d7\u06e8\u06d9\u06e6\u06ec\u06d8\u06d9\u06d9\u06d6\u06e2\u06da\u06e4\u06e7\u06e8\u06e8";
                    continue;
                case 952183313:
                    state = "\u06e6\u06df\u06d7\u06d6\u06eb\u06e7\u06dc\u06d9\u06d7\u06e4\u06e1\u06e0\u06db\u06da\u06e8\u06e4\u06dc\u06d7\u06e8\u06da\u06d7\u06e0\u06eb\u06e0\u06d8\u06d8\u06e7\u06d8\u06e6\u06df\u06d9\u06d8\u06d7\u06df\u06da\u06df\u06e7\u06e7\u06e8\u06e8\u06e5\u06db\u06ec";
                    continue;
                // Clears all four paddings of the container that holds the dialog's title text, so
                // the bound layout sits flush against it.
                case 1000939508:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d6\u06e1\u06ec\u06e4\u06e5\u06dc\u06d8\u06db\u06e6\u06ec\u06e2\u06e6\u06d7\u06e1\u06e4\u06d8\u06d8\u06df\u06db\u06db\u06d9\u06e0\u06e2\u06e8\u06e1\u06e0\u06e5\u06ec\u06e4\u06da\u06e6\u06d6\u06d8";
                    continue;
                case 1129546273:
                    danmuInput = (EditText) view.findViewById(R.id.et_danmu);
                    state = "\u06df\u06e2\u06d6\u06d8\u06ec\u06eb\u06db\u06eb\u06d8\u06e6\u06d8\u06eb\u06d8\u06d9\u06e0\u06e8\u06e7\u06d8\u06e2\u06dc\u06d8\u06dc\u06e1\u06d9\u06d7\u06d8\u06d8\u06e4\u06e5\u06e4\u06d7\u06df\u06e8\u06d8\u06e2\u06dc\u06d6\u06db\u06ec\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06d7\u06e5\u06e1";
                    continue;
                case 1648914650:
                    // The click listener receives both the list and the adapter, so a click can
                    // look up the chosen ColorBean and refresh the adapter.
                    adapter.setOnItemClickListener(new VodVideoPlayer$17$1$2(this, colorList, adapter));
                    state = "\u06db\u06dc\u06da\u06d9\u06e6\u06df\u06df\u06d9\u06d9\u06ec\u06da\u06e2\u06d9\u06e5\u06d6\u06da\u06e4\u06da\u06da\u06d6\u06ec\u06e4\u06e0\u06dc\u06d8\u06e5\u06df\u06d9\u06e8\u06e0\u06dc\u06d8";
                    continue;
                case 1722419926:
                    // The runnable on danmuInput runs at least 100 ms after posting, on the
                    // field's own message queue, rather than inside this binding pass.
                    danmuInput.postDelayed(new VodVideoPlayer$17$1$3(this, danmuInput), 100L);
                    state = "\u06d7\u06e6\u06d6\u06d8\u06df\u06da\u06d7\u06e1\u06d8\u06df\u06d6\u06e0\u06db\u06da\u06e6\u06e0\u06df\u06e2\u06d6\u06e4\u06ec\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06dc\u06e0\u06e8\u06e7\u06e7\u06dc\u06d8\u06e6\u06d9\u06da";
                    continue;
                case 1793095309:
                    colorView = (RecyclerView) view.findViewById(R.id.rv_danmu_color);
                    state = "\u06eb\u06e0\u06e2\u06e2\u06d6\u06df\u06ec\u06e4\u06e1\u06d8\u06e2\u06e7\u06e7\u06e0\u06e7\u06e2\u06df\u06e8\u06d6\u06ec\u06e0\u06e5\u06e4\u06da\u06d7\u06eb\u06e6\u06e2\u06e6\u06e8\u06ec\u06db\u06e2\u06da\u06dc\u06e4\u06da\u06e7\u06dc\u06d8\u06e2\u06e2\u06e6";
                    continue;
                case 2017801492:
                    // The adapter is attached only here, so the layout manager and adapter must
                    // both exist before this step for the row to show.
                    colorView.setAdapter(adapter);
                    state = "\u06d7\u06ec\u06d6\u06da\u06d8\u06d6\u06d6\u06e8\u06d6\u06d7\u06e0\u06e0\u06dc\u06e5\u06e8\u06e2\u06e7\u06e4\u06d9\u06eb\u06d6\u06e1\u06ec\u06e0\u06d9\u06dc\u06e1\u06e7\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge for the untyped OnBindView callback; a dialog that is not a BottomDialog causes a
     * ClassCastException here.
     */
    @Override
    public void onBind(Object dialog, View view) {
        this.onBind((BottomDialog) dialog, view);
    }
}
