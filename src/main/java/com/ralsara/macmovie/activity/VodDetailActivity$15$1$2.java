/*
 * Handles a tap on one entry of a color picker list. The tapped position indexes colorList, and
 * that entry's ColorBean color string is saved to SPUtils preferences under the key
 * "danmaku_color". colorAdapter is also told its data changed. Each step runs as one case of a
 * loop whose switch picks the next step from a state string, and the handler leaves only through
 * its single return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailActivity$15$1$2 implements OnItemClickListener {
    final VodDetailActivity$15$1 parent;
    /**
     * Entries are read by adapter position and each one is cast to ColorBean, so an element of
     * another type fails with ClassCastException.
     */
    final List colorList;
    /**
     * This is the adapter that gets refreshed; the adapter argument handed to onItemClick is not
     * the one notified.
     */
    final BaseQuickAdapter colorAdapter;

    VodDetailActivity$15$1$2(VodDetailActivity$15$1 parent, List colorList, BaseQuickAdapter colorAdapter) {
        this.parent = parent;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Stays null until the lookup step fills it; the put step stores whatever color holds when
        // that step runs.
        String color = null;
        // Control flow is driven by the hash of the state string.
        String state = "\u06d9\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06e6\u06ec\u06d9\u06e6\u06d8\u06d9\u06dc\u06e1\u06e1\u06eb\u06d8\u06d8\u06d7\u06d8\u06e1\u06dc\u06e2\u06e6\u06d8\u06dc\u06d6\u06eb\u06e2\u06d6\u06d9\u06df\u06e1\u06db\u06df\u06e2\u06d7\u06da\u06e0\u06e7\u06da\u06d8\u06e7\u06e1\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06ec\u06e6\u06e0";
        while(true) {
            // The four constants fold to one mask, 0xb77019f0, so every case label matches only
            // while all four stay as they are. A value that matches no case re-enters the switch
            // with the same state.
            switch(state.hashCode() ^ 0x387 ^ 0x24b ^ 0x3d7 ^ 0xb7701beb) {
            case -1972747618:
                state = "\u06d7\u06eb\u06e1\u06d6\u06e6\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06d6\u06ec\u06db\u06e5\u06e8\u06dc\u06df\u06e7\u06e8\u06e2\u06d8\u06d8\u06d8\u06eb\u06e8\u06e2\u06d8\u06db\u06d7\u06d8\u06e7";
                continue;
            case -62599966:
                state = "\u06d9\u06e7\u06d7\u06dc\u06e0\u06e5\u06eb\u06d7\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06e0\u06e4\u06d6\u06e6\u06e4\u06e8\u06d7\u06e2\u06df\u06d8\u06d7\u06e7\u06da\u06d9\u06e5\u06e8\u06e1\u06e6\u06d8\u06d7\u06e4\u06eb\u06e4\u06d6\u06e1\u06d8\u06db\u06e1\u06da\u06dc\u06db\u06e2\u06df\u06d9\u06e4\u06da\u06df\u06e8";
                continue;
            case 255806563:
                // This is the only exit from the loop.
                return;
            case 807980957:
                state = "\u06db\u06e4\u06d6\u06da\u06e6\u06d9\u06e5\u06e5\u06e6\u06df\u06e6\u06e7\u06d8\u06e1\u06db\u06e1\u06e4\u06e2\u06da\u06e0\u06e1\u06e7\u06d8\u06e6\u06e2\u06e1\u06e6\u06df\u06e6\u06df\u06d8\u06d8";
                continue;
            case 905927648:
                // Passing true makes SPUtils commit the write synchronously instead of applying it
                // in the background, so the value is already stored when the call returns.
                SPUtils.getInstance().put("danmaku_color", color, true);
                state = "\u06e4\u06db\u06d6\u06e0\u06e8\u06d8\u06e4\u06d6\u06e8\u06eb\u06d7\u06e6\u06d6\u06e1\u06df\u06d9\u06e1\u06df\u06e7\u06dc\u06d6\u06dc\u06ec\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8";
                continue;
            case 1056687953:
                // List.get throws IndexOutOfBoundsException when position falls outside the list;
                // for example, position 5 in a five-entry list throws.
                color = ((ColorBean)this.colorList.get(position)).getColor();
                state = "\u06d6\u06e6\u06eb\u06d8\u06eb\u06e2\u06df\u06d8\u06db\u06db\u06e6\u06d8\u06d6\u06ec\u06d9\u06e5\u06da\u06e0\u06d6\u06e2\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06e7\u06d6\u06da\u06dc\u06ec\u06e5\u06d7\u06e8\u06d8\u06e6\u06d6\u06e7\u06eb\u06e0\u06db\u06d6\u06db\u06d9";
                continue;
            case 1081395567:
                // Rebinds every row of colorAdapter, not only the tapped one.
                this.colorAdapter.notifyDataSetChanged();
                state = "\u06e7\u06df\u06e6\u06d8\u06e8\u06d9\u06e7\u06df\u06d6\u06e2\u06e4\u06e7\u06eb\u06e6\u06da\u06e0\u06d7\u06d7\u06d7\u06df\u06e7\u06ec\u06e1\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e2\u06ec\u06e1\u06e7\u06e4\u06e4\u06e2\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e8\u06da\u06e5\u06da\u06d8";
                continue;
            case 1712757608:
                state = "\u06e4\u06e6\u06e8\u06d8\u06d6\u06d8\u06e2\u06d6\u06df\u06db\u06e5\u06dc\u06d8\u06ec\u06eb\u06df\u06df\u06e8\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06db\u06df\u06ec\u06e0\u06e4\u06e1\u06d8\u06db\u06eb\u06e6\u06d8";
                continue;
            default:
                continue;
            }
        }
    }
}
