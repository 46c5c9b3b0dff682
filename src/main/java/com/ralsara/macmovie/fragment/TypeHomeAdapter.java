/*
 * Binds each NormalTypeBox to a row view that shows the type's name and a nested grid of its
 * recommended VodBean items. convert finds the row's ll_recommend layout and pulls the title and
 * recycler views out of it. It gives the recycler a three-column GridLayoutManager and a new
 * VodAdapter, fills that adapter with at most six recommendations and attaches a
 * RecommendItemClickListener built from the full recommendation list. The steps run inside a loop
 * that switches on a value derived from a string's hash code, and each step assigns a new string
 * to choose the next case. The owning TypeHomeFragment is kept so the nested grid can get its
 * context through it.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Row adapter over NormalTypeBox entries. BaseQuickAdapter inflates the layout id given to the
 * constructor for each row and calls convert to fill it.
 */
class TypeHomeAdapter extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Owning fragment, read only when building the nested grid's layout manager. Every row uses
     * this same fragment.
     */
    final TypeHomeFragment fragment;

    /**
     * i is the row layout resource id and list is the initial data; both go straight to
     * BaseQuickAdapter.
     */
    TypeHomeAdapter(TypeHomeFragment typeHomeFragment, int i, List<NormalTypeBox> list) {
        super(i, list);
        this.fragment = typeHomeFragment;
    }

    /**
     * Called for each bound row. A new VodAdapter is built on every call, so a recycled row view
     * gets a fresh nested adapter instead of keeping the one from its previous item.
     */
    protected void convert(BaseViewHolder baseViewHolder, NormalTypeBox normalTypeBox) {
        // These locals start as null and are filled by separate cases. A case that reads one
        // relies on the case that assigns it having run first; otherwise it throws
        // NullPointerException.
        BaseQuickAdapter adapter = null;
        List<VodBean> list = null;
        TextView textView = null;
        RecyclerView recyclerView = null;
        LinearLayout linearLayout = null;
        String str = "\u06e2\u06e6\u06e7\u06da\u06dc\u06e5\u06d8\u06df\u06e6\u06d9\u06db\u06eb\u06eb\u06d9\u06db\u06d8\u06e8\u06e6\u06d8\u06e5\u06db\u06e2\u06e8\u06e4\u06d9\u06e0\u06df\u06d6\u06e7\u06e6\u06e2\u06eb\u06d9\u06e1\u06d8\u06e7\u06d7\u06d9";
        while (true) {
            // The label comes from str's hashCode XORed with fixed constants. Each working case
            // replaces str before continue, and only the case that returns leaves the loop.
            switch (str.hashCode() ^ 0x6d ^ 0x371 ^ 0x26e ^ 0x5b46477c) {
                case -2115369051:
                    textView.setText(normalTypeBox.getTypeName());
                    str = "\u06e7\u06d7\u06d8\u06da\u06da\u06ec\u06d8\u06e1\u06db\u06dc\u06db\u06eb\u06da\u06eb\u06df\u06e0\u06d8\u06e8\u06d8\u06db\u06eb\u06d6\u06e5\u06e4\u06d7\u06e1\u06db\u06d6\u06dc\u06d8\u06e8\u06d7\u06d7\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06e4\u06e6\u06d6\u06df\u06eb\u06d7\u06e7\u06d7";
                    continue;
                case -2004049437:
                    // Recommendations come straight from the box. A null list would fail later
                    // when it is trimmed with size and subList.
                    list = normalTypeBox.getRecommendList();
                    str = "\u06da\u06eb\u06d8\u06df\u06df\u06ec\u06da\u06df\u06d9\u06e4\u06d9\u06e5\u06e6\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06d7\u06e0\u06eb\u06e0\u06e2\u06e6\u06e6\u06db\u06da\u06e4\u06e5\u06d8\u06dc\u06e0\u06ec\u06e5\u06d8\u06d8\u06da\u06e1\u06eb\u06dc\u06e8\u06d8\u06dc\u06e7\u06ec\u06e0\u06d7\u06d8\u06d8\u06da\u06e6\u06eb\u06d9\u06d8\u06e1\u06d8";
                    continue;
                case -1816991710:
                    // Puts this row's VodAdapter on the nested grid, replacing whatever adapter a
                    // recycled row view held.
                    recyclerView.setAdapter(adapter);
                    str = "\u06d6\u06d7\u06d7\u06e6\u06e6\u06e6\u06d8\u06e1\u06ec\u06d7\u06d6\u06e4\u06da\u06d8\u06d6\u06e2\u06d8\u06ec\u06e6\u06e8\u06e2\u06e1\u06e5\u06df\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e4\u06e5\u06d9\u06dc\u06da\u06e4\u06e7\u06dc\u06d8";
                    continue;
                case -1348885069:
                    // The listener gets the whole recommendation list, not the trimmed view.
                    // Because the trimmed view starts at index 0, grid positions 0 to 5 match the
                    // same indices in the full list.
                    adapter.setOnItemClickListener(new RecommendItemClickListener(this, list));
                    str = "\u06d7\u06d9\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06d6\u06d8\u06ec\u06d9\u06db\u06d6\u06e5\u06df\u06e7\u06d8\u06e4\u06ec\u06db\u06e7\u06e0\u06df\u06e4\u06e7\u06e6\u06d8\u06d8";
                    continue;
                case -613307703:
                    baseViewHolder.getLayoutPosition();
                    str = "\u06e0\u06e5\u06e7\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06e7\u06d8\u06e0\u06df\u06da\u06e8\u06e7\u06d9\u06da\u06d7\u06d9\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06df\u06df\u06e2\u06e8\u06e5\u06d6\u06d7\u06eb\u06d7\u06eb";
                    continue;
                case -528331889:
                    // Looked up inside linearLayout rather than through the holder, so
                    // linearLayout must already be assigned.
                    recyclerView = (RecyclerView) linearLayout.findViewById(R.id.rv_recommend);
                    str = "\u06d7\u06d9\u06e7\u06db\u06da\u06da\u06d7\u06e7\u06e5\u06ec\u06eb\u06d9\u06e6\u06e7\u06e7\u06dc\u06d6\u06d6\u06d8\u06e5\u06da\u06e8\u06e4\u06d7\u06d8\u06e1\u06d8\u06da\u06e6\u06d8";
                    continue;
                case -512053998:
                    TextView textView2 = (TextView) linearLayout.findViewById(R.id.tv_type_summary);
                    str = "\u06da\u06e1\u06df\u06e7\u06df\u06e1\u06d8\u06e8\u06db\u06db\u06df\u06e1\u06e2\u06df\u06ec\u06dc\u06e2\u06d7\u06df\u06dc\u06df\u06e8\u06d8\u06d8\u06eb\u06da\u06d9\u06ec\u06e5\u06d9\u06d6\u06e0";
                    continue;
                // subList returns a view of the first min(6, size) items. For example, 10
                // recommendations give indices 0 to 5, 4 give 0 to 3, and an empty list gives an
                // empty grid.
                case 263071534:
                    // show at most six recommended items
                    adapter.setList(list.subList(0, Math.min(6, list.size())));
                    str = "\u06e4\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06e8\u06d7\u06da\u06e4\u06e8\u06d8\u06dc\u06df\u06e0\u06df\u06df\u06e6\u06e0\u06ec\u06e0\u06e6\u06d7\u06df\u06d8\u06d8\u06e4\u06e5\u06dc\u06e2\u06e8\u06e1\u06e7\u06e4\u06dc\u06d8\u06db\u06d7\u06e1\u06db\u06d8\u06df\u06d7\u06d9\u06e8\u06da\u06eb\u06d7";
                    continue;
                case 321566340:
                    // Container for the row's title and nested grid; every later findViewById call
                    // goes through it.
                    linearLayout = (LinearLayout) baseViewHolder.getView(R.id.ll_recommend);
                    str = "\u06ec\u06d7\u06df\u06e8\u06db\u06db\u06e0\u06e2\u06e8\u06d8\u06e7\u06da\u06d8\u06da\u06d8\u06df\u06e4\u06e4\u06d8\u06dc\u06d6\u06da\u06d7\u06e0\u06df\u06e6\u06d8\u06e1\u06d7\u06e1\u06e1\u06da\u06e5\u06d8\u06e5\u06e2\u06d6\u06dc\u06d6\u06dc\u06d8\u06da\u06ec\u06e6\u06dc\u06e4\u06e8\u06e2\u06e5\u06dc\u06d8";
                    continue;
                case 688795372:
                    str = "\u06df\u06df\u06da\u06ec\u06db\u06e1\u06e2\u06e1\u06db\u06d7\u06e7\u06d9\u06eb\u06d6\u06df\u06eb\u06da\u06e1\u06d6\u06da\u06dc\u06df\u06d9\u06ec\u06d9\u06e7\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06eb\u06d7\u06e5\u06e0\u06e2\u06e6\u06d8\u06db\u06e4\u06e7\u06e1\u06e8\u06e7\u06d6\u06d8\u06e0\u06d9\u06e0\u06eb\u06e1\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8";
                    continue;
                case 823169819:
                    // Only exit from the loop; binding of this row ends here.
                    return;
                case 1039457906:
                    // Title view; its text is set to the box's type name by the case that calls
                    // setText.
                    textView = (TextView) linearLayout.findViewById(R.id.tv_type_title);
                    str = "\u06ec\u06d9\u06e8\u06d8\u06d6\u06e0\u06e7\u06d8\u06d7\u06d6\u06d8\u06d7\u06e0\u06df\u06df\u06d7\u06e4\u06e1\u06da\u06e6\u06d8\u06e2\u06d8\u06df\u06eb\u06e4\u06e4\u06e8\u06e5\u06ec\u06da\u06e2\u06e8\u06d8\u06e7\u06e5\u06eb\u06db\u06da\u06e1\u06d8\u06da\u06e0\u06eb\u06d8\u06d9\u06e2";
                    continue;
                case 1295170149:
                    // Starts with no data, so its items come only from the setList step.
                    adapter = new VodAdapter(this, R.layout.item_home_type_recommend, null);
                    str = "\u06ec\u06dc\u06e4\u06d7\u06da\u06dc\u06ec\u06da\u06d6\u06e2\u06e8\u06eb\u06e4\u06e7\u06ec\u06df\u06df\u06d7\u06d9\u06e2\u06d9\u06ec\u06e0\u06da\u06d7\u06dc\u06da\u06ec\u06e0\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06e0\u06e5\u06df\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06d6\u06e1\u06e4\u06dc\u06e0\u06e1\u06d8\u06ec\u06d6\u06da\u06d7\u06ec\u06d9";
                    continue;
                case 1452922339:
                    // Three columns, so a full set of six recommendations fills two grid rows. The
                    // Context comes from TypeHomeFragment.access$100 applied to the stored
                    // fragment.
                    recyclerView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.access$100(this.fragment), 3));
                    str = "\u06db\u06ec\u06e6\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06dc\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06ec\u06e6\u06df\u06db\u06eb\u06d6\u06d8\u06e1\u06ec\u06e4\u06d9\u06ec\u06d8\u06e4\u06e8\u06da";
                    continue;
                case 1783612016:
                    str = "\u06db\u06d7\u06e5\u06d8\u06e0\u06e0\u06d6\u06df\u06dc\u06d8\u06e7\u06da\u06e0\u06e7\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06d9\u06d6\u06d9\u06df\u06dc\u06ec\u06e5\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case 1855518730:
                    str = "\u06eb\u06d6\u06db\u06e4\u06e2\u06d8\u06d8\u06dc\u06e6\u06e4\u06e0\u06e5\u06e5\u06d8\u06e0\u06e2\u06e2\u06dc\u06dc\u06ec\u06d6\u06df\u06df\u06e6\u06da\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e2\u06e0\u06e4\u06d9\u06e4\u06eb\u06d8\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
