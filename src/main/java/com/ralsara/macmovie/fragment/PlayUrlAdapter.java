/*
 * Binds each PlayUrlBean to a list row: it looks up the row's text and status views, shows the
 * item's name, and compares the row's layout position with a value read from the owning
 * VodDetailFragment. Depending on that comparison, the text is painted black or black50 and the
 * status view is made VISIBLE or GONE. All of this runs inside convert as a loop over a switch:
 * each case does one step, assigns a new state string and re-enters the switch. The order of steps
 * therefore follows from the string assigned in each case, not from the order in which the cases
 * are written.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * RecyclerView adapter built on BaseQuickAdapter; the base class inflates layoutResId for every
 * row and calls convert with the matching PlayUrlBean.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * The layout id and list are handed to the base class, which owns them; the fragment is kept
     * only so convert can read its reference position on every bind.
     */
    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment=fragment;
    }
    /**
     * Read on every bind, so a change in the fragment's value shows up once rows are bound again.
     */
    private final VodDetailFragment fragment;

    // Shows the entry name and marks the entry that is currently playing.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Placeholders that the step cases fill in; textView and playingStatus stay null until
        // their findView cases run, so any step that uses them depends on those cases having come
        // earlier.
        int position=0;
        TextView textView=null;
        View playingStatus=null;
        // State string whose hashCode, after the XOR below, picks the first case; each later case
        // replaces it to pick the next step.
        String str = "\u06d8\u06e7\u06ec\u06eb\u06da\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06d6\u06ec\u06e6\u06eb\u06ec\u06e2\u06da\u06e2\u06df\u06e2\u06da\u06e7\u06d7\u06ec\u06e8\u06df\u06e8\u06d8\u06e1\u06db\u06dc\u06d9\u06eb\u06db\u06e6\u06e4\u06eb\u06e2\u06d7\u06e6\u06e2\u06df\u06e0";
        outer:
        while (true) {
            // The XOR constants are folded into the hash so the result lines up with the case
            // labels; a value that matches no label falls to default, which re-enters the switch
            // with str unchanged.
            switch (str.hashCode() ^ 0x319 ^ 0x30 ^ 0x2e2 ^ 0x55cb841b) {
                case -2127121447:
                    // Hides the status view; this is one of the two visibility outcomes reached
                    // after the position comparison.
                    playingStatus.setVisibility(View.GONE);
                    str = "\u06e6\u06df\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06d8\u06e5\u06d6\u06ec\u06e1\u06ec\u06d8\u06df\u06e2\u06da\u06e4\u06eb\u06e1\u06e1\u06e1\u06e1\u06db\u06d8\u06dc\u06d8\u06d9\u06d9\u06e5\u06e4\u06df\u06e8\u06d8\u06ec\u06eb\u06d8\u06d7\u06e8\u06e7\u06d6\u06dc\u06e4\u06eb\u06e1\u06e1\u06d8\u06e4\u06e8\u06e7\u06eb\u06d6\u06e1\u06e0\u06e8\u06e8\u06d8";
                    continue;
                case -1206393892:
                    str = "\u06e5\u06db\u06e4\u06e1\u06d7\u06e0\u06dc\u06d6\u06d6\u06d8\u06da\u06e7\u06e8\u06d7\u06d7\u06db\u06e0\u06e1\u06e5\u06d8\u06db\u06e1\u06e7\u06e6\u06eb\u06db\u06e2\u06e8\u06dc\u06e2\u06ec\u06e7\u06db\u06eb\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8";
                    continue;
                case -1035713836:
                    str = "\u06eb\u06d8\u06e1\u06eb\u06df\u06e1\u06d8\u06e4\u06dc\u06dc\u06e5\u06e2\u06eb\u06d8\u06dc\u06e0\u06e8\u06e8\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06d6\u06d7\u06da\u06e2\u06dc\u06df\u06e1\u06dc\u06d8\u06d8\u06e7\u06e5\u06e1\u06e1\u06e0";
                    continue;
                case -523217095:
                    // Leaves convert once the steps have run; no other case leaves the outer loop.
                    return;
                case -488457479:
                    // ColorUtils.getColor turns the color resource into an ARGB int before it is
                    // applied; this is the black outcome of the comparison.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e8\u06df\u06d6\u06d8\u06e4\u06e2\u06df\u06e8\u06e4\u06e7\u06e0\u06e4\u06df\u06e7\u06db\u06db\u06e0\u06e8\u06e7\u06d8\u06eb\u06e2\u06d6\u06d7\u06e7\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06e4\u06db\u06d6\u06db\u06e0\u06e4\u06db\u06e0\u06d6\u06ec\u06e0\u06df\u06e0\u06e0\u06e6\u06d8\u06e2\u06e1\u06e1\u06e2\u06e4\u06df\u06eb\u06d7\u06e1";
                    continue;
                case -304170632:
                    // Dimmed black50 outcome; like the black case, it sets the color and then
                    // moves on to the next step.
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    str = "\u06eb\u06d8\u06e1\u06eb\u06df\u06e1\u06d8\u06e4\u06dc\u06dc\u06e5\u06e2\u06eb\u06d8\u06dc\u06e0\u06e8\u06e8\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06d6\u06d7\u06da\u06e2\u06dc\u06df\u06e1\u06dc\u06d8\u06d8\u06e7\u06e5\u06e1\u06e1\u06e0";
                    continue;
                case 170024437:
                    // Makes the status view visible; this is the other visibility outcome of the
                    // comparison.
                    playingStatus.setVisibility(View.VISIBLE);
                    str = "\u06d6\u06e8\u06e6\u06da\u06e7\u06e5\u06d8\u06ec\u06e7\u06ec\u06df\u06d8\u06e5\u06da\u06e2\u06e5\u06df\u06d6\u06e8\u06da\u06df\u06e2\u06e0\u06e8\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e4\u06e0\u06e1\u06eb\u06e1\u06d8\u06da\u06d7\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06e4\u06e0\u06d8\u06e8\u06d8";
                    continue;
                case 320410757:
                    // The holder's position in the laid-out list at bind time; this is the number
                    // compared against the fragment's value further down.
                    position=helper.getLayoutPosition();
                    str = "\u06df\u06d7\u06d8\u06d8\u06ec\u06e5\u06d7\u06d9\u06e5\u06d6\u06df\u06eb\u06e4\u06d9\u06d9\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06d7\u06e5\u06e5\u06e7\u06d8\u06e7\u06e8\u06e0\u06e5\u06d8\u06e0\u06e0\u06e7\u06d9\u06eb\u06d8\u06dc\u06dc\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06df\u06d8\u06df\u06d7\u06d7\u06e4\u06e6\u06dc\u06e7\u06e6\u06e5\u06d8\u06d7\u06e7\u06df";
                    continue;
                case 970189386:
                    // Looks up the row's name label; the cast relies on R.id.tv_url being a
                    // TextView in the row layout.
                    textView=(TextView) helper.findView(R.id.tv_url);
                    str = "\u06d7\u06e2\u06e6\u06d8\u06ec\u06db\u06e4\u06e8\u06d8\u06d6\u06e0\u06df\u06e0\u06e6\u06e0\u06df\u06e8\u06d8\u06d8\u06e4\u06e4\u06e8\u06e2\u06e1\u06e5\u06d7\u06d9\u06d6\u06e7\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06e7\u06e0\u06e2\u06e4\u06e5\u06d8\u06e1\u06df\u06e4\u06d8\u06e1\u06d8\u06e7\u06e0\u06e0";
                    continue;
                case 1044298577:
                    // Shows the bean's name as the row text; the color is chosen in a separate
                    // step.
                    textView.setText(item.getName());
                    str = "\u06e2\u06ec\u06d8\u06d8\u06ec\u06d6\u06ec\u06e7\u06db\u06d6\u06da\u06e5\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06df\u06d8\u06dc\u06e2\u06d7\u06d9\u06e7\u06d6\u06e4\u06e1\u06d9\u06e6\u06d8\u06dc\u06e2\u06ec\u06da\u06e0\u06e7\u06d8\u06d6\u06dc\u06d8\u06e8\u06d9\u06dc\u06e2\u06e5\u06e0\u06e6\u06df\u06e7\u06dc\u06dc\u06eb";
                    continue;
                case 1251935838:
                    // Looks up the status indicator; only its visibility is changed here.
                    playingStatus=helper.findView(R.id.playing_status);
                    str = "\u06e6\u06d7\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06d8\u06db\u06db\u06d9\u06e1\u06d9\u06db\u06e6\u06e7\u06d8\u06eb\u06e1\u06db\u06db\u06e5\u06dc\u06d8\u06db\u06ec\u06dc\u06d7\u06da\u06e1\u06d6\u06e0\u06d8\u06db\u06d7\u06e1\u06e4\u06df\u06e8\u06d8\u06ec\u06ec\u06e0\u06db\u06db\u06e7\u06e6\u06e5\u06d6\u06e8\u06e4\u06e0\u06da\u06d7\u06dc\u06d8\u06e1\u06d8\u06e0";
                    continue;
                case 1384367708:
                    {
                        // A nested state string drives a second switch inside this step; its cases
                        // finish by setting the outer str and jumping back with continue outer.
                        String str2 = "\u06e1\u06d9\u06e8\u06e1\u06e2\u06d6\u06e4\u06db\u06e0\u06e4\u06e6\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06df\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e6\u06e7\u06d9\u06e5\u06dc\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e4\u06ec\u06d6";
                        middle:
                        while (true) {
                            // Same dispatch scheme as the outer switch, using a single XOR
                            // constant for this level.
                            switch (str2.hashCode() ^ 0x820cbe45) {
                                case -378088262:
                                    str = "\u06e5\u06db\u06d8\u06d8\u06da\u06e0\u06e0\u06df\u06dc\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06ec\u06e8\u06e6\u06e4\u06db\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06d7\u06dc\u06e0\u06db\u06da\u06eb\u06e8\u06ec\u06db\u06d7\u06eb\u06d7\u06e6\u06e6\u06dc\u06d8\u06e0\u06da\u06dc\u06e4\u06e6\u06e2";
                                    // Sets the outer state and resumes the outer loop, leaving the
                                    // nested switches.
                                    continue outer;
                                case 360851410:
                                    {
                                        // A third-level state string; its loop exits only by
                                        // jumping back to the middle switch.
                                        String str3 = "\u06d9\u06df\u06e8\u06d8\u06da\u06da\u06e7\u06da\u06d7\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06dc\u06eb\u06e1\u06ec\u06e6\u06d9\u06e0\u06e8\u06d6\u06e6\u06e1\u06dc\u06e2\u06e5\u06db\u06d8\u06ec\u06e8\u06da\u06dc\u06d8\u06db\u06d8\u06e2\u06e6\u06e7\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xeb324dc4) {
                                                case -1960547593:
                                                    // This is the one decision in the method: equal
                                                    // positions select one continuation string, and
                                                    // unequal ones select the other. The path each
                                                    // string starts then sets the color and visibility
                                                    // for that outcome.
                                                    str3 = position == VodDetailFragment.access$100(fragment)
                                                            ? "\u06db\u06ec\u06d8\u06e8\u06ec\u06dc\u06d8\u06e2\u06df\u06e1\u06e1\u06e2\u06e6\u06e5\u06d6\u06df\u06e7\u06e1\u06d6\u06e2\u06e0\u06dc\u06d8\u06d6\u06e7\u06ec\u06d8\u06eb\u06e4\u06da\u06df\u06e7\u06e5\u06d6\u06e0\u06db\u06e8"
                                                            : "\u06d8\u06e0\u06dc\u06d8\u06e4\u06dc\u06ec\u06e1\u06e5\u06df\u06d7\u06d9\u06ec\u06da\u06eb\u06e0\u06d9\u06e2\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06e4\u06e2\u06d7\u06ec\u06da\u06e1\u06d9\u06e7\u06da\u06e4\u06e7\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06e6\u06dc\u06d8";
                                                    continue;
                                                case -986487516:
                                                    str3 = "\u06e7\u06e2\u06e1\u06d8\u06e0\u06d6\u06dc\u06d7\u06e7\u06d7\u06d8\u06da\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06e8\u06df\u06e1\u06e8\u06e2\u06d6\u06e6\u06e0\u06e1\u06e0\u06d6\u06d8\u06d8\u06d7\u06e8\u06dc\u06e5\u06d8\u06d8\u06e8\u06df\u06e1\u06e6\u06d6\u06df\u06e1\u06e0\u06ec\u06e6\u06db\u06db\u06d6\u06e2\u06dc";
                                                    continue;
                                                case 616268328:
                                                    str2 = "\u06e5\u06e5\u06e7\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06d8\u06e6\u06e0\u06d9\u06e5\u06db\u06e2\u06e8\u06df\u06e7\u06ec\u06d9\u06d6\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e2\u06e8\u06e7\u06e1\u06e6\u06d8\u06db\u06e4\u06e1";
                                                    // Moves the middle switch on to its next state.
                                                    continue middle;
                                                case 837388247:
                                                    str2 = "\u06e6\u06d7\u06db\u06e0\u06e7\u06da\u06e6\u06da\u06dc\u06d8\u06db\u06ec\u06e4\u06e4\u06e7\u06d6\u06e5\u06eb\u06e8\u06df\u06eb\u06e4\u06e7\u06db\u06d8\u06d8\u06db\u06e0\u06dc\u06e0\u06e0\u06e1\u06d8\u06df\u06da\u06e7\u06db\u06e0\u06e5";
                                                    // Moves the middle switch on along the other
                                                    // continuation.
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 516589057:
                                    str2 = "\u06d8\u06dc\u06db\u06e5\u06ec\u06db\u06e7\u06db\u06d8\u06d8\u06ec\u06dc\u06ec\u06d6\u06e1\u06d8\u06e7\u06e8\u06e1\u06e4\u06d7\u06eb\u06e8\u06e0\u06d8\u06eb\u06e5\u06eb\u06e8\u06d9\u06da\u06df\u06e5\u06d6\u06e8\u06d9\u06e2";
                                    continue;
                                case 1352043866:
                                    str = "\u06d6\u06eb\u06da\u06eb\u06d7\u06d8\u06d8\u06e5\u06e2\u06da\u06e2\u06eb\u06d8\u06d8\u06da\u06e2\u06d9\u06e0\u06eb\u06db\u06eb\u06e1\u06d8\u06e6\u06e2\u06df\u06e1\u06e6\u06df\u06eb\u06d8\u06dc\u06eb\u06dc\u06eb\u06e8\u06e7\u06e4\u06e1\u06db\u06df\u06e0\u06e4\u06e5\u06db\u06e4\u06db\u06e5\u06d7\u06e2\u06e5\u06ec\u06e6\u06e6\u06e5\u06d8";
                                    // Ends the nested steps and hands a new state back to the
                                    // outer loop.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1507899631:
                    // A step that does no UI work and only advances the state string.
                    str = "\u06e1\u06e7\u06e6\u06d8\u06d6\u06e7\u06e6\u06ec\u06e4\u06d7\u06dc\u06d8\u06d6\u06d8\u06e6\u06e2\u06da\u06e7\u06e2\u06df\u06ec\u06e7\u06ec\u06d7\u06da\u06e7\u06ec\u06df\u06d7\u06da\u06e4\u06d8\u06d8";
                    continue;
                case 1859819319:
                    // Another pass-through step; it changes only the state that picks the next
                    // case.
                    str = "\u06d9\u06dc\u06d7\u06e4\u06df\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06d7\u06d6\u06e5\u06e7\u06ec\u06e5\u06d6\u06e0\u06df\u06df\u06df\u06e6\u06e4\u06dc\u06d8\u06dc\u06e7\u06e2\u06e0\u06e1\u06ec\u06df\u06dc\u06e7\u06d7\u06e0\u06e0\u06ec\u06d9\u06da\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06eb\u06eb\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
