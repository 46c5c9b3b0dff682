/*
 * Saves the tapped colour as the danmaku colour and redraws the colour row so its check mark moves
 * to that item.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * A tap on a colour of the send sheet saves it as the danmaku colour and marks it.
 */
class VodVideoPlayer$17$1$2 implements OnItemClickListener {
    final VodVideoPlayer$17$1 this$2;
    final List<ColorBean> val$colorList;
    final BaseQuickAdapter val$adapter;

    VodVideoPlayer$17$1$2(VodVideoPlayer$17$1 outer, List<ColorBean> colorList, BaseQuickAdapter adapter) {
        this.this$2 = outer;
        this.val$colorList = colorList;
        this.val$adapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // position indexes val$colorList directly, so the adapter's rows must be this same list in
        // the same order. The final true commits the write at once, before the redraw below reads
        // the value back.
        SPUtils.getInstance().put("danmaku_color", val$colorList.get(position).getColor(), true);
        // This redraws every row, so each convert call re-reads the saved colour, clearing the old
        // mark and setting the new one.
        val$adapter.notifyDataSetChanged();
    }
}
