/*
 * Binds each HistorySearch record in the list to one row inflated from the given layout, showing
 * that record's name in the row's tv_text view.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {

    final /* synthetic */ SearchActivity activity;

    SearchHistoryAdapter(SearchActivity activity, int layout, List<HistorySearch> mData) {
        super(layout, mData);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistorySearch item) {
        TextView tv_text = (TextView) helper.getView(R.id.tv_text);
        // Concatenating with an empty string turns a null name into the text "null" instead of
        // passing null to setText.
        tv_text.setText("" + item.getName());
    }
}
