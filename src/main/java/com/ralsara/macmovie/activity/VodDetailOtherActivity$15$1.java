/*
 * Fills a DialogX bottom sheet for writing danmu. It finds the input field, the send control and a
 * color RecyclerView in the bound view, shows the colors from DanmuUtils.getColorList() as a
 * horizontal list, and attaches listeners for color picks, the keyboard action and the send tap.
 * The locals are shared across iterations of a string-state loop, so each lookup step has to run
 * before the steps that use its result. Sending is handed to DanmuSendClickListener, which calls
 * back into the activity through this binder's parent.
 */
package com.ralsara.macmovie.activity;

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

class VodDetailOtherActivity$15$1 extends OnBindView<BottomDialog> {
    /**
     * The enclosing object, whose this$0 field supplies the activity. That activity gives the
     * layout manager its context and, through DanmuSendClickListener, does the sending.
     */
    final VodDetailOtherActivity$15 parent;

    /**
     * The int is passed unchanged to the OnBindView constructor.
     */
    VodDetailOtherActivity$15$1(VodDetailOtherActivity$15 object, int n) {
        super(n);
        parent = object;
    }

    /**
     * Runs with the sheet and its bound view. The loop returns only when the state reaches the
     * return case, and the listeners set here stay attached to the views after that.
     */
    @Override
    public void onBind(BottomDialog bottomDialog, View view) {
        // The hash of the state string selects the next step.
        String state = "\u06e0\u06d6\u06d6\u06d8\u06e2\u06eb\u06df\u06d6\u06e8\u06e7\u06d6\u06e2\u06d6\u06e5\u06d8\u06dc\u06d8\u06e0\u06eb\u06db\u06d7\u06ec\u06e5\u06e7\u06e1\u06db\u06e2\u06d6\u06d9\u06d7\u06e6\u06db\u06e6\u06da\u06e6\u06d8\u06dc\u06e2\u06dc\u06e2\u06e4\u06dc\u06d8\u06d8\u06e5\u06e8\u06eb\u06d9\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06eb\u06d8";
        // These locals are kept outside the loop so values set in one step survive into later
        // ones. Each starts as null, so any step that dereferences one of them (recyclerView,
        // etDanmu, sendView, colorAdapter) must come after the step that assigns it.
        BaseQuickAdapter colorAdapter = null;
        List<ColorBean> colors = null;
        RecyclerView recyclerView = null;
        EditText etDanmu = null;
        TextView sendView = null;
        while (true) {
            // Uses the same dispatch scheme as the send listener, with the constants folding into
            // the mask 0xF94A67DE. Default leaves state unchanged, so every assigned string must
            // hash onto a listed case.
            switch (state.hashCode() ^ 0x392 ^ 0x3ad ^ 0x346 ^ 0xf94a64a7) {
                // Cases that only assign a new string, such as this one, move the loop on without
                // touching any view.
                case -1738979440:
                    state = "\u06d7\u06ec\u06ec\u06df\u06db\u06e1\u06d7\u06e5\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06ec\u06eb\u06db\u06e4\u06da\u06da\u06d9\u06e2\u06da\u06db\u06dc\u06d9\u06e4\u06d6\u06dc\u06e8\u06d8\u06db\u06ec\u06d7\u06e1\u06d9\u06da\u06d7\u06e7\u06d7\u06e8\u06d8\u06e1\u06e1\u06d7\u06da\u06ec\u06d8\u06d8";
                    continue;

                case -1226486009:
                    // Each color row uses item_danmu_color and is backed by the colors list, so
                    // that list has to be loaded by the time the rows are shown.
                    colorAdapter = new ColorAdapter(R.layout.item_danmu_color, colors);
                    state = "\u06ec\u06ec\u06e6\u06df\u06e8\u06ec\u06e5\u06e4\u06d9\u06e6\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06d7\u06eb\u06d7\u06e0\u06df\u06e6\u06d8\u06e5\u06e6\u06d9\u06e0\u06e0\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06d8\u06e4\u06db\u06ec\u06ec\u06e8\u06e1\u06da";
                    continue;

                case -990625066:
                    recyclerView.setAdapter(colorAdapter);
                    state = "\u06e1\u06da\u06db\u06e1\u06e5\u06e5\u06e5\u06e1\u06e5\u06d8\u06df\u06e5\u06e1\u06da\u06db\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06da\u06e7\u06ec\u06e6\u06e6\u06e5\u06ec\u06ec\u06e7\u06e4\u06d7\u06d6";
                    continue;

                case -962346575:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e7\u06eb\u06e0\u06dc\u06e2\u06e5\u06d8\u06e4\u06e5\u06da\u06df\u06e5\u06e8\u06d8\u06e4\u06d6\u06e2\u06e4\u06e8\u06d7\u06eb\u06e6\u06e8\u06df\u06df\u06e5\u06e2\u06ec\u06dc\u06e7\u06e6\u06df\u06e8\u06e1\u06e5\u06e7\u06e1\u06d6\u06d9\u06d6\u06db\u06e8\u06db\u06e4\u06df\u06d9\u06d7\u06d7\u06e1\u06ec\u06e5\u06dc\u06eb\u06db\u06e0";
                    continue;

                case -783438758:
                    state = "\u06e5\u06e2\u06e5\u06e2\u06df\u06d6\u06da\u06d6\u06ec\u06da\u06e5\u06e7\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06e0\u06d9\u06da\u06d8\u06ec\u06df\u06e5\u06dc\u06e5\u06d8\u06db\u06d6\u06d6\u06db\u06e7\u06e4\u06d7\u06df\u06e1\u06e1\u06e5\u06d8\u06e2\u06df\u06d7\u06e5\u06d6\u06eb\u06d9\u06e2\u06da";
                    continue;

                case 404499071:
                    // Queues a callback on the input field to run about 100 ms later, after this
                    // method has already returned.
                    etDanmu.postDelayed(new VodDetailOtherActivity$15$1$3(this, etDanmu), 100L);
                    state = "\u06e5\u06e0\u06e0\u06e4\u06d7\u06df\u06e1\u06d8\u06d8\u06d8\u06d8\u06da\u06d9\u06dc\u06e0\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06df\u06d6\u06eb\u06eb\u06e7\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06d8\u06db\u06d7";
                    continue;

                case 690608319:
                    // Gives the keyboard action path the same input field and sheet that the send
                    // tap uses.
                    etDanmu.setOnEditorActionListener(new VodDetailOtherActivity$15$1$4(this, etDanmu, bottomDialog));
                    state = "\u06dc\u06df\u06ec\u06d9\u06d8\u06e0\u06dc\u06e1\u06e7\u06d8\u06d8\u06d8\u06d9\u06e0\u06e6\u06d9\u06e0\u06df\u06e8\u06eb\u06e1\u06eb\u06ec\u06e0\u06e0\u06d6\u06ec\u06da\u06e7\u06e6\u06d8\u06e7\u06ec\u06d9\u06e2\u06e5\u06e8\u06d8\u06da\u06e6\u06e0\u06e8\u06e7\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e8\u06d7\u06e8\u06dc\u06d9\u06dc\u06d8\u06e0\u06db\u06e7";
                    continue;

                case 706039712:
                    // The click listener receives both the color list and the adapter that
                    // displays it.
                    colorAdapter.setOnItemClickListener(new VodDetailOtherActivity$15$1$2(this, colors, colorAdapter));
                    state = "\u06e6\u06e4\u06eb\u06d6\u06df\u06da\u06e2\u06e8\u06e4\u06e0\u06d8\u06dc\u06eb\u06e1\u06da\u06ec\u06e4\u06df\u06d7\u06da\u06d6\u06e1\u06dc\u06d6\u06d8\u06df\u06e5\u06e5\u06d6\u06d8\u06dc\u06e8\u06eb\u06e4\u06ec\u06d9\u06d7\u06e2\u06e6\u06d8\u06e6\u06d9\u06e1";
                    continue;

                case 906858723:
                    etDanmu = view.findViewById(R.id.et_danmu);
                    state = "\u06e0\u06dc\u06e6\u06e7\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06d8\u06e4\u06db\u06d7\u06e6\u06e2\u06e1\u06dc\u06d7\u06d8\u06e6\u06e0\u06e6\u06e0\u06db\u06e1\u06df\u06d9\u06e5\u06d8\u06d6\u06df\u06d7\u06da\u06e7\u06e2\u06e2\u06eb\u06e8\u06d8";
                    continue;

                case 1015063886:
                    // The send listener reads etDanmu when it is tapped, not now, so whatever text
                    // is in the field at that moment is what gets sent.
                    sendView.setOnClickListener(new DanmuSendClickListener(this, etDanmu, bottomDialog));
                    state = "\u06e2\u06db\u06da\u06ec\u06da\u06e4\u06e0\u06d6\u06e1\u06df\u06ec\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e8\u06e8\u06ec\u06dc\u06da\u06db\u06d7\u06e4\u06da\u06eb\u06ec\u06d9\u06e0\u06ec\u06e0\u06d6\u06e8\u06d8\u06d7\u06df\u06e8\u06e5\u06e2\u06e5\u06d6\u06ec\u06e6";
                    continue;

                case 1354353392:
                    sendView = view.findViewById(R.id.tv_send);
                    state = "\u06df\u06da\u06d7\u06da\u06d7\u06e8\u06d8\u06d7\u06e7\u06dc\u06ec\u06e5\u06e0\u06e1\u06e1\u06d7\u06e8\u06e8\u06df\u06ec\u06e2\u06dc\u06e7\u06d7\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06da\u06e5\u06e2\u06eb\u06ec\u06e4\u06d9\u06ec";
                    continue;

                case 1375204713:
                    // The only exit from the loop.
                    return;

                case 1605307173:
                    // The list is horizontal and not reversed, so the colors appear in list order
                    // along one row. The context comes from the activity through access$3200.
                    recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(parent.this$0),
                            LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06e4\u06df\u06e2\u06d7\u06d7\u06e7\u06e0\u06e0\u06e2\u06e4\u06e4\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06da\u06ec\u06db\u06db\u06d9\u06eb\u06da\u06dc\u06e1\u06e0\u06d8\u06e4\u06e5\u06e0\u06e8\u06d8\u06eb\u06e0\u06e6\u06ec\u06da";
                    continue;

                case 1784096377:
                    recyclerView = view.findViewById(R.id.rv_danmu_color);
                    state = "\u06d9\u06e6\u06e0\u06e4\u06ec\u06db\u06e0\u06d9\u06e8\u06e1\u06d9\u06e5\u06e4\u06d6\u06e7\u06d8\u06e2\u06d8\u06e6\u06e5\u06d6\u06d7\u06ec\u06d9\u06e5\u06eb\u06e0\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06db\u06d9\u06e2\u06e2\u06e5\u06e1\u06d8\u06dc\u06e6\u06e5\u06da\u06db\u06e5\u06e6\u06d8\u06e7\u06d8\u06df\u06e4\u06e8";
                    continue;

                case 2023654067:
                    state = "\u06eb\u06d8\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06db\u06e6\u06e0\u06df\u06e7\u06d7\u06dc\u06eb\u06e8\u06e2\u06e5\u06e4\u06d7\u06db\u06e5\u06d9\u06e6\u06db\u06da\u06d8\u06d6\u06d6\u06ec\u06d6\u06db\u06e4\u06db\u06e7\u06ec\u06d7\u06df\u06df\u06e5\u06e5\u06e7\u06d9\u06e0\u06e8\u06dc\u06ec";
                    continue;

                case 2121021951:
                    // The adapter and the item click listener both receive this same list
                    // reference.
                    colors = DanmuUtils.getColorList();
                    state = "\u06e6\u06e6\u06e8\u06d8\u06e0\u06e7\u06da\u06dc\u06e1\u06e6\u06d8\u06d9\u06e8\u06d8\u06eb\u06d9\u06e1\u06e0\u06ec\u06d6\u06e4\u06d9\u06e1\u06e5\u06e1\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06d9\u06d7\u06da\u06d8\u06eb\u06d6\u06e2\u06d7\u06db\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
