/*
 * Binds one row of a list of player sources: it fills the row's source label with the item's
 * display text and colours that label and a URL label. The colour depends on whether the row's
 * layout position equals a value read from the owning VodDetailFragment, so only a row that
 * matches that value gets the colouring for the matched case. Inside convert, a string-keyed state
 * machine orders the work: each step stores a new key string, and the key's hash picks the next
 * step until a returning case ends the call.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * BaseQuickAdapter calls convert for each bound row, passing that row's PlayerInfoBean and a
 * holder for the inflated layoutResId view.
 */
class PlayerInfoAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * The fragment is kept so convert can compare each row's position with the value the fragment
     * holds, while layoutResId and data go straight to BaseQuickAdapter.
     */
    PlayerInfoAdapter(VodDetailFragment fragment, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }


    /**
     * Holds the owning fragment, whose value is read again on every convert call, so a change
     * there shows up the next time rows are rebound.
     */
    final VodDetailFragment fragment;

    /**
     * Runs a loop that dispatches on set.hashCode() mixed with constants; each case does one view
     * operation and assigns a new key, and only case 266876984 leaves the method.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Starts at 0 and is replaced by the holder's layout position before the comparison case
        // reads it.
        int pos = 0;
        String set = "\u06da\u06e7\u06d8\u06d8\u06df\u06db\u06d6\u06d9\u06d9\u06dc\u06d8\u06e6\u06e2\u06da\u06d8\u06e6\u06e7\u06d8\u06e8\u06e8\u06d6\u06d8\u06ec\u06e0\u06e6\u06d7\u06e5\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06db\u06dc\u06d9\u06da\u06e1\u06e4\u06d6\u06ec\u06e5\u06d8\u06e7\u06d8\u06e0\u06db\u06eb";
        // The three views begin null and are filled by their findView cases; a setText or
        // setTextColor case reached before its view's lookup would throw NullPointerException.
        TextView sourceTv = null;
        LinearLayout ll_source = null;
        TextView urlTv = null;
        outer:
        while (true) {
            // The three XOR constants are applied to the hash on every pass, so the case labels
            // are hash values after that mixing, not raw hash codes.
            switch (set.hashCode() ^ 0x301 ^ 0x19e ^ 0x31f ^ 0xc0ad1355) {
                case -2067043404:
                    set = "\u06e8\u06d9\u06eb\u06d9\u06e6\u06d7\u06e8\u06ec\u06e8\u06e0\u06d7\u06ec\u06e6\u06d7\u06d7\u06db\u06d7\u06e6\u06e4\u06ec\u06da\u06e4\u06e2\u06d8\u06d8\u06e1\u06ec\u06d6\u06db\u06e4\u06d6";
                    // Here break exits only the switch, not the while, so the next pass dispatches
                    // on the key just assigned.
                    break;
                case -2065971425:
                    set = "\u06e0\u06e0\u06e6\u06da\u06d6\u06e6\u06e5\u06e6\u06e0\u06da\u06d8\u06d6\u06e5\u06dc\u06e2\u06d7\u06da\u06d7\u06e6\u06db\u06dc\u06d8\u06e1\u06da\u06eb\u06e7\u06d7\u06d6\u06d8\u06e2\u06db\u06eb\u06e7\u06ec\u06ec\u06eb\u06ec\u06dc";
                    break;
                case -1888852052:
                    set = "\u06da\u06da\u06eb\u06d9\u06df\u06e6\u06eb\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06e1\u06d6\u06e7\u06d8\u06da\u06d7\u06e0\u06e2\u06e0\u06e2\u06e1\u06e2\u06d9\u06d6\u06da\u06d8\u06e5";
                    break;
                case -1534231905:
                    // Sets the URL label to plain black, the colour that pairs with the
                    // theme-colour case below.
                    urlTv.setTextColor(ColorUtils.getColor(R.color.black));
                    set = "\u06e8\u06d9\u06eb\u06d9\u06e6\u06d7\u06e8\u06ec\u06e8\u06e0\u06d7\u06ec\u06e6\u06d7\u06d7\u06db\u06d7\u06e6\u06e4\u06ec\u06da\u06e4\u06e2\u06d8\u06d8\u06e1\u06ec\u06d6\u06db\u06e4\u06d6";
                    break;
                case -1149421773:
                    // Looks up the row container by id from the holder's cached views.
                    ll_source = helper.findView(R.id.ll_source);
                    set = "\u06db\u06e8\u06df\u06d9\u06e4\u06d8\u06d8\u06dc\u06e4\u06e0\u06dc\u06d8\u06e1\u06d9\u06df\u06e6\u06d8\u06d7\u06e7\u06e8\u06e5\u06d8\u06da\u06d7\u06eb\u06e5\u06df\u06dc\u06e5\u06e0\u06e4\u06dc\u06df\u06dc\u06d7\u06e6\u06e5\u06e6\u06d8\u06d8\u06d8\u06d7\u06da\u06e8\u06e5\u06d9\u06df\u06e2\u06d8\u06e1\u06da\u06ec\u06df\u06e8\u06d7\u06e6";
                    break;
                case -348683363:
                    // Reads the position from the latest layout pass, which the comparison case
                    // checks against the fragment's value.
                    pos = helper.getLayoutPosition();
                    set = "\u06e5\u06e6\u06e8\u06d8\u06ec\u06e5\u06e7\u06e5\u06d6\u06dc\u06e1\u06ec\u06dc\u06d8\u06e4\u06e5\u06e8\u06e2\u06d7\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06d7\u06e1\u06e1\u06da\u06df\u06e6\u06e6\u06e7\u06d9\u06dc\u06d8\u06d8\u06e6\u06d7\u06e2\u06e4\u06df\u06d8\u06df\u06d9\u06e8\u06d9\u06e0\u06d8\u06db\u06e1\u06e0\u06d9\u06df\u06e8\u06e6\u06da";
                    break;
                case -334014636:
                    // Gets the source label that the text and colour cases below write to.
                    sourceTv = helper.findView(R.id.tv_source);
                    set = "\u06e7\u06e7\u06dc\u06d8\u06d6\u06d7\u06da\u06e6\u06e6\u06db\u06df\u06eb\u06e1\u06ec\u06dc\u06ec\u06dc\u06e1\u06e7\u06d8\u06da\u06e6\u06e8\u06d6\u06e1\u06d9\u06df\u06d9\u06d8\u06d8\u06da\u06e8\u06d9\u06da\u06d7\u06db\u06e6\u06e2\u06da";
                    break;
                case 156865534:
                    // ColorUtils.getColor turns the colour resource id into an ARGB int before it
                    // is applied.
                    sourceTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    set = "\u06dc\u06e2\u06dc\u06e0\u06e7\u06eb\u06da\u06e1\u06e7\u06d9\u06e4\u06e1\u06ec\u06d8\u06d6\u06d8\u06e0\u06d9\u06e5\u06d6\u06e2\u06e4\u06db\u06da\u06e8\u06d8\u06da\u06d6\u06e7\u06e7\u06e4\u06d7";
                    break;
                case 234818433:
                    // Shows the item's getShow() text; an empty string simply leaves the label
                    // blank.
                    sourceTv.setText(item.getShow());
                    set = "\u06ec\u06dc\u06d8\u06dc\u06d6\u06d7\u06d7\u06e0\u06e6\u06d8\u06d8\u06db\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06ec\u06e4\u06e8\u06e8\u06d9\u06eb\u06d7\u06dc\u06d9\u06d6\u06ec\u06e2\u06dc\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e5\u06e2\u06e8\u06ec\u06df\u06e1\u06da\u06e0\u06ec\u06e6\u06e4\u06e5\u06d8";
                    break;
                case 266876984:
                    // The only exit from the loop, so every path through the states must end at
                    // this case.
                    return;
                case 583153058: {
                    // compares this row's position with the fragment's selected one
                    String inner = "\u06d7\u06d8\u06d9\u06df\u06e7\u06e2\u06df\u06e4\u06e6\u06e5\u06e7\u06d8\u06e7\u06dc\u06df\u06ec\u06e8\u06e8\u06dc\u06da\u06df\u06e4\u06d7\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06e4\u06ec\u06d7\u06df\u06e0\u06eb\u06e0\u06e1\u06d8\u06dc\u06ec\u06d9\u06df\u06d8\u06e6\u06d8";
                    // The inner loops never finish normally: the middle loop leaves only through
                    // continue outer and the check loop only through continue middle, so the
                    // missing break here cannot fall through into case 904826057.
                    middle:
                    while (true) {
                        // The key inner is dispatched with its own XOR constant, separate from the
                        // outer loop's.
                        switch (inner.hashCode() ^ 0xc52d381d) {
                            case -1491249450:
                                set = "\u06db\u06d8\u06e4\u06d7\u06db\u06e6\u06d6\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e1\u06e8\u06d7\u06d7\u06e7\u06e0\u06e1\u06df\u06e7\u06e8\u06ec\u06ec\u06e2\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d7\u06eb\u06e7\u06d7\u06d6\u06da\u06d9\u06d8\u06d8\u06e4\u06db\u06da\u06d8\u06dc\u06d9";
                                // continue outer skips the rest of the outer switch and starts a
                                // new pass with the set key just assigned.
                                continue outer;
                            case -453351049:
                                set = "\u06d6\u06e7\u06d7\u06e7\u06d9\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06d6\u06d6\u06df\u06d8\u06dc\u06db\u06db\u06d7\u06d9\u06e7\u06dc\u06df\u06d6\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06e1\u06e0\u06e6\u06da\u06dc\u06d8";
                                continue outer;
                            case 224815211:
                                inner = "\u06dc\u06d9\u06e5\u06e5\u06d7\u06e8\u06d7\u06d8\u06e1\u06d9\u06da\u06eb\u06db\u06e0\u06dc\u06d8\u06d9\u06d8\u06e5\u06eb\u06da\u06da\u06d7\u06df\u06e7\u06e2\u06da\u06ec\u06df\u06d6\u06eb\u06e2\u06d7\u06e7\u06e0\u06e2\u06e7\u06da\u06dc\u06e7\u06e0\u06da";
                                continue;
                            case 1306778694: {
                                // A third level whose key, check, carries the result of the
                                // position comparison back to the middle loop.
                                String check = "\u06e8\u06e1\u06e1\u06e7\u06e1\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06db\u06dc\u06eb\u06dc\u06e6\u06ec\u06db\u06e1\u06dc\u06e0\u06e2\u06e1\u06e5\u06e1\u06e8\u06dc\u06e1\u06e8\u06e7\u06ec\u06d8\u06e7\u06e2\u06e5\u06e4\u06df\u06e5\u06e5\u06dc\u06e1\u06e5\u06e4\u06e4";
                                while (true) {
                                    switch (check.hashCode() ^ 0xdd57192f) {
                                        case -1063901327:
                                            check = "\u06e8\u06e5\u06dc\u06d8\u06e1\u06e7\u06dc\u06e6\u06ec\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06e4\u06db\u06e5\u06e7\u06e5\u06d8\u06e4\u06d6\u06e4\u06e5\u06db\u06d9\u06df\u06df\u06db\u06eb\u06e8\u06e8\u06d8";
                                            continue;
                                        case -435600027:
                                            inner = "\u06d8\u06db\u06e6\u06d8\u06d7\u06df\u06df\u06e6\u06d6\u06df\u06d6\u06d7\u06d6\u06e0\u06d7\u06d7\u06db\u06e8\u06d7\u06e2\u06d7\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06db\u06d9\u06da\u06e8\u06ec\u06e8\u06d9\u06e5\u06d8\u06df\u06db\u06e5\u06e0\u06d6\u06e7\u06d8\u06dc\u06db\u06e4\u06d8\u06df\u06e0\u06d6\u06e7\u06dc\u06d8\u06ec\u06e0\u06d7";
                                            continue middle;
                                        case 126777477:
                                            // This is where colouring is decided: equal positions
                                            // choose one key and unequal positions the other, and
                                            // each leads through the states to either the
                                            // theme-colour or the black setTextColor cases.
                                            check = pos == VodDetailFragment.access$000(fragment)
                                                    ? "\u06e5\u06e5\u06dc\u06d8\u06e1\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06e1\u06e6\u06db\u06e5\u06d7\u06e0"
                                                    : "\u06e6\u06d9\u06e7\u06dc\u06eb\u06e1\u06e5\u06e6\u06da\u06d9\u06da\u06e0\u06e0\u06db\u06da\u06e5\u06e6\u06da\u06e2\u06da\u06da\u06d9\u06d7\u06d9\u06e4\u06d7\u06e2\u06e4\u06e6\u06eb\u06df\u06e0\u06e0\u06d6\u06e0\u06d7\u06ec\u06d8\u06df\u06db\u06eb\u06eb";
                                            continue;
                                        case 1279122984:
                                            inner = "\u06e4\u06e4\u06df\u06db\u06ec\u06d6\u06d8\u06e8\u06e0\u06df\u06e2\u06df\u06e4\u06e7\u06dc\u06d6\u06df\u06e2\u06e0\u06d6\u06e1\u06ec\u06e2\u06e0\u06e8\u06e6\u06e2\u06dc\u06d8\u06eb\u06dc\u06d7\u06d8\u06eb\u06e4\u06db\u06db\u06da\u06db\u06dc\u06d8\u06e0\u06e2\u06e0\u06e1\u06e6\u06e6\u06d8\u06d7\u06e0\u06e5\u06d9\u06df\u06e2\u06d8\u06e4";
                                            continue middle;
                                        // A hash that matches no label leaves check unchanged and
                                        // loops again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 904826057:
                    // Highlights the URL label with the app's theme colour, as the partner of the
                    // source label's theme-colour case.
                    urlTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    set = "\u06dc\u06dc\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06df\u06dc\u06e5\u06dc\u06d7\u06e5\u06e7\u06dc\u06d9\u06d8\u06d6\u06d8\u06df\u06d9\u06e8\u06e1\u06e4\u06d6\u06e8\u06d6\u06df\u06ec\u06e6\u06d8\u06d8\u06e4\u06da\u06d7\u06d7\u06ec\u06df";
                    break;
                case 1455950169:
                    set = "\u06da\u06e1\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e4\u06d6\u06d9\u06e6\u06ec\u06d9\u06d7\u06e0\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e7\u06da\u06dc\u06e1\u06d8\u06e8";
                    break;
                case 1604845708:
                    // Resets the source label to black; a recycled row view keeps its old colour,
                    // so each row needs one of the two colour cases to run.
                    sourceTv.setTextColor(ColorUtils.getColor(R.color.black));
                    set = "\u06e4\u06da\u06e5\u06d6\u06e5\u06e7\u06e6\u06da\u06e8\u06eb\u06dc\u06d6\u06d8\u06e6\u06e6\u06d8\u06e6\u06ec\u06dc\u06d6\u06d7\u06e1\u06e2\u06d9\u06e5\u06d8\u06db\u06e4\u06eb\u06e1\u06dc\u06d9";
                    break;
                case 1681661009:
                    // Gets the URL label, whose colour is set by one of the two URL colour cases.
                    urlTv = helper.findView(R.id.tv_url);
                    set = "\u06e6\u06e6\u06da\u06d7\u06d7\u06d6\u06df\u06dc\u06d8\u06eb\u06d7\u06eb\u06e5\u06db\u06df\u06ec\u06e1\u06d8\u06d7\u06df\u06e7\u06d6\u06e1\u06e6\u06d8\u06dc\u06db\u06e7\u06d6\u06df\u06e5\u06d8\u06d7\u06d9\u06da\u06e2\u06dc\u06e1\u06d8\u06e5\u06ec\u06eb\u06d6\u06e7\u06ec\u06e7\u06e1\u06e4\u06e8\u06e0\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
