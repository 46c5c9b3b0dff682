package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Holds the raw 180 until initData replaces it with the screen-adapted pixel value. Anything
     * reading it earlier gets an unscaled number.
     */
    private int mMinBannerTopHeight = 180;

    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = null;
        String str = "\u06da\u06db\u06dc\u06e5\u06dc\u06e1\u06d8\u06d9\u06e2\u06db\u06d7\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06dc\u06dc\u06e2\u06e7\u06ec\u06d6\u06db\u06db\u06d8\u06ec\u06d6\u06d8\u06d6\u06df\u06da\u06ec\u06d7\u06dc\u06e8\u06e7\u06e6\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06d7\u06d6\u06e2\u06d9\u06d7\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06df\u06db\u06db";
        Bundle args = null;
        while (true) {
            // The step order comes from the hash of str XORed with these constants, not from the
            // order of the cases. Each case sets str to pick the next step. Any value that matches
            // no case falls to default and loops again, so every replacement string must land on a
            // case or this never returns.
            switch (str.hashCode() ^ 0x2c5 ^ 0x260 ^ 0x1d7 ^ 0xfcd38023) {
                case -409038904:
                    return fragment;
                case 879110342:
                    str = "\u06e8\u06e4\u06db\u06e6\u06d7\u06d8\u06d8\u06d7\u06e5\u06ec\u06d9\u06d7\u06e1\u06e6\u06e6\u06e5\u06d7\u06d6\u06e8\u06e5\u06e2\u06d7\u06da\u06eb\u06e6\u06db\u06e6\u06da\u06e1\u06e1\u06d8\u06eb\u06e2\u06e6\u06e2\u06e2\u06e6\u06d7\u06d8\u06d7\u06ec\u06d9\u06dc\u06d8\u06d8\u06d6\u06d6\u06e7\u06e5\u06e1";
                    continue;
                case 1351817844:
                    args = new Bundle();
                    str = "\u06e2\u06d9\u06dc\u06e0\u06e8\u06e8\u06d8\u06d8\u06d8\u06e0\u06d9\u06e1\u06e8\u06d8\u06ec\u06df\u06e0\u06eb\u06db\u06e8\u06df\u06eb\u06db\u06ec\u06e6\u06e6\u06e5\u06db\u06e1\u06d8";
                    continue;
                case 1465032065:
                    // Code that reads the arguments must use the same "type_id" key. A null typeId
                    // is stored as a null value, not left out.
                    args.putString("type_id", typeId);
                    str = "\u06da\u06eb\u06da\u06d9\u06e0\u06e1\u06d8\u06d8\u06da\u06d6\u06e6\u06db\u06eb\u06ec\u06eb\u06e6\u06e0\u06e6\u06da\u06d7\u06d7\u06ec\u06e2\u06e8\u06db\u06e2\u06ec\u06da\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case 1728680123:
                    // fragment and args both start as null, so this step must come after both are
                    // created or it throws.
                    fragment.setArguments(args);
                    str = "\u06e8\u06ec\u06e6\u06d8\u06e0\u06d8\u06d7\u06df\u06d7\u06da\u06d9\u06e0\u06eb\u06da\u06ec\u06d9\u06d9\u06e4\u06d8\u06e6\u06eb\u06ec\u06df\u06d6\u06d9\u06e5\u06da\u06e0\u06da\u06d9\u06e4\u06db\u06e0\u06d6\u06e2\u06da\u06e8\u06dc\u06d6\u06e5\u06dc\u06d7\u06df\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06e2\u06da";
                    continue;
                case 2084998695:
                    fragment = new NormalTypeBannerFragment();
                    str = "\u06e7\u06e1\u06df\u06eb\u06d7\u06da\u06eb\u06e6\u06d7\u06eb\u06e6\u06e6\u06e5\u06d8\u06df\u06d9\u06eb\u06da\u06d9\u06d8\u06e6\u06d8\u06e6\u06dc\u06e1\u06e2\u06df\u06e5\u06d8\u06dc\u06da\u06ec\u06d9\u06e2\u06e1\u06e6\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        String str = "\u06df\u06d9\u06e8\u06da\u06e8\u06e8\u06e2\u06db\u06d6\u06da\u06ec\u06da\u06e0\u06da\u06e4\u06da\u06e7\u06dc\u06df\u06e4\u06e2\u06e5\u06e4\u06e5\u06d8\u06df\u06e8\u06e5\u06d6\u06e1\u06e0\u06e7\u06e4\u06e8\u06e5\u06d6\u06dc\u06e8\u06ec\u06d6\u06d7\u06d6";
        while (true) {
            // Same dispatch as newInstance. Only the case that returns ends the loop.
            switch (str.hashCode() ^ 0x1ac ^ 0xbd ^ 0x32d ^ 0x1d598b2f) {
                case -198531978:
                    str = "\u06e7\u06db\u06d6\u06d8\u06e7\u06e5\u06df\u06e7\u06dc\u06d6\u06e4\u06d7\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06eb\u06d8\u06dc\u06ec\u06db\u06e7\u06e8\u06e7\u06e1\u06e8\u06e0\u06e7\u06d6\u06db\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06df\u06eb\u06d8\u06ec\u06e7\u06e1\u06d8";
                    continue;
                case 544172062:
                    // Converts 180 pt to pixels through AdaptScreenUtils, so the minimum height
                    // follows the app's screen adaptation rather than raw pixels.
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0f);
                    str = "\u06dc\u06e4\u06e8\u06eb\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06e7\u06e1\u06e1\u06ec\u06e4\u06e1\u06e6\u06db\u06e1\u06db\u06db\u06da\u06e5\u06d8\u06e7\u06d9\u06e8\u06ec\u06e8\u06e5\u06e7\u06e4\u06ec\u06d8\u06d9";
                    continue;
                case 1419477030:
                    loadData();
                    str = "\u06d8\u06e5\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e4\u06d9\u06e5\u06e1\u06d6\u06e6\u06d7\u06dc\u06d9\u06e0\u06d9\u06db\u06e1\u06d8\u06dc\u06e5\u06db\u06df\u06da\u06d9\u06db\u06d8\u06e1\u06e7\u06e0\u06e6\u06d8\u06e1\u06d8\u06db";
                    continue;
                case 1534411913:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String str = "\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06da\u06e1\u06e0\u06d9\u06d6\u06d8\u06ec\u06e0\u06dc\u06e7\u06e1\u06db\u06eb\u06e7\u06d6\u06db\u06e5\u06d6\u06d7\u06dc\u06e8\u06d8\u06e8\u06e4\u06e0\u06e8\u06da\u06da\u06e0\u06e7\u06d8\u06d8\u06ec\u06e5\u06db\u06ec\u06ec\u06ec\u06e0\u06d8\u06e6\u06da\u06e4\u06ec\u06eb\u06ec\u06dc";
        while (true) {
            // Only the case that returns R.layout.fragment_normal_type ends the loop, so this
            // method always yields that layout.
            switch (str.hashCode() ^ 0x367 ^ 0xc ^ 0x123 ^ 0x2c1404ba) {
                case -642679337:
                    return R.layout.fragment_normal_type;
                case 1291571743:
                    str = "\u06e8\u06d7\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06d8\u06e7\u06e0\u06e2\u06e8\u06db\u06ec\u06df\u06df\u06e1\u06d6\u06df\u06e0\u06e5\u06d9\u06e7\u06d9\u06dc\u06d9\u06d9\u06ec\u06e2\u06d6\u06e8\u06d9\u06e6\u06d6\u06ec\u06e1\u06e0\u06e5\u06d9\u06e0\u06d6\u06e4\u06e7\u06e1\u06da\u06d6\u06df\u06df\u06d6\u06d8\u06db\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
