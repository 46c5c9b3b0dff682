/*
 * Binds each FilterTypeBean as one row holding its own horizontal RecyclerView of string options.
 * For a bound row, convert reads the row's layout position, finds the row's RecyclerView, gives it
 * a horizontal LinearLayoutManager built from a Context the fragment supplies, creates an inner
 * adapter with item_filter and that position, fills it with the bean's list and installs a
 * FilterItemClickListener carrying this adapter, the position and the inner adapter. The inner
 * adapter and listener later reach NormalTypeFragment through the fragment field. Steps are picked
 * by a switch on a string's hash; each local starts as 0 or null and must be assigned by its own
 * case before another case reads it.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Outer adapter: one item per filter category, each rendered as a nested list.
 */
class FilterTypeAdapter extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
    /**
     * Owning fragment, read by FilterItemClickListener to update selection state.
     */
    final NormalTypeFragment fragment;

    /**
     * data is the list of categories shown, one row each.
     */
    FilterTypeAdapter(NormalTypeFragment fragment1, int layoutResId, List<FilterTypeBean> data) {
        super(layoutResId, data);
        this.fragment = fragment1;
    }

    /**
     * Every bind makes a new inner adapter and listener, so a recycled row view gets fresh ones
     * tied to its current position and bean.
     */
    @Override
    protected void convert(BaseViewHolder helper, FilterTypeBean item) {
        // Starting string; its hashCode xored with the constants picks the first case.
        String s = "\u06d6\u06d8\u06dc\u06d8\u06d8\u06e1\u06d6\u06eb\u06dc\u06d8\u06d8\u06d7\u06dc\u06d7\u06d7\u06ec\u06e6\u06df\u06da\u06db\u06d7\u06e6\u06e2\u06e7\u06e5\u06e2\u06e8\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06ec\u06d6\u06e7\u06eb\u06e1\u06d8\u06ec\u06e4\u06e0\u06d8\u06d8\u06e0\u06e7\u06dc\u06e7\u06d8\u06ec\u06e5\u06d7\u06d6\u06e0\u06d6\u06df\u06e8\u06e1\u06d8";

        // Stays 0 until getLayoutPosition runs; the inner adapter and the listener both copy this
        // value, so if either were created first, every row would report row 0.
        int position=0;
        // Null until findView runs; setLayoutManager and setAdapter on it need that case first.
        RecyclerView rcFilterType=null;
        // Null until the inner adapter is created; setList and setOnItemClickListener need it.
        BaseQuickAdapter adapter=null;
        // Null until read from the bean; setList passes whatever value it holds then.
        List<String> filterList=null;

        // Loops until the case that returns; a hash matching no case repeats forever.
        while (true) {
            switch (s.hashCode() ^ 0x62 ^ 0x3f9 ^ 0x238 ^ 0xe3047fa5) {
                case -278412118:
                    // Horizontal and not reversed, so options scroll sideways in list order; the
                    // fragment supplies the Context.
                    rcFilterType.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.access$1500(fragment), LinearLayoutManager.HORIZONTAL, false));
                    s = "\u06da\u06eb\u06d9\u06e4\u06db\u06eb\u06e7\u06dc\u06d8\u06db\u06db\u06da\u06e8\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06dc\u06dc\u06d9\u06d7\u06d8\u06e8\u06d7\u06e1\u06e6\u06db\u06e1\u06e2\u06ec\u06e5\u06d8\u06d7\u06dc\u06e4\u06e1\u06e5\u06d9\u06e2\u06df\u06e6\u06d8";
                    continue;
                case -2137110668:
                    // Replaces the inner adapter's data with this bean's options.
                    adapter.setList(filterList);
                    s = "\u06df\u06d6\u06dc\u06d8\u06da\u06e7\u06d7\u06ec\u06da\u06e8\u06d8\u06da\u06d9\u06e1\u06e7\u06d7\u06d7\u06e7\u06e2\u06da\u06e8\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e7\u06e7\u06e0\u06dc\u06d6\u06da\u06ec\u06d7\u06ec\u06dc\u06df\u06e7\u06d9\u06d9\u06e4\u06e2\u06ec\u06db\u06d6\u06e6\u06d6\u06d8\u06e6\u06e1\u06db";
                    continue;
                case -2090490233:
                    s = "\u06e1\u06d9\u06e5\u06d6\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06e6\u06d7\u06d8\u06d7\u06e5\u06e2\u06d8\u06e6\u06d6\u06df\u06d9\u06e5\u06d8\u06e8\u06e4\u06e8\u06d9\u06e1\u06e0\u06ec\u06e8\u06e8\u06e4\u06e2\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06db\u06df\u06e0\u06e1\u06d6\u06e8\u06df\u06df\u06dc\u06da\u06e2\u06d7\u06dc\u06eb\u06d8\u06ec\u06dc\u06e7\u06d8";
                    continue;
                case -1552867642:
                    s = "\u06eb\u06e0\u06dc\u06d8\u06d9\u06db\u06e7\u06e7\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06da\u06da\u06e2\u06ec\u06e1\u06d8\u06e4\u06e1\u06e0\u06da\u06ec\u06d7\u06e4\u06ec\u06e1\u06e5\u06d8\u06e8\u06db\u06d6\u06e1\u06d9\u06eb\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06d9\u06d7\u06d7\u06e7\u06eb\u06dc\u06eb\u06d8\u06eb";
                    continue;
                case 1717032239:
                    return;
                case -1236124121:
                    s = "\u06e6\u06ec\u06e5\u06d8\u06d8\u06d7\u06eb\u06da\u06e1\u06e5\u06e2\u06e0\u06df\u06d6\u06e1\u06e6\u06ec\u06da\u06eb\u06eb\u06da\u06eb\u06eb\u06e8\u06d8\u06dc\u06dc\u06db\u06e7\u06df\u06e7";
                    continue;
                case -175146176:
                    // The listener receives this outer adapter, the row position and the inner
                    // adapter, so a tap updates the right bean and redraws only this row.
                    adapter.setOnItemClickListener(new FilterItemClickListener( this,position, adapter));
                    s = "\u06e2\u06ec\u06eb\u06dc\u06e7\u06d8\u06e0\u06e7\u06e6\u06d9\u06d8\u06e2\u06d9\u06ec\u06e4\u06e1\u06df\u06e5\u06dc\u06e4\u06e0\u06dc\u06d8\u06e8\u06e4\u06ec\u06d6\u06da\u06e1\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e8\u06e1\u06e0\u06df\u06d6\u06e5\u06d8\u06e5\u06da\u06e2\u06e1\u06e2\u06e2\u06d9\u06db\u06e0\u06e8\u06ec\u06e0\u06dc\u06dc\u06e2";
                    continue;
                case 1207562891:
                    // Created with null data; the options arrive later through setList. It also
                    // carries the row position.
                    adapter = new NormalTypeFragment$10$1(this, R.layout.item_filter, null, position);
                    s = "\u06e1\u06e4\u06e1\u06d8\u06da\u06e8\u06ec\u06db\u06e7\u06e4\u06dc\u06e4\u06eb\u06eb\u06df\u06e1\u06e8\u06eb\u06dc\u06eb\u06e0\u06dc\u06d7\u06d8\u06dc\u06e0\u06d7\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06d7\u06ec\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06e5\u06d9\u06ec\u06e8\u06e4\u06e7\u06d9\u06e4\u06e8\u06df\u06e8";
                    continue;
                case 873702989:
                    // Position as of the latest layout pass.
                    position = helper.getLayoutPosition();
                    s = "\u06db\u06e1\u06d6\u06d8\u06e5\u06e1\u06eb\u06e1\u06e5\u06dc\u06e4\u06ec\u06d6\u06d7\u06d8\u06e5\u06d8\u06da\u06e4\u06d7\u06df\u06da\u06da\u06da\u06db\u06e6\u06da\u06d7\u06da\u06e1\u06e0\u06d9\u06db\u06e4\u06da\u06ec\u06e0\u06eb";
                    continue;
                case -2010454077:
                    // The nested list inside this row's view.
                    rcFilterType = helper.findView(R.id.rv_filter_type);
                    s = "\u06e8\u06dc\u06e1\u06d8\u06d6\u06da\u06da\u06e7\u06db\u06e4\u06e8\u06d9\u06ec\u06ec\u06d6\u06dc\u06eb\u06d8\u06e2\u06e6\u06e0\u06dc\u06d8\u06eb\u06ec\u06d7\u06e2\u06dc\u06e8\u06d8\u06d9\u06df\u06df\u06e7\u06d7\u06d6\u06d8\u06d6\u06d6\u06e2\u06e6\u06eb\u06df\u06e7\u06e7\u06db\u06d9\u06d8\u06e6\u06ec\u06eb\u06d9\u06d7\u06eb\u06d7\u06db\u06dc\u06e4";
                    continue;
                case 1124478906:
                    // The bean's option strings for this category.
                    filterList = item.getList();
                    s = "\u06da\u06d7\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e1\u06d6\u06df\u06da\u06d8\u06e7\u06db\u06e4\u06da\u06e0\u06da\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06e1\u06ec\u06eb\u06da\u06eb\u06ec\u06e8\u06e4\u06e8\u06e7\u06e1\u06ec\u06da\u06d8\u06d9\u06e5\u06eb\u06e2\u06e0\u06e1\u06d8";
                    continue;
                case -597770182:
                    // Attaches the inner adapter so the row shows its options.
                    rcFilterType.setAdapter(adapter);
                    s = "\u06e1\u06e6\u06e1\u06e6\u06e5\u06e1\u06e5\u06db\u06e8\u06e6\u06d8\u06e8\u06ec\u06e6\u06dc\u06da\u06d8\u06e1\u06db\u06ec\u06da\u06da\u06db\u06d7\u06db\u06e6\u06db\u06d7\u06dc\u06e5\u06e6\u06e7\u06d8\u06e5\u06df\u06d6\u06d8\u06ec\u06eb\u06e1\u06e4\u06df";
                    continue;
            }
        }
    }}
