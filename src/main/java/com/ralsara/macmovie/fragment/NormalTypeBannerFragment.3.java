package com.ralsara.macmovie.fragment;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

/**
 * Fragment whose banner header shows VodBean items. A click opens VodDetailActivity, and each page
 * selection posts a "banner_change" event.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Set only inside getBannerView, so it stays null until that method has run.
     */
    private Banner mBanner;
    private RecyclerView mRvTypeHome;

    /**
     * Builds the header view that holds the banner, configures the banner and returns the view. It
     * also stores the banner in mBanner, which every configuration step and listener here relies
     * on.
     */
    private View getBannerView() {
        String state = "\u06e1\u06d8\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06d9\u06e7\u06e2\u06e4\u06e4\u06ec\u06da\u06e5\u06da\u06da\u06ec\u06df\u06db\u06e4\u06dc\u06e8\u06dc\u06d7\u06e2\u06d7\u06e5\u06d8\u06e6\u06d6\u06d7";
        Banner banner = null;
        View view = null;
        while (true) {
            // The next step is picked by hashing the current state string and XORing it with these
            // constants, and each case names its successor by assigning a new string. Changing a
            // state string or a constant changes which case runs next, so every string assigned
            // here must hash to one of the labels below.
            switch (state.hashCode() ^ 0x2b8 ^ 0x14 ^ 0x105 ^ 0x9ffd7783) {
                case -2066910004:
                    // Inflating against mRvTypeHome resolves the root's layout params for that
                    // parent without attaching to it. The RecyclerView adds item views itself, and
                    // attaching here would give the view a second parent.
                    view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    state = "\u06d7\u06ec\u06d6\u06d7\u06eb\u06e6\u06d8\u06df\u06df\u06ec\u06d9\u06e1\u06dc\u06d8\u06e6\u06e7\u06e7\u06d7\u06e7\u06d6\u06d9\u06e1\u06dc\u06d8\u06d8\u06db\u06e6\u06e8\u06ec\u06ec\u06db\u06ec\u06e8\u06d8\u06d9\u06e1\u06ec\u06e6\u06e4\u06e8\u06d8\u06dc\u06df\u06da\u06d6\u06e0\u06e6\u06da\u06e8\u06d8\u06df\u06e7\u06d7";
                    continue;
                case -1918289848:
                    {
                        mBanner.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {
                                Intent intent = null;
                                String nextState = "\u06d6\u06e2\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e1\u06ec\u06e7\u06d9\u06e8\u06db\u06e5\u06d9\u06e7\u06db\u06d9\u06e7\u06e7\u06e5\u06d8\u06d9\u06e2\u06e0\u06ec\u06e5\u06db\u06e7\u06e5\u06e5\u06eb\u06d8\u06e4\u06e6\u06e1\u06e8\u06d9\u06df\u06df\u06d8\u06d9";
                                while (true) {
                                    switch (nextState.hashCode() ^ 0x333 ^ 0x3d5 ^ 0x28b ^ 0x6c5853db) {
                                        case -1197544817:
                                            // The intent carries the "vod_id" extra only if the
                                            // putExtra step ran before this launch.
                                            startActivity(intent);
                                            nextState = "\u06d6\u06d9\u06e6\u06d8\u06d8\u06dc\u06e8\u06e6\u06e1\u06e1\u06db\u06d7\u06e2\u06e5\u06d6\u06e7\u06db\u06e7\u06dc\u06d7\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06e0\u06db\u06db\u06da\u06df\u06e1\u06d8";
                                            continue;
                                        case -1105595986:
                                            // access$1000 supplies the Context for the explicit
                                            // intent. The intent must be built before the extra is
                                            // added, because it starts out null.
                                            intent = new Intent(NormalTypeBannerFragment.access$1000(NormalTypeBannerFragment.this), VodDetailActivity.class);
                                            nextState = "\u06e4\u06da\u06d8\u06d8\u06dc\u06e5\u06d7\u06ec\u06e5\u06e5\u06e2\u06e5\u06e5\u06dc\u06df\u06e5\u06eb\u06eb\u06e8\u06e0\u06d9\u06e1\u06db\u06d6\u06dc\u06e6\u06e4\u06da\u06d9\u06d8\u06d8";
                                            continue;
                                        case 1370119868:
                                            {
                                                // position indexes the list from access$1100
                                                // directly. A position at or past its size throws
                                                // IndexOutOfBoundsException, and an element that is
                                                // not a VodBean throws ClassCastException. The
                                                // detail screen can read the id only under the key
                                                // "vod_id".
                                                intent.putExtra("vod_id", ((VodBean) NormalTypeBannerFragment.access$1100(NormalTypeBannerFragment.this).get(position)).getVodId());
                                                nextState = "\u06d9\u06d8\u06d9\u06df\u06db\u06d8\u06e5\u06db\u06db\u06e4\u06e6\u06e0\u06dc\u06e4\u06dc\u06d8\u06dc\u06db\u06e2\u06d8\u06e2\u06da\u06da\u06e5\u06dc\u06df\u06d9\u06da\u06e4\u06ec\u06df\u06e1\u06e0\u06dc\u06d8\u06da\u06e0\u06d7\u06e8\u06e0\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06da\u06e5\u06d8";
                                                continue;
                                            }
                                        case 1483815522:
                                            nextState = "\u06e1\u06e1\u06e4\u06e5\u06d8\u06e5\u06e1\u06e8\u06e1\u06df\u06d9\u06d8\u06d8\u06da\u06d7\u06da\u06df\u06da\u06e1\u06e2\u06d9\u06db\u06e0\u06d6\u06dc\u06d8\u06e8\u06dc\u06e7\u06eb\u06ec\u06e1\u06d8";
                                            continue;
                                        case 1853744536:
                                            return;
                                        case 2109841586:
                                            nextState = "\u06e6\u06e5\u06e1\u06d8\u06ec\u06ec\u06da\u06e0\u06d9\u06e1\u06e0\u06e7\u06e7\u06e2\u06dc\u06d8\u06da\u06d6\u06d9\u06db\u06e0\u06df\u06e1\u06d6\u06eb\u06e2\u06e8\u06e7\u06d7\u06d8\u06df\u06eb\u06ec\u06db\u06e7\u06dc\u06d8\u06e8\u06da\u06e2\u06ec\u06e8\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8";
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e2\u06da\u06e4\u06dc\u06e0\u06d7\u06e0\u06e0\u06e1\u06d8\u06e5\u06da\u06d7\u06e1\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06da\u06d8\u06e6\u06e5\u06df\u06e1\u06dc\u06e6\u06d8\u06da\u06eb\u06e2";
                        continue;
                    }
                case -751734589:
                    // This needs the view inflated in the earlier step. If the layout has no
                    // R.id.banner, this yields null and the later banner calls fail.
                    banner = (Banner) view.findViewById(R.id.banner);
                    state = "\u06da\u06e6\u06e2\u06d6\u06da\u06e7\u06da\u06e0\u06e4\u06e0\u06d7\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06df\u06d8\u06e8\u06db\u06e6\u06e8\u06e7\u06e5\u06d8\u06db\u06db\u06ec\u06e1\u06e0\u06e5\u06d8\u06e4\u06ec\u06e7\u06e7\u06e8\u06e1\u06d8";
                    continue;
                case -549190122:
                    {
                        mBanner.setIndicatorGravity(7);
                        state = "\u06e7\u06ec\u06e5\u06e4\u06e6\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06e1\u06e7\u06eb\u06e1\u06d7\u06e1\u06df\u06d9\u06e1\u06ec\u06dc\u06eb\u06d9\u06da\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06df\u06eb\u06e2\u06e7\u06e8\u06d8\u06d8\u06e2\u06e0\u06df\u06e5\u06e1\u06e2\u06d6\u06e2\u06d7\u06da\u06e0\u06d9";
                        continue;
                    }
                case -175909445:
                    {
                        mBanner.setBannerAnimation(Transformer.Accordion);
                        state = "\u06db\u06e0\u06dc\u06d8\u06eb\u06e0\u06e6\u06e6\u06df\u06e6\u06e4\u06df\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06ec\u06e5\u06d6\u06da\u06e1\u06ec\u06e2\u06e0\u06d6\u06df\u06df\u06e5\u06e6\u06d7";
                        continue;
                    }
                case -166316531:
                    state = "\u06e2\u06ec\u06e6\u06d8\u06eb\u06dc\u06d6\u06e7\u06d9\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06d7\u06dc\u06e2\u06e6\u06e5\u06d8\u06ec\u06e8\u06d8\u06d9\u06d7\u06d7\u06e6\u06eb\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06e4\u06df\u06d7\u06e5\u06da\u06e7\u06eb\u06eb\u06d8\u06da\u06e8\u06eb\u06e6\u06d8\u06e0\u06e4\u06e4";
                    continue;
                case 10679806:
                    // This is the only exit from the loop. The returned view is not yet attached
                    // to any parent.
                    return view;
                case 236167426:
                    {
                        mBanner.setImageLoader(new ImageLoader() {
                            @Override
                            public void displayImage(Context context, Object path, ImageView view) {
                                String state = "\u06eb\u06e6\u06e1\u06d8\u06e1\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e5\u06e4\u06da\u06ec\u06d7\u06eb\u06dc\u06df\u06dc\u06d8\u06ec\u06e5\u06e8\u06d7\u06d7\u06e8\u06d8\u06e1\u06e5\u06da\u06dc\u06df\u06d8\u06d7\u06e1\u06dc\u06ec\u06e0\u06eb\u06d8\u06e5\u06e4\u06df\u06e8\u06d8\u06e6\u06d6\u06e6\u06e7\u06e5\u06eb";
                                while (true) {
                                    switch (state.hashCode() ^ 0x262 ^ 0x3d4 ^ 0x2e9 ^ 0x3b56974e) {
                                        case -1960355532:
                                            return;
                                        case -1432743408:
                                            state = "\u06e6\u06eb\u06df\u06da\u06e2\u06d9\u06e0\u06e4\u06e5\u06d7\u06e4\u06e5\u06e7\u06db\u06ec\u06d7\u06d6\u06e7\u06d6\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06e0\u06d6\u06df\u06e0\u06e5\u06d7\u06df\u06d6\u06d8\u06d7\u06da\u06eb\u06ec\u06ec\u06d7\u06ec\u06d8\u06df\u06d8\u06d7\u06e6\u06d8\u06d9\u06e6\u06e7\u06da\u06e5\u06e8";
                                            continue;
                                        case -75690273:
                                            state = "\u06e2\u06e8\u06e1\u06d8\u06d8\u06eb\u06e7\u06dc\u06dc\u06e2\u06eb\u06e6\u06eb\u06d8\u06e7\u06e6\u06dc\u06dc\u06d7\u06d9\u06d8\u06e4\u06db\u06e7\u06d7\u06eb\u06e1\u06d8\u06e5\u06e6\u06d6\u06da\u06e2\u06da\u06eb\u06e1\u06e1\u06d8";
                                            continue;
                                        case 26187100:
                                            state = "\u06df\u06df\u06e8\u06db\u06dc\u06e7\u06da\u06d8\u06da\u06e1\u06e7\u06e0\u06d7\u06da\u06dc\u06e7\u06d7\u06e0\u06dc\u06e4\u06ec\u06e6\u06df\u06e4\u06e1\u06e1\u06d6\u06ec\u06e5\u06e5\u06d8\u06d8\u06e5\u06dc\u06da\u06e7\u06e0\u06da\u06e4\u06db\u06dc\u06d8\u06e8\u06d9\u06df\u06e2\u06d8\u06e2\u06d7\u06e0\u06d8\u06d9\u06e4\u06d9";
                                            continue;
                                        case 1302436367:
                                            // Because of this cast, every image path given to the
                                            // banner must be a String. Any other object throws
                                            // ClassCastException here.
                                            GlideUtils.loadImage(context, (String) path, view);
                                            state = "\u06d6\u06d8\u06eb\u06e4\u06da\u06e6\u06d8\u06e6\u06d6\u06e4\u06e4\u06d8\u06dc\u06e7\u06d7\u06e7\u06da\u06d6\u06eb\u06eb\u06e0\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06d9\u06e7\u06e8\u06e7\u06e0\u06eb\u06da\u06e5\u06e5\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8";
                                            continue;
                                        case 1966266825:
                                            state = "\u06d8\u06d6\u06db\u06da\u06d7\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06d9\u06d6\u06df\u06e2\u06e4\u06e8\u06eb\u06e6\u06d8\u06d8\u06e6\u06da\u06e0\u06d9\u06e4\u06e7\u06db\u06e0\u06d8\u06d8\u06dc\u06db\u06d9\u06eb\u06d9\u06e1\u06e7";
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e2\u06e1\u06e4\u06db\u06e0\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06db\u06e1\u06d7\u06e6\u06e5\u06d8\u06d8\u06e7\u06df\u06ec\u06da\u06e2\u06e1\u06df\u06e1\u06d8\u06df\u06d7\u06e0\u06e0\u06d7\u06eb\u06e5\u06e8\u06e5\u06db\u06e8\u06da";
                        continue;
                    }
                case 526439100:
                    // The steps that call methods on mBanner need this assignment to have run
                    // first. Before it the field can be null, and those calls would throw
                    // NullPointerException.
                    mBanner = banner;
                    state = "\u06db\u06eb\u06e5\u06e0\u06e5\u06d9\u06db\u06e4\u06da\u06e1\u06eb\u06eb\u06e4\u06db\u06d7\u06e5\u06e2\u06d8\u06d6\u06d9\u06db\u06e0\u06d7\u06eb\u06e7\u06e2\u06e7\u06e8\u06df\u06e5\u06d8\u06dc\u06e5\u06e0\u06ec\u06eb\u06db";
                    continue;
                case 538578207:
                    {
                        // The style is set on the local banner, so this step needs only the lookup
                        // of R.id.banner, not the field assignment.
                        banner.setBannerStyle(5);
                        state = "\u06e6\u06e4\u06d8\u06eb\u06e4\u06e1\u06d7\u06e0\u06e5\u06d8\u06e2\u06eb\u06d7\u06e8\u06ec\u06e8\u06d8\u06e0\u06d7\u06e1\u06da\u06da\u06e6\u06d9\u06da\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06db\u06dc\u06e7\u06e0\u06d6\u06eb\u06db\u06e4\u06e7\u06e2\u06d6\u06da\u06df\u06e8\u06d6\u06d8\u06e8\u06dc\u06d8\u06e8\u06e4\u06e4\u06e1\u06d8\u06e7\u06eb\u06df\u06e4";
                        continue;
                    }
                case 1431276810:
                    {
                        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            // The int passed here is a ViewPager scroll state (idle, dragging or
                            // settling), not a page index, despite its name. The callback does no
                            // work; the listener interface requires it.
                            @Override
                            public void onPageScrollStateChanged(int position) {
                                String state = "\u06e6\u06e4\u06e0\u06d7\u06e8\u06d6\u06d8\u06d8\u06df\u06d8\u06e0\u06d6\u06d6\u06db\u06eb\u06e6\u06d8\u06e5\u06e8\u06e4\u06e7\u06e8\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06db\u06d6\u06dc\u06e6\u06e1\u06e5\u06d7\u06e2\u06d7\u06d9\u06e7\u06db\u06eb\u06d6\u06d8\u06e1\u06ec";
                                while (true) {
                                    switch (state.hashCode() ^ 0x3d0 ^ 0x46 ^ 0x263 ^ 0xcd764554) {
                                        case -1498173606:
                                            state = "\u06e7\u06da\u06e6\u06d8\u06eb\u06e0\u06d6\u06ec\u06e5\u06e8\u06d9\u06dc\u06e2\u06d7\u06e6\u06d7\u06df\u06d7\u06dc\u06e5\u06d7\u06ec\u06e8\u06d9\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06dc\u06eb\u06e5\u06e0\u06ec\u06d7\u06ec\u06d8\u06d8\u06e8\u06d8\u06dc\u06e1\u06d8\u06dc\u06d8\u06e8\u06d9";
                                            continue;
                                        case -614475792:
                                            return;
                                        case 750932439:
                                            state = "\u06d7\u06d9\u06dc\u06e8\u06d6\u06d9\u06ec\u06e2\u06ec\u06e8\u06da\u06e4\u06d6\u06e1\u06e8\u06d8\u06d8\u06e0\u06e4\u06e0\u06e8\u06d8\u06d8\u06db\u06da\u06ec\u06d8\u06d6\u06d7\u06e4\u06dc\u06d8\u06e1\u06e8\u06d6\u06d7\u06e1\u06df\u06d8\u06e2\u06eb\u06da\u06e2\u06db\u06dc\u06e5\u06d8\u06e8\u06eb\u06df\u06e0\u06ec\u06d6\u06e8";
                                            continue;
                                    }
                                }
                            }

                            // Scroll progress is ignored. This method only steps through its
                            // states and returns.
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                String state = "\u06e2\u06e0\u06e5\u06d7\u06df\u06d9\u06dc\u06e4\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06db\u06df\u06d7\u06e2\u06e1\u06db\u06e0\u06dc\u06d9\u06da\u06d7\u06e0\u06dc\u06e5\u06dc";
                                while (true) {
                                    switch (state.hashCode() ^ 0x51 ^ 0x2d9 ^ 0x186 ^ 0x50927082) {
                                        case -2080438799:
                                            state = "\u06e6\u06e4\u06d6\u06d8\u06e8\u06d6\u06da\u06ec\u06dc\u06e4\u06e4\u06ec\u06e0\u06e8\u06ec\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06d8\u06dc\u06e5\u06e5\u06e4\u06e4\u06d9\u06d7\u06e6\u06db\u06d8\u06e1\u06e0\u06e2\u06e1\u06d8\u06d7\u06e8\u06df\u06df\u06e1\u06d7\u06e5\u06d7";
                                            continue;
                                        case -1803879246:
                                            state = "\u06db\u06e5\u06d6\u06df\u06e1\u06e0\u06d7\u06e0\u06d9\u06df\u06ec\u06dc\u06d8\u06e7\u06d6\u06e8\u06dc\u06e0\u06e0\u06e7\u06da\u06eb\u06e7\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06db\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06d7\u06eb\u06e6\u06dc\u06d8\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06e7\u06e0\u06eb";
                                            continue;
                                        case 1331781341:
                                            state = "\u06d8\u06dc\u06e6\u06d8\u06e8\u06da\u06e7\u06d7\u06da\u06db\u06d8\u06e5\u06e4\u06e7\u06e7\u06e4\u06e5\u06e5\u06ec\u06e5\u06d7\u06dc\u06d8\u06d9\u06d8\u06e6\u06db\u06e4\u06d8\u06df\u06eb\u06d9\u06db\u06d9\u06e5\u06d9\u06e2\u06e5\u06e5\u06eb\u06eb\u06e6\u06dc\u06d8\u06eb\u06e0\u06e2\u06e1\u06da\u06e1";
                                            continue;
                                        case 1670497138:
                                            state = "\u06eb\u06d7\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06ec\u06d9\u06e6\u06ec\u06e1\u06e6\u06da\u06e1\u06df\u06d7\u06e4\u06db\u06ec\u06e7\u06e2\u06d7\u06d6\u06d6\u06d8\u06df\u06db\u06db\u06df\u06e2\u06da";
                                            continue;
                                        case 1961281654:
                                            return;
                                    }
                                }
                            }

                            @Override
                            public void onPageSelected(int position) {
                                String nextState = "\u06e1\u06e6\u06e2\u06d8\u06e0\u06d8\u06d8\u06e1\u06d8\u06e1\u06e4\u06dc\u06ec\u06d8\u06da\u06e7\u06ec\u06e2\u06d9\u06d6\u06df\u06db\u06e0\u06e8\u06db\u06e7\u06dc\u06e8\u06eb\u06d6\u06e1\u06dc\u06e7\u06e6\u06e0\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06ec\u06e5\u06e5\u06d9\u06e5\u06d8";
                                while (true) {
                                    switch (nextState.hashCode() ^ 0xe7 ^ 0xc0 ^ 0x1d3 ^ 0x3577954a) {
                                        case -2126669992:
                                            // Subscribers filtering on "banner_change" receive the
                                            // element at the selected position from access$900,
                                            // not its index. The same index bounds apply as for
                                            // clicks.
                                            EventBusUtils.post(new EventMessage<>("banner_change", NormalTypeBannerFragment.access$900(NormalTypeBannerFragment.this).get(position)));
                                            nextState = "\u06e7\u06d7\u06d9\u06e2\u06db\u06ec\u06e6\u06db\u06ec\u06dc\u06eb\u06e8\u06e1\u06e4\u06eb\u06e5\u06d6\u06d8\u06da\u06da\u06ec\u06dc\u06e8\u06e8\u06d8\u06d7\u06e4\u06e1\u06e7\u06db\u06eb\u06e1\u06e6\u06d7\u06e5\u06e1\u06e1\u06e0\u06e6\u06d8\u06eb\u06dc\u06e7\u06e0\u06e5\u06e6\u06db\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e8\u06e2\u06e1";
                                            continue;
                                        case -449763808:
                                            {
                                                NormalTypeBannerFragment.access$802(NormalTypeBannerFragment.this, position);
                                                nextState = "\u06d6\u06d9\u06dc\u06e6\u06d6\u06dc\u06d8\u06d6\u06e1\u06d6\u06e5\u06df\u06e8\u06d8\u06d7\u06e7\u06e0\u06e2\u06e7\u06df\u06da\u06dc\u06e2\u06d8\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06dc\u06d7\u06d8\u06ec\u06dc\u06e7\u06d9\u06e2\u06da\u06eb\u06db\u06d6\u06d8\u06e0\u06db\u06da\u06dc\u06dc\u06dc\u06e2\u06e6\u06d7\u06d6\u06e2\u06e8\u06e5\u06eb\u06d7";
                                                continue;
                                            }
                                        case 816720212:
                                            return;
                                        case 1748015883:
                                            nextState = "\u06df\u06dc\u06e2\u06d6\u06e6\u06df\u06e4\u06e5\u06d8\u06df\u06e4\u06db\u06da\u06e0\u06e2\u06e6\u06eb\u06d8\u06db\u06e5\u06e6\u06e2\u06e6\u06d8\u06e0\u06db\u06db\u06eb\u06da\u06e5\u06d8\u06d9\u06df\u06d8\u06d6\u06d9\u06d7\u06ec\u06e8\u06ec\u06d8\u06e2\u06eb\u06e4\u06db\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8";
                                            continue;
                                        case 2056863849:
                                            nextState = "\u06ec\u06e5\u06e2\u06db\u06da\u06e1\u06ec\u06d7\u06e6\u06e0\u06ec\u06e4\u06ec\u06d8\u06d6\u06d7\u06dc\u06e8\u06d8\u06e8\u06e2\u06d8\u06d6\u06eb\u06e7\u06db\u06eb\u06e5\u06d8\u06d8\u06e8\u06dc\u06e6\u06e6\u06e2\u06d6\u06e5\u06d9\u06dc\u06dc\u06d9\u06d7\u06e5\u06da\u06e8\u06d8\u06e6\u06e0\u06db\u06e1\u06e1\u06da\u06e8\u06d8\u06e1\u06da\u06dc\u06d8";
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d6\u06e6\u06d9\u06e8\u06dc\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e8\u06db\u06e1\u06da\u06eb\u06e5\u06d8\u06e2\u06e0\u06e7\u06e4\u06e1\u06df\u06e7\u06d7\u06e6\u06e1\u06e0\u06e4\u06df\u06e8\u06d7\u06ec\u06e0\u06e6\u06d8\u06e5\u06d8\u06da\u06d6\u06e8\u06dc\u06e5\u06d9\u06d7\u06e1\u06da\u06e4\u06e4\u06e7\u06e8\u06d7\u06d6\u06d7\u06d6\u06e2\u06e8\u06d8";
                        continue;
                    }
                case 1728848983:
                    {
                        // The banner library reads this delay in milliseconds, so with autoplay
                        // on, pages turn every 5000 ms, which is five seconds.
                        mBanner.setDelayTime(5000);
                        state = "\u06ec\u06ec\u06dc\u06d8\u06e5\u06e7\u06d8\u06e8\u06e2\u06e2\u06e4\u06da\u06e6\u06ec\u06ec\u06da\u06e5\u06e1\u06e5\u06e4\u06e6\u06da\u06e8\u06dc\u06db\u06e0\u06dc\u06d6\u06d8\u06eb\u06e0\u06ec\u06e7\u06e8\u06e5\u06e7";
                        continue;
                    }
                // A value that matches no label loops again with the same state. The method ends
                // only through the case that returns the view.
                default:
                    continue;
            }
        }
    }

}
