/*
 * Reacts to a tap on a danmaku color choice: it refreshes the color list's adapter and saves the
 * tapped entry's color to shared preferences under "danmaku_color".
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailOtherActivity$15$1$2 implements OnItemClickListener {
    final VodDetailOtherActivity$15$1 outer;

    final List colorList;
    final BaseQuickAdapter colorAdapter;

    VodDetailOtherActivity$15$1$2(VodDetailOtherActivity$15$1 outerThis, List list, BaseQuickAdapter baseQuickAdapter) {
        this.outer = outerThis;
        this.colorList = list;
        this.colorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Redraws every row of the color adapter so the list reflects the tap.
        this.colorAdapter.notifyDataSetChanged();
        // The tap position indexes colorList, so that list must hold the same entries, in the same
        // order, as the adapter's rows; the final true makes SPUtils commit the write
        // synchronously rather than apply it in the background.
        SPUtils.getInstance().put("danmaku_color", ((ColorBean) this.colorList.get(position)).getColor(), true);
    }
}
