package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

/**
 * Fragment whose helpers build the filter-type list header, the empty-state view and the list
 * footer.
 */
public class NormalTypeFragment extends BaseFragment {
    private RecyclerView mRvFilterType;

    private RecyclerView mRvTypeHome;
    /**
     * Subtracted from mRvTypeHome's height to size the empty view; while it stays 0 the empty view
     * spans the whole list height.
     */
    int mMinFilterTopHeight = 0;
    LinearLayout mLlFilterTitle;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRvFilterTypeAdapter;


    // Each step is picked by the hash of the current state string.
    private View getEmptyView() {
        String str = "\u06e8\u06e4\u06e0\u06da\u06e1\u06df\u06ec\u06d7\u06e1\u06d8\u06e6\u06e5\u06db\u06dc\u06da\u06dc\u06d8\u06d8\u06d6\u06d8\u06e6\u06ec\u06dc\u06db\u06da\u06d6\u06d7\u06eb\u06df\u06e2\u06dc\u06ec\u06e1\u06d7\u06e6\u06d8\u06e5\u06e4\u06e5";
        LinearLayout linearLayout = null;
        LinearLayout.LayoutParams layoutParams = null;
        while (true) {
            // The loop ends only through a case that returns. A state whose value matches no case
            // would spin forever.
            switch (str.hashCode() ^ 0x31d ^ 0x4e ^ 0x44 ^ 0x4bb64967) {
                case -1365892360:
                    ((TextView) linearLayout.findViewById(R.id.tv_tip)).setText("没有数据");
                    str = "\u06db\u06ec\u06dc\u06d6\u06da\u06e8\u06ec\u06eb\u06e5\u06e7\u06e5\u06e4\u06da\u06e6\u06d8\u06d6\u06d8\u06dc\u06e4\u06db\u06d9\u06dc\u06e7\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06e0\u06d6\u06df\u06d6\u06e6\u06d8\u06db\u06e6";
                    break;
                case -768638744:
                    // Needs the layoutParams step to have run first, or this throws
                    // NullPointerException. With a 1200 px list and a 300 px filter top, the empty
                    // view gets 1200 - 300 = 900 px. Before layout getHeight() is 0.
                    layoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    str = "\u06e0\u06e0\u06e5\u06e5\u06e6\u06e7\u06e8\u06e2\u06d9\u06e7\u06e2\u06e0\u06da\u06e7\u06df\u06d6\u06ec\u06d8\u06d8\u06d6\u06e5\u06db\u06d7\u06e2\u06e2\u06eb\u06e4\u06e7\u06dc\u06e8\u06e1\u06e1\u06df\u06e1\u06d8\u06d8\u06e5\u06df\u06da\u06e7\u06e1\u06e1\u06ec\u06eb\u06e7\u06da\u06e8\u06d8\u06ec\u06e0\u06e7";
                    break;
                case -623327232:
                    return linearLayout;
                // This step only moves to the next state and does no work.
                case -82772276:
                    str = "\u06d9\u06df\u06d7\u06d8\u06d7\u06d6\u06d8\u06db\u06eb\u06e2\u06df\u06e1\u06d8\u06e5\u06e0\u06db\u06d8\u06da\u06d6\u06e4\u06da\u06dc\u06d8\u06df\u06e7\u06e1\u06ec\u06e6\u06d7\u06e8\u06da\u06db\u06eb\u06d6\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06d7\u06dc\u06df\u06e6\u06d8\u06e4";
                    break;
                case 1202770602:
                    // The computed height takes effect only once these params are set on the view.
                    linearLayout.setLayoutParams(layoutParams);
                    str = "\u06db\u06e7\u06d6\u06d8\u06e2\u06e7\u06e0\u06dc\u06e5\u06dc\u06eb\u06db\u06df\u06d9\u06e8\u06d8\u06e6\u06d8\u06d9\u06d9\u06e7\u06d6\u06e5\u06da\u06e0\u06df\u06dc\u06dc\u06d7\u06db\u06dc\u06da\u06ec\u06d6\u06e5\u06e6\u06d8\u06db\u06e5\u06e8\u06e0\u06d9\u06e1\u06d8\u06ec\u06ec\u06e8\u06e7\u06eb\u06dc";
                    break;
                case 1989841154:
                    // Inflated against mRvFilterType so the layout's own params are resolved, but
                    // not attached to it. The view must exist before the tip text is set.
                    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    str = "\u06da\u06ec\u06db\u06ec\u06d6\u06e5\u06d8\u06e0\u06dc\u06df\u06da\u06eb\u06d6\u06d8\u06d9\u06eb\u06df\u06d9\u06d8\u06e7\u06d6\u06eb\u06e6\u06eb\u06ec\u06e4\u06e0\u06e6\u06e8\u06e2\u06d6\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06ec\u06d7\u06e2\u06e4\u06dc\u06e4\u06e6\u06da\u06d6\u06d8";
                    break;
                case 2086464849:
                    // -1 is MATCH_PARENT for the width. The -2 WRAP_CONTENT height is only a
                    // placeholder until the computed height is set.
                    layoutParams = new LinearLayout.LayoutParams(-1, -2);
                    str = "\u06e2\u06d7\u06dc\u06d6\u06da\u06e2\u06d6\u06d6\u06e2\u06e5\u06e0\u06da\u06e1\u06d9\u06d6\u06e1\u06d8\u06db\u06e7\u06e1\u06e0\u06dc\u06e5\u06eb\u06d7\u06e1\u06e5\u06e2\u06d8\u06d6\u06d9\u06ec\u06e5\u06e7\u06e2\u06dc\u06d6\u06e8\u06d8\u06da\u06eb\u06da\u06e6\u06e0\u06e1\u06d8\u06d9\u06eb\u06e8";
                    break;
            }
        }
    }

