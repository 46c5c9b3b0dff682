/*
 * Binds one playback-speed row in a list: it finds the row's tv_speed text view, writes the bean's
 * speed label into it, and colours it theme_color or white by comparing the row's layout position
 * with the value access$2200 returns for the owning VodVideoPlayer. convert runs as a loop over a
 * state string, where each case does one step and names the next one. A nested pair of loops makes
 * the colour decision before handing control back to the outer loop. The locals position and
 * tvSpeed carry results between passes, and the method ends only through the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Adapter over SpeedBean items. The base class inflates layoutResId for each row and calls convert
 * to fill it.
 */
class VodSpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    /**
     * Player queried through access$2200 to decide which row is marked; it is set in the
     * constructor.
     */
    final VodVideoPlayer vodVideoPlayer;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, final SpeedBean speedBean) {
        // Holds the row's layout position once the getLayoutPosition case has run. Until then it
        // is 0, so a comparison made earlier would test against row 0.
        int position = 0;
        // Starts null and is filled by the findView case. The setText and setTextColor cases
        // dereference it, so they need that assignment on an earlier pass or they would throw
        // NullPointerException.
        TextView tvSpeed = null;
        String str = "\u06d6\u06df\u06d6\u06e0\u06df\u06df\u06d8\u06d9\u06df\u06e8\u06d9\u06e8\u06e1\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06d9\u06dc\u06db\u06d7\u06df\u06ec\u06d8\u06e5";
        // The label lets the inner loops jump straight back here with continue stateLoop after
        // they have set a new outer state.
        stateLoop:
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. A case
            // matches only the exact string assigned before it, and default loops again with the
            // string unchanged.
            switch (str.hashCode() ^ 875 ^ 922 ^ 805 ^ 0xec48203c) {
                case -1734083312:
                    str = "\u06d9\u06d7\u06e8\u06d8\u06db\u06e5\u06eb\u06eb\u06e5\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06d6\u06e7\u06d6\u06e1\u06e4\u06e4\u06e2\u06e5\u06e7\u06d8\u06df\u06df\u06e5\u06e8\u06e2\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06df\u06df\u06d8\u06db\u06da";
                    continue;
                case -1722879986:
                    return;
                case -1349945395:
                    str = "\u06e7\u06e7\u06d9\u06df\u06d7\u06e6\u06e6\u06e1\u06e5\u06d8\u06e7\u06e4\u06db\u06e0\u06ec\u06e8\u06d8\u06da\u06ec\u06d6\u06d6\u06e4\u06d8\u06e1\u06df\u06ec\u06e4\u06e4\u06d8\u06d8\u06dc\u06e6\u06d7\u06d8\u06e0\u06db\u06d7\u06eb";
                    continue;
                case -1190124184: {
                    // picks the text colour depending on whether this row is the selected speed
                    String str2 = "\u06d8\u06d8\u06e4\u06eb\u06e4\u06df\u06dc\u06dc\u06d7\u06e0\u06ec\u06dc\u06d8\u06e5\u06d8\u06e2\u06e5\u06eb\u06ec\u06da\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06d7\u06e2\u06e2\u06d7\u06db\u06e2\u06e5\u06e7";
                    // Second-level loop keyed on its own string. Its two cases that set str leave
                    // through continue stateLoop, which also exits the innermost loop, so the
                    // chosen colour is applied by one of the outer setTextColor cases.
                    branchLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x7fa739c5) {
                            case -1762258707:
                                str2 = "\u06e8\u06dc\u06e6\u06d8\u06e7\u06d8\u06e1\u06e4\u06e0\u06eb\u06db\u06d9\u06e1\u06d8\u06df\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e5\u06e8\u06d9\u06e5\u06e4\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06eb\u06eb\u06d6\u06e5\u06e0\u06e5\u06db\u06d6\u06d8\u06df\u06db\u06e6\u06e5\u06eb";
                                continue;
                            case -1288193263:
                                str = "\u06e0\u06e8\u06e5\u06e8\u06e0\u06da\u06ec\u06d6\u06d7\u06e2\u06d6\u06d8\u06df\u06e1\u06e4\u06e1\u06d7\u06e7\u06d7\u06d8\u06d6\u06d8\u06e4\u06dc\u06e2\u06df\u06d8\u06eb\u06e5\u06dc";
                                continue stateLoop;
                            case 161160585:
                                str = "\u06e8\u06e1\u06e7\u06d8\u06da\u06dc\u06e8\u06d7\u06eb\u06d6\u06df\u06d6\u06e2\u06db\u06e8\u06e1\u06db\u06e1\u06db\u06e0\u06db\u06d6\u06eb\u06e2\u06db\u06d8\u06e2\u06e0\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06df\u06e8\u06ec";
                                continue stateLoop;
                            case 1448504886: {
                                String str3 = "\u06db\u06e0\u06ec\u06e5\u06e1\u06e4\u06d8\u06d9\u06e0\u06da\u06e4\u06e0\u06e5\u06da\u06d7\u06df\u06d6\u06df\u06dc\u06e5\u06d7\u06df\u06e4\u06e1\u06d8\u06da\u06d8\u06d8\u06e0\u06e1\u06d8\u06d6\u06d9\u06e5";
                                // Innermost loop: one case runs the selection test, and the two
                                // cases that write str2 return control to branchLoop with continue
                                // branchLoop.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x36bbd631) {
                                        case -1701415192:
                                            // Chooses one of two successor strings. For example,
                                            // if access$2200 returns 2, a row at layout position 2
                                            // takes the first string and a row at position 3 takes
                                            // the second. position must already hold this row's
                                            // value for the test to mean anything.
                                            str3 = VodVideoPlayer.access$2200(vodVideoPlayer) == position
                                                    ? "\u06d8\u06e2\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06e7\u06d9\u06e5\u06e2\u06e6\u06e7\u06e1\u06d8\u06d9\u06e8\u06e4\u06d8\u06dc\u06e0\u06e6\u06e5\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d7\u06d9\u06df"
                                                    : "\u06dc\u06e1\u06ec\u06e0\u06e5\u06e5\u06da\u06e2\u06e5\u06d8\u06e6\u06e8\u06e4\u06d8\u06d7\u06ec\u06d9\u06db\u06ec\u06e6\u06db\u06e7\u06d7\u06e4\u06e7\u06e1\u06e7\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e0\u06e0\u06da\u06e5\u06da\u06db\u06eb\u06da\u06df\u06e5\u06e5";
                                            continue;
                                        case 26221553:
                                            str2 = "\u06e1\u06e8\u06e8\u06dc\u06e6\u06d6\u06d6\u06dc\u06dc\u06d9\u06e8\u06e2\u06e5\u06e4\u06ec\u06d9\u06eb\u06e2\u06e4\u06ec\u06d7\u06d7\u06eb\u06e5\u06d8\u06d9\u06db\u06e8\u06d6\u06e6\u06dc\u06e6\u06e6\u06e8\u06d7\u06e0\u06d9\u06e4\u06e4\u06e6\u06df\u06e7\u06d6\u06d8\u06e6\u06e5\u06d9\u06dc\u06e4\u06d7";
                                            continue branchLoop;
                                        case 473124374:
                                            str2 = "\u06d6\u06e5\u06e6\u06df\u06d7\u06e5\u06e5\u06d6\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06da\u06ec\u06ec\u06da\u06d6\u06e6\u06df\u06e5\u06e5\u06e0\u06e2\u06d9\u06e1\u06e0\u06df\u06dc\u06da\u06e1";
                                            continue branchLoop;
                                        case 1193601178:
                                            str3 = "\u06e4\u06d7\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d7\u06db\u06d7\u06e4\u06ec\u06d8\u06eb\u06eb\u06dc\u06d8\u06df\u06e4\u06e4\u06d7\u06e7\u06e7\u06da\u06ec\u06d6\u06eb\u06ec\u06e6\u06d8\u06ec\u06da\u06e1";
                                            continue;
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
                case -451097121:
                    str = "\u06d9\u06e2\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06df\u06e7\u06df\u06e1\u06e5\u06df\u06eb\u06e4\u06e8\u06d8\u06e0\u06e7\u06da\u06e4\u06e0\u06d8\u06df\u06d6\u06e7\u06d8\u06d7\u06eb\u06dc\u06dc\u06e7\u06eb\u06e1\u06d8\u06d6\u06d6\u06e0\u06e1\u06d8";
                    continue;
                case -322029211:
                    // Colour for one branch of the selection test. theme_color here and white
                    // below are the only two colours this method sets.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e6\u06ec\u06d6\u06da\u06e8\u06d8\u06e7\u06e5\u06e7\u06e1\u06d8\u06e0\u06eb\u06eb\u06d7\u06d8\u06d6\u06eb\u06d8\u06e8\u06d6\u06e6\u06d9\u06d6\u06e8\u06e4\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e4\u06e0\u06df\u06e8\u06e6\u06d8\u06d8\u06e2\u06dc\u06e8\u06e8\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case 372636399: {
                    // Looks up the row's ll_speed container; the local lives only within this case
                    // block.
                    LinearLayout llSpeed = (LinearLayout) baseViewHolder.findView(R.id.ll_speed);
                    str = "\u06e8\u06ec\u06e1\u06d8\u06e6\u06e7\u06eb\u06ec\u06e1\u06dc\u06e6\u06d7\u06e2\u06df\u06da\u06d7\u06da\u06eb\u06d7\u06e2\u06e2\u06e4\u06ec\u06ec\u06df\u06e0\u06e7\u06db\u06e1\u06e2\u06d7\u06d7\u06e1\u06ec\u06e0\u06e6\u06d8\u06d9\u06d8\u06dc\u06e0\u06da\u06e0\u06db\u06e6\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8";
                    continue;
                }
                case 442072035:
                    str = "\u06d8\u06e5\u06df\u06eb\u06db\u06e2\u06eb\u06d8\u06d8\u06e6\u06dc\u06d9\u06e6\u06e5\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06e7\u06d8\u06d9\u06e0\u06d7\u06d7\u06d8\u06e1\u06d8\u06e1\u06db\u06db\u06d6\u06e5\u06da\u06e8\u06d9\u06e5\u06ec\u06d9\u06e6\u06e6\u06e1\u06d6\u06d8\u06d7\u06e8\u06d6\u06d7\u06e6\u06d8";
                    continue;
                case 584139697:
                    // The label comes straight from the bean, so the row shows whatever
                    // getSpeedText returns.
                    tvSpeed.setText(speedBean.getSpeedText());
                    str = "\u06d8\u06e7\u06d7\u06eb\u06e5\u06d7\u06e1\u06e1\u06e5\u06df\u06e2\u06e1\u06d8\u06e6\u06e8\u06e7\u06d9\u06e0\u06d9\u06db\u06d7\u06dc\u06d8\u06d8\u06e8\u06eb\u06d6\u06db\u06d8\u06d8\u06d6\u06e1\u06dc";
                    continue;
                case 1191132769:
                    tvSpeed = (TextView) baseViewHolder.findView(R.id.tv_speed);
                    str = "\u06dc\u06e8\u06e5\u06e7\u06d6\u06d6\u06e7\u06db\u06e1\u06d8\u06e6\u06ec\u06e1\u06eb\u06d8\u06e6\u06e0\u06e0\u06e8\u06d7\u06e1\u06d7\u06db\u06df\u06e7\u06e0\u06d6\u06e1\u06eb\u06df\u06e0\u06d7\u06e5\u06e4\u06e4\u06d8\u06d6\u06d8\u06ec\u06d9\u06d9\u06d8\u06db\u06dc\u06d8";
                    continue;
                case 1345018047:
                    // getLayoutPosition gives the row's index in the current layout, and this is
                    // the value later compared with access$2200.
                    position = baseViewHolder.getLayoutPosition();
                    str = "\u06dc\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06da\u06e4\u06e1\u06eb\u06e5\u06e7\u06d8\u06e2\u06d8\u06e0\u06df\u06e6\u06d8\u06e8\u06df\u06e5\u06dc\u06ec\u06e4\u06e4\u06dc\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06e1\u06e5";
                    continue;
                case 1413378323:
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06d9\u06d7\u06e8\u06d8\u06db\u06e5\u06eb\u06eb\u06e5\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06d6\u06e7\u06d6\u06e1\u06e4\u06e4\u06e2\u06e5\u06e7\u06d8\u06df\u06df\u06e5\u06e8\u06e2\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06df\u06df\u06d8\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the row layout and the list of speeds to the base adapter, and keeps the player for
     * the selection test.
     */
    VodSpeedAdapter(VodVideoPlayer vodVideoPlayer, int layoutResId, List<SpeedBean> data) {
        super(layoutResId, data);
        this.vodVideoPlayer = vodVideoPlayer;
    }
}
