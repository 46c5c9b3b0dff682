package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Fragment that wires a refresh layout, a list and its adapter to their listeners. All three
 * fields must be assigned before initListener runs; a null field throws NullPointerException when
 * its listener is registered.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Registers four listeners, each in its own case: item click, load-more, scroll and refresh.
     * Each case sets the next state and loops, and the case with return ends the method. Only a
     * registration case that is reached in the state chain takes effect.
     */
    @Override
    public void initListener() {
        String state = "\u06d6\u06df\u06eb\u06e5\u06e7\u06e1\u06d8\u06df\u06eb\u06ec\u06ec\u06db\u06e8\u06d8\u06d7\u06e0\u06df\u06dc\u06d8\u06e7\u06d8\u06dc\u06dc\u06e6\u06e2\u06d8\u06e7\u06d8\u06ec\u06e4\u06d8\u06e2\u06d6\u06e0\u06da\u06db\u06d7\u06eb\u06df";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants that fold
            // into one mask: 0x167 ^ 0x17f ^ 0x25a ^ 0x808b2acf = 0x808b288d. String.hashCode is
            // fixed by the Java language spec, so a given literal yields the same key on every
            // device and run. Changing even one character of a state literal changes its key, and
            // the new key must again match a case label.
            switch (state.hashCode() ^ 0x167 ^ 0x17f ^ 0x25a ^ 0x808b2acf) {
                case -1680007411:
                    {
                        // Inside the anonymous listener, this refers to the listener itself. The
                        // fragment is therefore captured in a local so the handler can reach the
                        // fragment's accessors and startActivity.
                        NormalTypeBannerFragment fragment = this;
                        // setOnItemClickListener holds one listener. A second call to initListener
                        // replaces this one instead of stacking another click handler.
                        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                String state = "\u06d9\u06d8\u06e6\u06da\u06d8\u06da\u06e7\u06ec\u06e7\u06eb\u06df\u06df\u06db\u06ec\u06d6\u06d7\u06e2\u06db\u06e1\u06da\u06e6\u06df\u06e0\u06e2\u06ec\u06d7\u06e6\u06e2\u06d7\u06e4\u06e4\u06ec\u06d9\u06e4\u06d9\u06e7";
                                Intent intent = null;
                                String vodId = null;
                                clickLoop: while (true) {
                                    // Each dispatch loop has its own constants. Here they fold to
                                    // 0x1f ^ 0x25b ^ 0x74 ^ 0xcd290e0 = 0x0cd292d0, so a state
                                    // literal copied from another loop selects a different case,
                                    // or none.
                                    switch (state.hashCode() ^ 0x1f ^ 0x25b ^ 0x74 ^ 0xcd290e0) {
                                        case -1726189106:
                                            state = "\u06e4\u06d8\u06dc\u06eb\u06d7\u06e5\u06d8\u06da\u06e7\u06e8\u06e0\u06d7\u06e8\u06d8\u06d7\u06e4\u06e6\u06e4\u06dc\u06e7\u06ec\u06e5\u06d8\u06eb\u06e8\u06eb\u06d7\u06e5\u06d7\u06d9\u06e4\u06d7\u06d6\u06da\u06e6\u06d8\u06dc\u06e7\u06d6";
                                            continue;
                                        case -1610746302:
                                            state = "\u06e0\u06d6\u06d6\u06df\u06e4\u06e4\u06da\u06d8\u06e5\u06d8\u06d8\u06da\u06e6\u06e6\u06e0\u06df\u06e5\u06e1\u06dc\u06db\u06eb\u06ec\u06e5\u06e4\u06e6\u06d8\u06ec\u06d6\u06ec\u06e6\u06db\u06dc\u06d8\u06df\u06d7\u06da\u06e1\u06eb\u06eb\u06e4\u06e2\u06e0\u06e4\u06df\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06e2";
                                            continue;
                                        case -760739934:
                                            state = "\u06d8\u06e1\u06e8\u06eb\u06d9\u06db\u06e1\u06e8\u06e7\u06d8\u06df\u06d8\u06df\u06da\u06d6\u06e8\u06dc\u06e7\u06d8\u06d8\u06e2\u06e2\u06e4\u06e1\u06d8\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06da";
                                            continue;
                                        case -601646988:
                                            // The element at the clicked position is cast to
                                            // VodBean, and anything else in that slot throws
                                            // ClassCastException. position is used unchanged as an
                                            // index, so the collection behind the accessor has to
                                            // line up with what the adapter shows. Otherwise the
                                            // wrong item is opened or the index is out of range.
                                            vodId = ((VodBean) NormalTypeBannerFragment.access$600(fragment).get(position))
                                                    .getVodId();
                                            state = "\u06e4\u06e2\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06e6\u06df\u06db\u06e7\u06eb\u06da\u06d8\u06da\u06d7\u06d6\u06e7\u06dc\u06db\u06db\u06d8\u06d7\u06dc\u06ec\u06d7\u06e2\u06d9\u06d7\u06db\u06eb\u06e4\u06d8\u06e8\u06d8\u06d7\u06d8\u06e4\u06ec\u06da\u06e2\u06ec\u06e0\u06d7";
                                            continue;
                                        case -82238977:
                                            // The Intent(Context, Class) constructor makes an
                                            // explicit intent aimed at VodDetailActivity, using
                                            // the context returned by the accessor as the package
                                            // source.
                                            intent = new Intent(NormalTypeBannerFragment.access$700(fragment),
                                                    VodDetailActivity.class);
                                            state = "\u06d8\u06e6\u06e0\u06e6\u06df\u06d7\u06e6\u06e8\u06d9\u06e7\u06e1\u06d8\u06e6\u06e0\u06e7\u06e5\u06d6\u06e5\u06d8\u06e4\u06dc\u06dc\u06db\u06e6\u06e1\u06d9\u06db\u06e7\u06d7\u06e8\u06d6\u06d6\u06e1\u06da\u06e4\u06db";
                                            continue;
                                        case 194413616:
                                            // Fragment.startActivity throws IllegalStateException
                                            // when the fragment is not attached to a host. The
                                            // click handler relies on the fragment still being
                                            // attached when the tap arrives.
                                            fragment.startActivity(intent);
                                            state = "\u06d9\u06db\u06d8\u06d8\u06d7\u06e8\u06e0\u06d6\u06e0\u06e6\u06d8\u06e7\u06dc\u06e1\u06da\u06eb\u06d8\u06d8\u06e8\u06eb\u06e2\u06e7\u06d9\u06eb\u06ec\u06e0\u06e6\u06da\u06e5\u06df\u06df\u06d9\u06dc\u06e6\u06ec\u06d8\u06d8\u06d7\u06e5\u06db\u06e8\u06e6\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06eb\u06e0\u06eb\u06d6\u06d8\u06db";
                                            continue;
                                        case 861876191:
                                            state = "\u06eb\u06db\u06e1\u06da\u06e2\u06e6\u06e5\u06ec\u06d6\u06e5\u06e6\u06e2\u06d6\u06e6\u06e5\u06d6\u06dc\u06da\u06e4\u06d9\u06da\u06d6\u06ec\u06e5\u06d7\u06df\u06e8\u06db\u06eb\u06e5\u06d7\u06e4\u06e0\u06eb\u06d9";
                                            continue;
                                        case 1277161096:
                                            return;
                                        case 1603756932:
                                            {
                                                String checkState = "\u06d7\u06ec\u06d6\u06e6\u06eb\u06e0\u06e1\u06e1\u06e7\u06e4\u06e1\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06e5\u06e0\u06e8\u06d9\u06d7\u06d8\u06e0\u06dc\u06d8\u06e8\u06e2\u06eb\u06d7\u06e7\u06e4\u06e4\u06e0\u06e6\u06e8\u06e5\u06d6\u06d8\u06e5\u06e7\u06dc\u06db\u06e4\u06e5\u06e2\u06db\u06e4\u06ec\u06d6\u06e6\u06e4\u06d6\u06d9\u06df\u06db";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0xf39cce81) {
                                                        case -1643684222:
                                                            {
                                                                String nullState = "\u06e6\u06d7\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06d6\u06dc\u06e8\u06d6\u06e6\u06da\u06db\u06e4\u06eb\u06e5\u06e8\u06db\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06e5\u06e8\u06e0\u06e4\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8";
                                                                // Nothing leaves this inner loop except the labeled
                                                                // continue checkLoop. Control therefore never falls
                                                                // out of the block into the case label that follows
                                                                // it; any new exit must keep that property.
                                                                while (true) {
                                                                    switch (nullState.hashCode() ^ 0x6bf1c141) {
                                                                        case -1869656051:
                                                                            checkState = "\u06eb\u06d7\u06da\u06e5\u06d7\u06eb\u06e7\u06e0\u06eb\u06da\u06e1\u06d7\u06e2\u06d8\u06e6\u06d9\u06db\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06d7\u06e7\u06d7\u06e2\u06d7\u06e5\u06d9\u06dc\u06eb\u06e0\u06e1\u06e5\u06e7\u06d8";
                                                                            continue checkLoop;
                                                                        case -1336513944:
                                                                            nullState = "\u06e4\u06da\u06e5\u06d8\u06dc\u06e6\u06e1\u06e4\u06d6\u06e4\u06e5\u06e7\u06e2\u06ec\u06df\u06e8\u06db\u06db\u06e1\u06e6\u06d6\u06e0\u06e1\u06e0\u06d9\u06e2\u06e4\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06e6\u06e4\u06e8\u06db\u06e1\u06e8\u06e7\u06e8\u06e7\u06e2\u06d8\u06d8\u06e8\u06df\u06eb\u06d8\u06eb";
                                                                            continue;
                                                                        case 506611555:
                                                                            checkState = "\u06e7\u06ec\u06e0\u06dc\u06e8\u06d6\u06e2\u06eb\u06e5\u06d9\u06da\u06e2\u06d7\u06db\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06e5\u06d9\u06d8\u06e4\u06e4\u06e8\u06e5\u06d8\u06d8\u06e6\u06df";
                                                                            continue checkLoop;
                                                                        case 1708532689:
                                                                            // A null vodId sends the check down a separate
                                                                            // branch from a non-null one. The check only selects
                                                                            // the next state and changes neither vodId nor
                                                                            // intent.
                                                                            nullState = vodId != null
                                                                                    ? "\u06dc\u06e1\u06db\u06da\u06e6\u06e0\u06e5\u06dc\u06dc\u06d8\u06db\u06e0\u06e8\u06e8\u06d6\u06d8\u06eb\u06e2\u06db\u06ec\u06eb\u06dc\u06d6\u06dc\u06df\u06e8\u06e5\u06e5\u06e4\u06dc\u06e1"
                                                                                    : "\u06ec\u06d8\u06dc\u06d8\u06db\u06e0\u06e6\u06df\u06dc\u06d8\u06e0\u06e5\u06e8\u06e2\u06d8\u06da\u06d6\u06ec\u06d9\u06d7\u06df\u06d9\u06e0\u06e5\u06d8\u06ec\u06d8\u06db\u06d9\u06dc\u06df\u06e6\u06e8\u06da\u06df\u06e2\u06dc\u06d8\u06d7\u06d8\u06e0\u06e6\u06e6\u06da\u06e8\u06df\u06e6\u06e2\u06e4\u06da";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1199732764:
                                                            state = "\u06e2\u06e8\u06d6\u06d8\u06e1\u06db\u06da\u06e1\u06d6\u06e8\u06d8\u06e0\u06dc\u06da\u06df\u06da\u06e1\u06d8\u06d6\u06d8\u06ec\u06da\u06e0\u06db\u06df\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e5\u06e7\u06db\u06ec\u06e0\u06e5\u06db\u06e6\u06db\u06d8\u06df\u06e7\u06d7\u06e0\u06e1\u06eb\u06e4\u06e8\u06dc\u06e5\u06e1\u06d8";
                                                            continue clickLoop;
                                                        case 546254607:
                                                            checkState = "\u06db\u06d8\u06dc\u06d8\u06d6\u06d8\u06eb\u06e7\u06db\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06d8\u06df\u06e6\u06eb\u06e1\u06db\u06e6\u06df\u06e1\u06dc\u06d8";
                                                            continue;
                                                        case 999849623:
                                                            // This exit stores the same literal as the step
                                                            // after startActivity, so this branch continues from
                                                            // the state that follows the launch.
                                                            state = "\u06d9\u06db\u06d8\u06d8\u06d7\u06e8\u06e0\u06d6\u06e0\u06e6\u06d8\u06e7\u06dc\u06e1\u06da\u06eb\u06d8\u06d8\u06e8\u06eb\u06e2\u06e7\u06d9\u06eb\u06ec\u06e0\u06e6\u06da\u06e5\u06df\u06df\u06d9\u06dc\u06e6\u06ec\u06d8\u06d8\u06d7\u06e5\u06db\u06e8\u06e6\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06eb\u06e0\u06eb\u06d6\u06d8\u06db";
                                                            continue clickLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1953846406:
                                            {
                                                // intent starts as null, so the state that builds it
                                                // must run before this one, or putExtra throws
                                                // NullPointerException. The id is stored under the
                                                // literal key "vod_id", and whatever reads it must
                                                // use the same string.
                                                intent.putExtra("vod_id", vodId);
                                                state = "\u06da\u06db\u06d8\u06d8\u06d9\u06e0\u06e7\u06eb\u06e2\u06dc\u06d8\u06ec\u06d9\u06ec\u06e0\u06e4\u06da\u06db\u06e2\u06e8\u06d8\u06e4\u06d7\u06eb\u06e7\u06d7\u06d8\u06da\u06e4\u06da\u06e1\u06e2\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e4\u06df\u06db";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d6\u06e6\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06dc\u06dc\u06e6\u06e5\u06e2\u06e1\u06dc\u06d9\u06e0\u06e2\u06e7\u06da\u06df\u06e8\u06d7\u06e7\u06e2\u06d9\u06d6\u06ec\u06da\u06df\u06e8\u06e0\u06dc\u06e5\u06ec\u06e1\u06df\u06e1\u06df\u06db\u06dc\u06d6\u06da";
                        continue;
                    }
                case -1538995737:
                    return;
                case -1030969443:
                    state = "\u06e5\u06e7\u06e6\u06e6\u06e6\u06d9\u06eb\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06df\u06df\u06e7\u06e6\u06d8\u06e6\u06d8\u06db\u06e1\u06db\u06e1\u06ec\u06e8\u06d8\u06e2\u06e0";
                    continue;
                case 275144497:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // setOnLoadMoreListener keeps a single listener, so calling initListener
                        // again replaces the previous one rather than adding a second.
                        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                String state = "\u06d8\u06e8\u06e6\u06d8\u06d6\u06e1\u06d7\u06e1\u06d7\u06e1\u06d8\u06d7\u06e4\u06e4\u06d8\u06e4\u06e7\u06e2\u06e4\u06e0\u06dc\u06e4\u06e6\u06d8\u06e2\u06ec\u06e5\u06d7\u06e8\u06d8\u06d8\u06e5\u06e4\u06d8\u06e2\u06eb\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e6\u06eb\u06d8\u06e2\u06e0\u06d6\u06d8\u06eb\u06d6\u06e0\u06e7\u06eb\u06dc\u06d8\u06db\u06dc\u06db\u06d7\u06df\u06db";
                                while (true) {
                                    switch (state.hashCode() ^ 0x324 ^ 0x367 ^ 0x43 ^ 0x10800ad1) {
                                        case -1561285367:
                                            // Load-more invokes the same accessor as refresh but
                                            // leaves alone the value that refresh sets to 1. A
                                            // load-more therefore continues from whatever that
                                            // value currently holds.
                                            NormalTypeBannerFragment.access$100(fragment);
                                            state = "\u06e4\u06e7\u06e1\u06e2\u06d7\u06da\u06e7\u06e0\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06e0\u06e4\u06e1\u06e0\u06d6\u06d8\u06d8\u06d6\u06da\u06e2\u06ec\u06db\u06e0\u06d7\u06df\u06e2\u06da\u06dc\u06d6\u06e1\u06d8\u06e6\u06df\u06da\u06ec\u06e5\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06e0\u06d6\u06e5\u06e4\u06e6\u06d8";
                                            continue;
                                        case 20250234:
                                            state = "\u06d8\u06e2\u06e6\u06ec\u06e6\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06db\u06dc\u06da\u06d8\u06ec\u06d9\u06e8\u06e1\u06e5\u06d7\u06ec\u06d9\u06df\u06e7\u06e7\u06da\u06e5\u06d8\u06d7\u06dc\u06d9\u06da\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06df\u06dc\u06dc\u06ec\u06e4\u06e7";
                                            continue;
                                        case 516234724:
                                            return;
                                        case 874108220:
                                            state = "\u06e8\u06e4\u06d7\u06e1\u06dc\u06d8\u06e8\u06d9\u06e0\u06dc\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06e1\u06df\u06e8\u06dc\u06d6\u06d8\u06e1\u06db\u06e8\u06da\u06e4\u06e7\u06d6\u06e8\u06eb\u06e6\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06d7\u06e1\u06ec\u06da\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06ec\u06ec\u06e1\u06ec\u06e8\u06d8\u06d8\u06d6\u06e1\u06d9\u06e7\u06da\u06d8\u06e7\u06e7\u06e6\u06e8\u06db\u06db\u06e4\u06e6\u06db\u06eb\u06db\u06d6\u06d7\u06e0\u06eb\u06e0\u06da\u06eb\u06e7\u06d8\u06e6\u06d8\u06dc\u06e1\u06d8\u06dc\u06e0\u06d8\u06e1\u06e5\u06df";
                        continue;
                    }
                case 1469965152:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // addOnScrollListener appends to the list of listeners instead of
                        // replacing it, unlike the set-style calls elsewhere in this method.
                        // Calling initListener twice therefore registers two scroll listeners, and
                        // each adds dy to the offset, doubling it.
                        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                String state = "\u06e8\u06df\u06d7\u06d6\u06dc\u06e7\u06e4\u06d8\u06df\u06d8\u06ec\u06e6\u06d8\u06e2\u06da\u06ec\u06d7\u06d6\u06e1\u06eb\u06d9\u06d6\u06d8\u06e0\u06e7\u06e6\u06e6\u06e4\u06e5\u06d8\u06d9\u06e0\u06eb";
                                while (true) {
                                    switch (state.hashCode() ^ 0x72 ^ 0x1ae ^ 0x315 ^ 0xa4b26dde) {
                                        case -1928533419:
                                            state = "\u06d9\u06e6\u06e7\u06d8\u06e6\u06e7\u06d6\u06d6\u06d9\u06d6\u06e2\u06e1\u06e7\u06d8\u06d7\u06eb\u06e0\u06df\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06ec\u06e5\u06e7\u06e6\u06eb\u06d6\u06d8\u06dc\u06eb";
                                            continue;
                                        case -1037831231:
                                            state = "\u06d8\u06dc\u06e7\u06db\u06e1\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06d9\u06db\u06e5\u06d7\u06e5\u06d8\u06df\u06d7\u06e5\u06e8\u06da\u06db\u06df\u06eb\u06da\u06df\u06da\u06e1\u06eb\u06dc\u06e1\u06d8";
                                            continue;
                                        case -243154176:
                                            return;
                                        case 1875766082:
                                            state = "\u06d7\u06e7\u06d6\u06da\u06e6\u06db\u06e0\u06e0\u06da\u06e2\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e8\u06e4\u06d8\u06d9\u06e0\u06d8\u06d8\u06ec\u06e5\u06e6\u06e4\u06e8\u06e8\u06d6\u06e8\u06e1";
                                            continue;
                                        case 1915629257:
                                            // The base OnScrollListener methods have empty bodies,
                                            // so this call changes nothing. It is made before the
                                            // handler finishes in its own state.
                                            super.onScrollStateChanged(recyclerView, newState);
                                            state = "\u06e1\u06eb\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06da\u06d9\u06db\u06e0\u06e4\u06eb\u06da\u06e4\u06e5\u06db\u06dc\u06d8\u06ec\u06e2\u06e8\u06e7\u06db\u06e1\u06e0\u06db\u06d8\u06d8\u06d6\u06e2\u06e8\u06e8\u06da\u06d7\u06ec\u06e7\u06e2\u06da\u06e1\u06e5\u06e6\u06e6\u06e5\u06e0\u06e7\u06e5\u06e8\u06df\u06eb\u06d9\u06d7\u06e6\u06d8\u06e7\u06e7\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                String state = "\u06ec\u06e4\u06d8\u06d7\u06e5\u06e1\u06da\u06e0\u06eb\u06d6\u06d8\u06e4\u06e5\u06d6\u06e7\u06ec\u06e6\u06d6\u06eb\u06e7\u06e2\u06eb\u06da\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06eb\u06e1\u06db\u06e0\u06e2\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06e6\u06da\u06e0\u06d7\u06d7\u06d6\u06e8\u06d8\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06d7\u06e0";
                                scrollLoop: while (true) {
                                    // Here the constants fold to 0x162 ^ 0x281 ^ 0x24c ^
                                    // 0xdbedf491 = 0xdbedf53e. This switch is the target of break
                                    // scrollSwitch, which is the only way out to the assignment
                                    // after it apart from the bare break case.
                                    scrollSwitch: switch (state.hashCode() ^ 0x162 ^ 0x281 ^ 0x24c ^ 0xdbedf491) {
                                        case -1605692148:
                                            // The base onScrolled is called before the offset and
                                            // banner states run; it has no effect of its own.
                                            super.onScrolled(recyclerView, dx, dy);
                                            state = "\u06e7\u06e6\u06e1\u06da\u06e0\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06e1\u06d8\u06e0\u06d7\u06e0\u06d8\u06dc\u06dc\u06d6\u06d9\u06e2\u06e1\u06d7\u06e5\u06ec\u06dc\u06d8\u06d8\u06e0\u06e0\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06e1\u06d7\u06e0\u06d6\u06eb\u06dc\u06d8";
                                            continue;
                                        case -1184362918:
                                            state = "\u06e4\u06e0\u06d7\u06ec\u06e6\u06ec\u06e5\u06e4\u06e2\u06e4\u06df\u06d6\u06d8\u06e2\u06ec\u06eb\u06db\u06e1\u06e7\u06d8\u06da\u06e8\u06db\u06ec\u06e4\u06dc\u06da\u06dc\u06e1\u06d7\u06e8\u06dc\u06d8\u06e4\u06da\u06e0\u06d6\u06e5\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06d6\u06df\u06df";
                                            continue;
                                        case -1048995103:
                                            state = "\u06e1\u06e6\u06e6\u06d8\u06e4\u06db\u06ec\u06e6\u06eb\u06ec\u06e7\u06dc\u06dc\u06d8\u06e5\u06e4\u06e4\u06e6\u06d9\u06df\u06e1\u06eb\u06e7\u06da\u06d6\u06e5\u06d8\u06eb\u06e4\u06d8\u06dc\u06e2\u06d8\u06e7\u06e0\u06eb\u06d8\u06eb\u06d9";
                                            continue;
                                        // RecyclerView also calls onScrolled with dx and dy of 0
                                        // after a layout pass that changes the visible range;
                                        // adding 0 leaves the total as it was. dy is signed:
                                        // scrolling 120 toward the end, then 40 back, leaves a net
                                        // 80.
                                        case -884642424:
                                            {
                                                // accumulates the vertical scroll offset
                                                NormalTypeBannerFragment.access$412(fragment, dy);
                                                state = "\u06df\u06d6\u06e1\u06d8\u06da\u06d9\u06df\u06df\u06e6\u06e4\u06e2\u06d9\u06e5\u06d9\u06e8\u06d8\u06e2\u06dc\u06d7\u06e4\u06ec\u06e1\u06e6\u06d6\u06db\u06df\u06ec\u06e0\u06da\u06e0\u06e1\u06e1\u06d6\u06d7\u06e1\u06e7\u06e1\u06e8\u06da\u06e5\u06da\u06eb\u06e6\u06d8";
                                                continue;
                                            }
                                        case -556734269:
                                            state = "\u06e4\u06e6\u06e5\u06e1\u06eb\u06d8\u06e8\u06dc\u06e0\u06e5\u06e5\u06d6\u06e6\u06e8\u06eb\u06dc\u06e2\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06dc\u06e5\u06d9\u06e1\u06eb\u06e2\u06eb\u06e8\u06e7\u06d8\u06d9\u06d8\u06e0\u06e8\u06e7\u06d8\u06df\u06e2\u06e7\u06e0\u06e6\u06e2";
                                            continue;
                                        case -420252003:
                                            {
                                                String bannerState = "\u06df\u06d6\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06d8\u06d7\u06e0\u06e2\u06e4\u06e6\u06eb\u06d7\u06dc\u06da\u06e7\u06d8\u06e8\u06dc\u06d8\u06d9\u06d6\u06e8\u06d6\u06dc\u06d6\u06da\u06e8\u06d6\u06d8\u06d8\u06e6\u06df\u06df\u06e7\u06ec\u06d9\u06e8\u06e7\u06e5\u06dc\u06d9\u06d7\u06d8\u06da\u06e7\u06e0\u06e8\u06d8";
                                                // bannerLoop is left only by break scrollSwitch or
                                                // continue scrollLoop. Both skip the offset case
                                                // below; the first goes to the state assignment
                                                // after the switch.
                                                bannerLoop: while (true) {
                                                    switch (bannerState.hashCode() ^ 0x6db898ea) {
                                                        case -1898531738:
                                                            {
                                                                String nullState = "\u06d9\u06e1\u06d6\u06d8\u06df\u06eb\u06d6\u06d9\u06e8\u06d8\u06e4\u06d8\u06db\u06dc\u06dc\u06dc\u06d6\u06d9\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06da\u06d6\u06e6\u06df\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e5\u06d8\u06e1\u06df\u06d9\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8\u06e5\u06e2\u06d8\u06d6\u06ec\u06d6";
                                                                // The only ways out of this inner loop are the two
                                                                // continue bannerLoop branches. The enclosing block
                                                                // has no path that falls through into the next case
                                                                // of the scroll switch.
                                                                while (true) {
                                                                    switch (nullState.hashCode() ^ 0x9821eb49) {
                                                                        case -695205360:
                                                                            // The null test only chooses the next state literal;
                                                                            // nothing in this step calls the object, so a null
                                                                            // result is harmless at this point.
                                                                            nullState = NormalTypeBannerFragment.access$300(fragment)
                                                                                    != null
                                                                                    ? "\u06d7\u06e5\u06df\u06da\u06e2\u06df\u06db\u06e7\u06d8\u06db\u06db\u06e6\u06e5\u06d7\u06db\u06d7\u06e5\u06eb\u06d7\u06d8\u06d8\u06eb\u06da\u06d7\u06e1\u06ec\u06e1\u06d8\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06dc\u06e4\u06e1"
                                                                                    : "\u06dc\u06ec\u06e4\u06e8\u06e0\u06d8\u06d8\u06df\u06dc\u06da\u06ec\u06e1\u06e6\u06db\u06e2\u06e6\u06e8\u06e7\u06e4\u06d7\u06d7\u06db\u06e5\u06e7\u06d8\u06e0\u06dc\u06e5\u06d6\u06e7\u06d8\u06e4\u06e2\u06e7\u06e8\u06dc\u06e7\u06db\u06e8\u06e1\u06d8\u06e7\u06e7\u06e0\u06da\u06e7\u06e8\u06ec\u06db\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06d6\u06d8";
                                                                            continue;
                                                                        case -57226977:
                                                                            bannerState = "\u06e0\u06e1\u06e8\u06db\u06e6\u06e8\u06e2\u06d9\u06d8\u06d8\u06e4\u06ec\u06df\u06da\u06e5\u06d8\u06e8\u06da\u06eb\u06e7\u06df\u06e4\u06df\u06ec\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06e7\u06e1\u06e4\u06d9\u06e6\u06d8\u06e4\u06d7\u06da\u06df\u06e7\u06eb\u06d9\u06eb\u06e7\u06e2\u06d6\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06da\u06e8";
                                                                            continue bannerLoop;
                                                                        case 506085545:
                                                                            bannerState = "\u06e5\u06e6\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06e5\u06e2\u06db\u06d7\u06d7\u06e8\u06e1\u06d6\u06e5\u06e2\u06df\u06e0\u06d9\u06e5\u06d6\u06e1\u06e2\u06eb\u06e5\u06e1\u06e4\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e6\u06e4\u06d8\u06e7\u06e5\u06ec\u06dc\u06e4\u06df\u06e8\u06e4\u06ec\u06e0\u06e1\u06da\u06e4\u06e5\u06e0";
                                                                            continue bannerLoop;
                                                                        case 809825101:
                                                                            nullState = "\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e6\u06e2\u06eb\u06d9\u06df\u06dc\u06e0\u06e5\u06df\u06e2\u06e1\u06e1\u06e1\u06d9\u06e1\u06d8\u06e7\u06da\u06e5\u06d7\u06e8\u06d6\u06ec\u06e8\u06d6\u06df\u06e5\u06d7\u06df\u06e1\u06e1\u06db\u06e5\u06da\u06e1\u06e6\u06e7\u06e8\u06d9\u06da\u06dc\u06e8\u06dc\u06db\u06e2\u06dc\u06e4\u06e8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1494723089:
                                                            break scrollSwitch;
                                                        case -266441963:
                                                            state = "\u06e2\u06df\u06ec\u06e0\u06e0\u06eb\u06e2\u06eb\u06e5\u06d8\u06e1\u06e4\u06da\u06dc\u06e5\u06e1\u06da\u06e7\u06e8\u06d9\u06df\u06d7\u06da\u06eb\u06df\u06e5\u06dc\u06da\u06d6\u06e8";
                                                            continue scrollLoop;
                                                        case 166607021:
                                                            bannerState = "\u06d9\u06e7\u06da\u06e1\u06db\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06da\u06eb\u06e7\u06e4\u06df\u06d7\u06d7\u06d8\u06e0\u06d9\u06e4\u06e4\u06e6\u06d6\u06e1\u06e2\u06e6\u06e5\u06d9\u06d7\u06e5\u06d8\u06d8\u06d6\u06e1\u06e5\u06d9\u06d7\u06e0\u06da\u06e8\u06e7\u06e7\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06ec\u06ec\u06d9\u06ec\u06e7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -394415662:
                                            {
                                                String offsetState = "\u06e1\u06ec\u06d6\u06d8\u06e8\u06e2\u06e8\u06db\u06da\u06e0\u06d9\u06e5\u06da\u06df\u06e7\u06e0\u06e0\u06d8\u06e0\u06e0\u06e7\u06e8\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06d6\u06db\u06da\u06d7\u06e6\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06d7\u06d7\u06e1\u06db\u06d8\u06ec\u06db\u06e7\u06e5\u06eb\u06e4\u06d9\u06da\u06dc\u06e0";
                                                offsetLoop: while (true) {
                                                    switch (offsetState.hashCode() ^ 0xc4f9efb2) {
                                                        case -1332820087:
                                                            state = "\u06eb\u06df\u06eb\u06e5\u06e1\u06d6\u06da\u06d8\u06e7\u06d8\u06d6\u06e0\u06e6\u06e4\u06e1\u06e0\u06e0\u06e7\u06da\u06d6\u06e4\u06d8\u06d8\u06df\u06e2\u06db\u06e6\u06d6\u06d8\u06df\u06d8\u06e5";
                                                            continue scrollLoop;
                                                        case -1020033660:
                                                            {
                                                                String compareState = "\u06d8\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06d7\u06eb\u06e0\u06d7\u06e5\u06d8\u06d6\u06e2\u06d6\u06dc\u06e7\u06e4\u06d8\u06eb\u06db\u06db\u06e1\u06e7\u06db\u06e8\u06dc\u06d8\u06e7\u06e0\u06e2\u06db\u06d6\u06d6\u06d8\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06d8\u06e4\u06d6\u06ec\u06e5\u06d8\u06e0\u06e7\u06db\u06e2\u06e6\u06e7\u06d8";
                                                                // This loop is exited only through continue
                                                                // offsetLoop, and offsetLoop only through continue
                                                                // scrollLoop. No path drops into the following case
                                                                // label.
                                                                while (true) {
                                                                    switch (compareState.hashCode() ^ 0xd2d0df04) {
                                                                        case -1403743919:
                                                                            // The comparison is strict, so when the two values
                                                                            // are equal the second literal is chosen.
                                                                            compareState = NormalTypeBannerFragment.access$400(fragment)
                                                                                    < NormalTypeBannerFragment.access$500(fragment)
                                                                                    ? "\u06df\u06eb\u06ec\u06d7\u06df\u06da\u06d7\u06da\u06d9\u06df\u06eb\u06e4\u06da\u06e2\u06dc\u06db\u06e1\u06da\u06da\u06d7\u06eb\u06e8\u06e1\u06d8\u06e4\u06d9\u06d7\u06e6\u06da\u06dc\u06e4\u06e1\u06e7\u06d6\u06dc\u06d9"
                                                                                    : "\u06d7\u06d6\u06d9\u06da\u06e2\u06e1\u06d8\u06eb\u06d7\u06e1\u06eb\u06df\u06e5\u06d8\u06df\u06e7\u06d6\u06d6\u06d6\u06e6\u06e5\u06da\u06e1\u06d8\u06d7\u06e6\u06d6\u06d6\u06e7\u06d8\u06dc\u06d8\u06dc";
                                                                            continue;
                                                                        case -165362563:
                                                                            offsetState = "\u06e6\u06d9\u06e6\u06d8\u06e7\u06e8\u06eb\u06e4\u06d8\u06d7\u06e7\u06e1\u06e1\u06d8\u06e7\u06e2\u06e5\u06e5\u06db\u06dc\u06e1\u06e5\u06e2\u06da\u06ec\u06e4\u06ec\u06d7\u06d7\u06e7\u06eb\u06e5\u06d8\u06dc\u06dc\u06eb\u06d9\u06e0\u06d6\u06e6\u06e4\u06ec\u06db\u06e2\u06db\u06e1\u06e5\u06ec\u06dc\u06e5\u06dc\u06ec\u06da\u06d8\u06d8\u06d9\u06d7\u06e0";
                                                                            continue offsetLoop;
                                                                        case 106807632:
                                                                            compareState = "\u06e0\u06d8\u06da\u06ec\u06db\u06e1\u06e5\u06e4\u06ec\u06d9\u06d9\u06e6\u06d8\u06e1\u06e5\u06d9\u06e2\u06e6\u06dc\u06e5\u06e4\u06d6\u06d8\u06e0\u06e1\u06e4\u06e2\u06ec\u06e1\u06db\u06dc\u06d8\u06d8\u06d9\u06e7\u06d9\u06e2\u06d9\u06e6\u06d8\u06d9\u06df\u06df\u06d9\u06df\u06e2";
                                                                            continue;
                                                                        case 1229926059:
                                                                            offsetState = "\u06ec\u06e7\u06d8\u06d8\u06df\u06d8\u06e4\u06d8\u06e5\u06d9\u06d8\u06d6\u06df\u06e2\u06e2\u06df\u06da\u06e8\u06db\u06ec\u06dc\u06dc\u06d7\u06eb\u06ec\u06d6\u06e2\u06eb\u06eb\u06d6\u06da\u06ec\u06d8\u06d8\u06e0\u06e2\u06e7\u06e1\u06e5\u06db\u06e5\u06db\u06e0\u06df\u06e4\u06d8\u06d8\u06db\u06e5\u06dc\u06d8";
                                                                            continue offsetLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 618802932:
                                                            offsetState = "\u06d7\u06e7\u06e8\u06d8\u06d6\u06eb\u06d8\u06d7\u06e7\u06e7\u06e6\u06e6\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06d8\u06e8\u06dc\u06e7\u06df\u06ec\u06ec\u06e2\u06d6\u06e5\u06e2\u06df\u06e8\u06db\u06eb\u06d7\u06e2\u06e6\u06d6\u06d7\u06df\u06e0\u06da\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06dc\u06e5\u06e6\u06d6\u06d8\u06d8\u06ec\u06db\u06e6\u06d6\u06e7\u06d8";
                                                            continue;
                                                        case 1322447133:
                                                            state = "\u06e1\u06e7\u06e7\u06d9\u06dc\u06dc\u06db\u06e5\u06d8\u06e4\u06df\u06d9\u06e5\u06d6\u06e4\u06e5\u06d7\u06e1\u06d8\u06e6\u06e1\u06e2\u06da\u06e0\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06eb\u06ec\u06d8\u06ec\u06da\u06d6\u06e7\u06e6\u06d8\u06d8\u06e1\u06d7\u06d6\u06e8\u06e0\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8";
                                                            continue scrollLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -142212334:
                                            state = "\u06e8\u06eb\u06db\u06d7\u06e8\u06e8\u06d8\u06e6\u06ec\u06db\u06ec\u06d9\u06e5\u06dc\u06dc\u06e0\u06d9\u06e1\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e1\u06df\u06e0\u06d8\u06e1\u06d9\u06df\u06df\u06da";
                                            continue;
                                        case -93550996:
                                            // The accessor result is dereferenced here with no
                                            // null check of its own. A null value throws
                                            // NullPointerException, so this state must be reached
                                            // only after the non-null branch of the banner check.
                                            NormalTypeBannerFragment.access$300(fragment).startAutoPlay();
                                            state = "\u06e4\u06d7\u06e2\u06e5\u06e7\u06db\u06ec\u06da\u06e4\u06e0\u06e2\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06e4\u06e2\u06e1\u06e8\u06e1\u06d8\u06e6\u06eb\u06d7\u06db\u06d8\u06d8\u06e1\u06e0\u06d9\u06db\u06e7\u06e8\u06e6\u06eb\u06d8\u06d9\u06e8\u06d7\u06df\u06d7\u06eb";
                                            continue;
                                        case 80702842:
                                            break;
                                        case 1176276682:
                                            // The same rule applies as for startAutoPlay: a null
                                            // result throws here, so the null test has to come
                                            // first on the path to this call.
                                            NormalTypeBannerFragment.access$300(fragment).stopAutoPlay();
                                            state = "\u06e1\u06eb\u06e8\u06e8\u06d6\u06d7\u06e1\u06db\u06e4\u06df\u06e8\u06e5\u06d8\u06db\u06e8\u06d6\u06e8\u06d6\u06e6\u06d8\u06e6\u06d6\u06e2\u06db\u06ec\u06e5\u06d8\u06eb\u06e1\u06e7\u06df\u06da\u06da\u06eb\u06d9\u06e4\u06db\u06dc\u06d8\u06e8\u06df\u06e1\u06e2\u06e1\u06dc\u06d8";
                                            continue;
                                        case 1626622896:
                                            return;
                                        default:
                                            continue;
                                    }
                                    // This line runs only when the switch is left by a plain
                                    // break: the bare break case, or break scrollSwitch inside the
                                    // banner check. It stores the same literal as the stopAutoPlay
                                    // case, so both exits continue from one shared state.
                                    state = "\u06e1\u06eb\u06e8\u06e8\u06d6\u06d7\u06e1\u06db\u06e4\u06df\u06e8\u06e5\u06d8\u06db\u06e8\u06d6\u06e8\u06d6\u06e6\u06d8\u06e6\u06d6\u06e2\u06db\u06ec\u06e5\u06d8\u06eb\u06e1\u06e7\u06df\u06da\u06da\u06eb\u06d9\u06e4\u06db\u06dc\u06d8\u06e8\u06df\u06e1\u06e2\u06e1\u06dc\u06d8";
                                }
                            }
                        });
                        state = "\u06e0\u06e0\u06d8\u06d8\u06df\u06d7\u06e7\u06e6\u06eb\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06d8\u06e2\u06d9\u06da\u06e1\u06d8\u06d9\u06e8\u06e4\u06d9\u06e7\u06da\u06d9\u06e7\u06dc\u06d8\u06e7\u06d8\u06e5\u06e6\u06e5\u06d9\u06da\u06e6\u06e7\u06d8\u06d7\u06e4\u06ec\u06e0\u06ec\u06d8";
                        continue;
                    }
                case 2147138760:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Like the load-more listener, this set call replaces any earlier refresh
                        // listener, so repeated registration leaves exactly one.
                        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                String state = "\u06e1\u06d7\u06e2\u06e8\u06d9\u06d8\u06e2\u06e1\u06df\u06db\u06e8\u06e1\u06ec\u06e0\u06d6\u06eb\u06df\u06e6\u06d8\u06ec\u06e8\u06d8\u06dc\u06e5\u06ec\u06e0\u06eb\u06dc\u06d8\u06df\u06da\u06db";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1b5 ^ 0x388 ^ 0x179 ^ 0x4a86fef2) {
                                        case -1886492987:
                                            // Refresh and load-more share this accessor. The only
                                            // difference between the two handlers is the extra
                                            // write of 1 in refresh.
                                            NormalTypeBannerFragment.access$100(fragment);
                                            state = "\u06d6\u06d8\u06e0\u06d7\u06da\u06dc\u06d8\u06d6\u06dc\u06e6\u06e0\u06d9\u06d9\u06e6\u06d8\u06df\u06e4\u06e0\u06e7\u06db\u06e7\u06da\u06df\u06ec\u06d7\u06ec\u06d9\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06e7\u06ec\u06df\u06df\u06d9\u06e0\u06e4\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06da\u06e8\u06dc";
                                            continue;
                                        case -1008367850:
                                            state = "\u06e2\u06db\u06d7\u06e6\u06d6\u06d6\u06e1\u06d8\u06e5\u06e8\u06d6\u06e8\u06e7\u06e0\u06e0\u06d8\u06e1\u06e0\u06e4\u06e8\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06dc\u06e4\u06e8\u06e0\u06e0\u06df\u06d9\u06da\u06e0\u06da\u06db\u06d8\u06d6\u06d9\u06e5\u06e6\u06df\u06d7\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06df\u06e7";
                                            continue;
                                        case -885959505:
                                            state = "\u06e1\u06d8\u06dc\u06eb\u06eb\u06e8\u06e6\u06e6\u06d6\u06e1\u06df\u06eb\u06da\u06e6\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e5\u06e6\u06e7\u06e7\u06d9\u06e1\u06e8\u06e1\u06e4\u06e6\u06dc\u06d8";
                                            continue;
                                        case 55415236:
                                            {
                                                // refreshing starts again from the first page
                                                NormalTypeBannerFragment.access$202(fragment, 1);
                                                state = "\u06e5\u06e2\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06e7\u06db\u06e2\u06db\u06e0\u06e5\u06e5\u06e5\u06e8\u06df\u06ec\u06e7\u06e0\u06d9\u06e1\u06eb\u06d7\u06e5\u06d9\u06e6\u06eb\u06e5\u06e4\u06e4\u06e7\u06ec\u06d9\u06ec\u06ec\u06e5\u06d8\u06da\u06e2\u06e4\u06e8\u06e8\u06d9";
                                                continue;
                                            }
                                        case 457962075:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06df\u06eb\u06e0\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e2\u06e1\u06df\u06e2\u06eb\u06e0\u06e7\u06eb\u06e5\u06e2\u06e5\u06e6\u06d8\u06d8\u06d9\u06d8\u06e2\u06d9\u06df\u06db\u06db\u06d6\u06d8";
                        continue;
                    }
                // A key that matches no label lands here and continues with the state unchanged,
                // so the loop spins forever. Every literal assigned to state in this method has to
                // map to one of the labels above; the default branches of the inner loops behave
                // the same way.
                default:
                    continue;
            }
        }
    }
}