    private View getFilterTypeView() {
        String str = "\u06e8\u06e0\u06d9\u06eb\u06e6\u06d6\u06d8\u06eb\u06e8\u06e7\u06d7\u06e2\u06e2\u06e2\u06e7\u06d8\u06e7\u06eb\u06eb\u06eb\u06df\u06d8\u06d8\u06ec\u06dc\u06e7\u06d9\u06e0\u06d7\u06da\u06d9\u06db\u06df\u06e4\u06e6\u06da\u06db\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06e0\u06d9\u06e0\u06e0\u06d6\u06e5\u06e6\u06d7\u06d6\u06d6\u06dc\u06d6\u06d8\u06d7\u06df\u06e1\u06d8";
        View view = null;
        while (true) {
            switch (str.hashCode() ^ 0x1c8 ^ 0x17b ^ 0x385 ^ 0x6e26db69) {
                case -1041848681:
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    str = "\u06e5\u06e1\u06df\u06e8\u06df\u06d6\u06d8\u06e8\u06e0\u06e6\u06e1\u06e1\u06d6\u06d8\u06e2\u06e7\u06d8\u06e2\u06e4\u06e2\u06e7\u06e2\u06e8\u06e1\u06d8\u06d9\u06d9\u06e2\u06e0\u06ec\u06db";
                    break;
                case -911653090:
                    // mRvFilterType must already be found in the inflated view, or this throws
                    // NullPointerException. Every call replaces the field with the new view's
                    // list.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    str = "\u06d8\u06e7\u06d7\u06e4\u06df\u06e0\u06d8\u06e8\u06eb\u06d6\u06e1\u06d6\u06e6\u06da\u06e7\u06e5\u06e8\u06e6\u06e5\u06eb\u06e4\u06d6\u06d6\u06d8\u06da\u06e5\u06ec\u06da\u06e7\u06ec\u06e5\u06d6\u06e5\u06db\u06ec\u06df";
                    break;
                case -690309063:
                    str = "\u06d8\u06ec\u06e6\u06e7\u06e4\u06e4\u06e7\u06dc\u06e0\u06e7\u06e2\u06e5\u06e8\u06db\u06e1\u06d8\u06e1\u06d9\u06db\u06e6\u06eb\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06d7\u06df\u06e2";
                    break;
                case -529388721:
                    // Needs the layout inflated first; view is null until then.
                    mRvFilterType = (RecyclerView) view.findViewById(R.id.rv_filter_type);
                    str = "\u06e8\u06e2\u06e7\u06e4\u06d8\u06d6\u06ec\u06e7\u06e0\u06db\u06e7\u06e6\u06d8\u06eb\u06d8\u06e5\u06e2\u06e5\u06dc\u06d8\u06e1\u06db\u06e5\u06e7\u06e5\u06dc\u06e2\u06d9\u06d9\u06eb\u06e7\u06e1";
                    break;
                case 518255984:
                    // The adapter must be built before this step, or the list gets a null adapter.
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    str = "\u06e8\u06e4\u06d6\u06d8\u06d6\u06d8\u06e7\u06d9\u06d8\u06da\u06eb\u06e0\u06e7\u06db\u06e8\u06e0\u06d9\u06d8\u06e8\u06d9\u06d9\u06db\u06e4\u06e6\u06d9\u06da\u06d8\u06d6\u06d8\u06e8\u06eb\u06db\u06d7\u06e4\u06e0\u06d7\u06d8\u06d6\u06e2\u06db\u06eb\u06e5\u06dc\u06db\u06d8\u06da\u06df\u06eb\u06e1\u06dc\u06e2\u06d7\u06ec\u06e8\u06db\u06dc";
                    break;
                case 631732328:
                    return view;
                case 1917186496:
                    // Built with no initial list. Each row shows its string in
                    // tv_item_filter_type.
                    mRvFilterTypeAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter_type_list, null) {
                        @Override
                        protected void convert(BaseViewHolder baseViewHolder, String item) {
                            baseViewHolder.setText(R.id.tv_item_filter_type, item);
                        }
                    };
                    str = "\u06df\u06ec\u06e1\u06da\u06e4\u06e1\u06d6\u06dc\u06e2\u06e5\u06d8\u06eb\u06e0\u06e7\u06da\u06da\u06ec\u06d6\u06d8\u06eb\u06e4\u06e1\u06e4\u06d9\u06db\u06da\u06e7\u06e6\u06d8\u06e4\u06db\u06e0\u06e2\u06e4\u06e5\u06e5\u06df\u06db\u06d6\u06d7\u06e4";
                    break;
            }
        }
    }

    private View getFootView() {
        String str = "\u06d7\u06dc\u06d8\u06d6\u06e1\u06da\u06e8\u06df\u06ec\u06e8\u06e7\u06d9\u06da\u06d8\u06e6\u06e5\u06db\u06e8\u06d9\u06e1\u06e1\u06e6\u06d6\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x82 ^ 0x119 ^ 0x1b7 ^ 0xd40f81ed) {
                case -118828581:
                    // If getFilterTypeView has not run yet, mRvFilterType is null. The footer is
                    // then inflated without a parent, so its root layout attributes are not
                    // applied.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                case 1105787478:
                    str = "\u06d6\u06e0\u06eb\u06db\u06df\u06d8\u06e1\u06e0\u06e0\u06d8\u06e4\u06e7\u06e6\u06d7\u06db\u06d8\u06db\u06e1\u06d8\u06e5\u06df\u06df\u06dc\u06eb\u06d6\u06e6\u06e7\u06e7\u06d6\u06ec\u06e6\u06d8\u06e2\u06e2\u06dc\u06e8\u06eb\u06e4";
                    break;
            }
        }
    }

}
