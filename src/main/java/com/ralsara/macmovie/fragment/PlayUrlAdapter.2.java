/*
 * Binds each PlayUrlBean row of a play-link list for a VodDetailFragment. For a row it writes the
 * item's name into the tv_url TextView, sets that text to the black or black50 color, and shows or
 * hides the playing_status view, with a branch on whether the row's layout position equals a value
 * read from the fragment through access$100. The adapter keeps the fragment passed at construction
 * and reads it again on every bind. Steps are chosen by a loop in which the hash code of a string,
 * XORed with fixed constants, selects the next switch case.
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
 * Adapter for the list of PlayUrlBean entries; it has one field, the owning fragment, which the
 * bind code queries for the position to compare against.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Fragment set once in the constructor and read during each bind; rows are compared against
     * the value it reports at bind time, not at construction.
     */
    final VodDetailFragment fragment;

    /**
     * The int is handed straight to BaseQuickAdapter as the item layout resource, and the list
     * becomes the adapter's data.
     */
    PlayUrlAdapter(VodDetailFragment vodDetailFragment, int i, List<PlayUrlBean> list) {
        super(i, list);
        this.fragment = vodDetailFragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        String s;
        // Holds the row's position once read from the holder; zero is only a placeholder until
        // that step runs.
        int layoutPosition = 0;
        // Stays null until the step that finds R.id.tv_url; the text and color steps dereference
        // it, so that lookup has to run before them.
        TextView tv_url = null;
        // Same as tv_url: the steps that change visibility need the lookup of R.id.playing_status
        // to have run first.
        View playing_status = null;
        // Starting state string; its hash decides which case runs first.
        s = "\u06e5\u06ec\u06e6\u06d8\u06dc\u06e6\u06e2\u06db\u06eb\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06d7\u06e4\u06e8\u06e8\u06da\u06dc\u06d9\u06e0\u06e4\u06e5\u06e7\u06d8\u06e6\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06eb\u06df\u06d6\u06e8\u06e2\u06ec\u06e4\u06e0\u06db\u06e8\u06d6\u06e0\u06e6\u06d6\u06d9\u06d8\u06d8";
        // Label used by the nested loops to jump back here with a new value of s.
        outer:
        while (true) {
            // Each pass hashes the current s, XORs it with the constants, and runs the case with
            // that number; the case then replaces s, which picks the following step.
            switch (s.hashCode() ^ 0x30b ^ 0x19f ^ 0x246 ^ 0xd40698d) {
                case -1630548568:
                    s = "\u06e6\u06db\u06dc\u06eb\u06e5\u06e5\u06e1\u06e7\u06e5\u06d8\u06e2\u06db\u06e1\u06e6\u06e1\u06e5\u06dc\u06ec\u06e1\u06d8\u06ec\u06d9\u06e7\u06ec\u06e8\u06e8\u06e0\u06da\u06db\u06db\u06e1\u06d9\u06db\u06eb\u06e5\u06e2\u06db\u06d8\u06d8";
                    // Layout position, rather than adapter position, is what gets compared with
                    // the fragment's value below.
                    layoutPosition = holder.getLayoutPosition();
                    break;
                case -1373052095:
                    s = "\u06e4\u06e2\u06d6\u06e6\u06e8\u06e8\u06dc\u06e6\u06eb\u06e6\u06d6\u06eb\u06d6\u06db\u06e6\u06e4\u06e1\u06d7\u06e6\u06da\u06e0\u06dc\u06e1\u06e0\u06d8\u06e7\u06e6\u06d8\u06da\u06e0\u06d7\u06e6\u06e8\u06e6\u06dc\u06dc\u06e2\u06e4\u06db\u06dc\u06d8\u06dc\u06d9\u06d9\u06e4\u06e0\u06df\u06da\u06e1\u06d8";
                    break;
                case -1087186367:
                    // Looks up the indicator view that is later set to VISIBLE or GONE.
                    playing_status = holder.findView(R.id.playing_status);
                    s = "\u06d9\u06e0\u06e8\u06eb\u06eb\u06d6\u06dc\u06eb\u06e0\u06da\u06e1\u06e7\u06e0\u06db\u06ec\u06e4\u06ec\u06d6\u06d8\u06db\u06e7\u06e0\u06e8\u06dc\u06d6\u06d8\u06e7\u06eb\u06e6\u06dc\u06db\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06d6\u06e1\u06e2\u06e2\u06d7\u06e0\u06e5\u06dc\u06d7";
                    break;
                case -1043876818:
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06e1\u06e7\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e7\u06d6\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06da\u06ec\u06df\u06d8\u06d8\u06e1\u06e0\u06d8\u06e6\u06d8\u06e8\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06e1\u06df\u06e8\u06d7\u06d7\u06db\u06e0\u06e0";
                    break;
                case -687841292: {
                    // Nested state string for the branch that compares positions; it is driven by
                    // its own switch below.
                    String s1 = "\u06d8\u06da\u06e4\u06e6\u06d6\u06d8\u06e1\u06e2\u06dc\u06db\u06e1\u06dc\u06e1\u06eb\u06e8\u06d7\u06d7\u06e5\u06d8\u06e6\u06e5\u06da\u06e6\u06e1\u06e1\u06e1\u06e7\u06d8\u06d6\u06d7\u06eb\u06e5\u06da\u06e4\u06dc\u06d6\u06e0\u06e5\u06e8\u06eb\u06d9\u06d9\u06e7\u06d6\u06df\u06e7\u06e4\u06db\u06e1";
                    inner:
                    while (true) {
                        // Its cases either move s1 to another inner state or set the outer s and
                        // jump back to the outer loop.
                        switch (s1.hashCode() ^ 0xb595d9d4) {
                            case -2107743999: {
                                String s2 = "\u06da\u06e5\u06dc\u06d8\u06e6\u06d6\u06e5\u06e4\u06e6\u06e6\u06e8\u06ec\u06d6\u06d8\u06e4\u06da\u06d7\u06e0\u06df\u06db\u06e5\u06db\u06d8\u06d8\u06e6\u06e7\u06e8\u06e5\u06d7\u06e6\u06d8\u06d6\u06e1\u06e5\u06e6\u06e7\u06ec\u06d9\u06e4\u06e1\u06da\u06ec\u06e5\u06d8\u06e5\u06e8\u06d8\u06e0\u06e5\u06d8\u06e1\u06e2\u06df\u06e2\u06d6\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8";
                                while (true) {
                                    // Third level of dispatch, on s2; its results leave through
                                    // continue inner with a new s1.
                                    switch (s2.hashCode() ^ 0xf78b3893) {
                                        case -1441040303:
                                            s1 = "\u06e7\u06da\u06e5\u06e0\u06e2\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06d9\u06ec\u06e5\u06e0\u06e4\u06e0\u06df\u06da\u06d6\u06d6\u06df\u06e7\u06e5\u06e5\u06e7\u06e2\u06e0\u06e0\u06e5\u06e1\u06eb\u06d7\u06e4\u06db\u06e6\u06dc\u06db\u06d7\u06e5\u06e8\u06e5\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06e7\u06eb\u06e0\u06e5\u06ec\u06d8\u06d8\u06ec\u06d6";
                                            continue inner;
                                        case -1112156754:
                                            // The only decision in the method: whether this row's
                                            // position equals the one the fragment reports. Each
                                            // outcome sets s2 to a different string and so leads
                                            // to a different later step.
                                            if (layoutPosition != VodDetailFragment.access$100(fragment)) {
                                                s2 = "\u06d6\u06d8\u06e4\u06d7\u06da\u06e4\u06e7\u06e8\u06d8\u06e8\u06e6\u06ec\u06e6\u06e4\u06d8\u06e2\u06d9\u06d8\u06d8\u06da\u06e0\u06d8\u06dc\u06d6\u06e5\u06d8\u06df\u06e1\u06e2\u06d7\u06d8\u06dc\u06ec\u06dc\u06db\u06da\u06e4\u06d8";
                                                break;
                                            }
                                            else {
                                                s2 = "\u06eb\u06d9\u06ec\u06e1\u06e4\u06e6\u06db\u06db\u06dc\u06d8\u06d7\u06e0\u06df\u06e7\u06e1\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06d7\u06e4\u06e2\u06eb\u06d7\u06e5\u06db\u06e5\u06e1\u06d8\u06e4\u06d9\u06d6\u06e4\u06d9\u06dc\u06e0\u06da\u06d8\u06e7\u06d7\u06e6\u06d8\u06e7\u06df\u06db\u06e2\u06e0\u06db";
                                                break;
                                            }
                                        case 1569060265:
                                            s2 = "\u06df\u06ec\u06d9\u06da\u06ec\u06dc\u06d8\u06df\u06ec\u06dc\u06d7\u06d8\u06d7\u06dc\u06e8\u06e5\u06da\u06e8\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06eb\u06df\u06da\u06da\u06e4\u06dc\u06ec\u06e8\u06e1\u06d8";
                                            break;
                                        case 1824678272:
                                            s1 = "\u06db\u06d6\u06ec\u06e8\u06e5\u06e2\u06d9\u06e6\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e1\u06e2\u06e2\u06e1\u06e0\u06d7\u06ec\u06e0\u06e1\u06d8\u06da\u06df\u06d9\u06e4\u06df\u06e4\u06e4\u06db\u06e8\u06df\u06e2\u06e7\u06e4\u06df\u06e2";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1843929255:
                                s = "\u06e5\u06e0\u06e4\u06db\u06d9\u06db\u06e5\u06e5\u06e5\u06d8\u06e1\u06e5\u06e2\u06ec\u06e4\u06db\u06e1\u06e5\u06e5\u06e7\u06da\u06e5\u06d8\u06e1\u06d8\u06e7\u06db\u06e5\u06e1\u06d6\u06e2\u06d7\u06dc\u06e4\u06e4\u06ec\u06eb\u06ec\u06da\u06e0\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06e0\u06d8\u06e8\u06dc\u06e1\u06d6\u06e0\u06e0\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8";
                                // Sets the next outer step and leaves both inner loops.
                                continue outer;
                            case -1064228605:
                                s = "\u06e5\u06e0\u06e8\u06d7\u06df\u06e5\u06da\u06db\u06d8\u06db\u06db\u06dc\u06d8\u06da\u06eb\u06e8\u06da\u06e2\u06e8\u06d8\u06e8\u06dc\u06eb\u06d7\u06ec\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06ec\u06e8\u06e7\u06dc\u06e4\u06db\u06e8\u06da\u06d8\u06e5\u06dc\u06eb\u06d6\u06d6";
                                // The other exit to the outer loop, with a different next step.
                                continue outer;
                            case 6695422:
                                s1 = "\u06e1\u06ec\u06e1\u06d6\u06e2\u06d8\u06e8\u06e2\u06d9\u06d6\u06db\u06e5\u06d8\u06ec\u06d8\u06db\u06eb\u06ec\u06db\u06e6\u06df\u06e1\u06e5\u06d7\u06e6\u06d8\u06e7\u06e6\u06df\u06e2\u06e5\u06da";
                                break;
                            default:
                                continue;
                        }
                    }
                }
                case -557328763:
                    // Ends the bind; this is the method's only return.
                    return;
                case -532313041:
                    s = "\u06ec\u06dc\u06dc\u06db\u06e8\u06e1\u06d7\u06db\u06e8\u06d8\u06e8\u06d6\u06df\u06e4\u06e4\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06eb\u06eb\u06dc\u06eb\u06da\u06e7\u06dc\u06e6\u06d6\u06e0\u06dc\u06d8";
                    break;
                case -451285914:
                    // Hides the indicator for this row.
                    playing_status.setVisibility(View.GONE);
                    s = "\u06df\u06e8\u06e4\u06db\u06d6\u06e6\u06d8\u06da\u06e2\u06e4\u06e7\u06d9\u06e1\u06d6\u06e1\u06d9\u06eb\u06e2\u06e7\u06eb\u06d7\u06e4\u06d7\u06e8\u06e6\u06eb\u06df\u06e5\u06d8\u06d9\u06e0\u06ec\u06d7\u06e6\u06d8\u06dc\u06df\u06d6\u06ec\u06e7\u06e2\u06e5\u06eb\u06d7\u06e1\u06e8\u06eb\u06eb\u06d7\u06e8";
                    break;
                case 17104251:
                    // Finds the text view and casts it to TextView; the later text and color steps
                    // use this reference.
                    tv_url = (TextView) holder.findView(R.id.tv_url);
                    s = "\u06da\u06e7\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06d9\u06d7\u06df\u06da\u06e6\u06d8\u06e0\u06d6\u06dc\u06e2\u06e8\u06db\u06db\u06e6\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06d9\u06da\u06d7\u06e4\u06db\u06da\u06d8\u06e1\u06e2";
                    break;
                case 1694634767:
                    // Applies the black50 color, the alternative to the plain black used in the
                    // other color step.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black50));
                    s = "\u06e0\u06e8\u06d8\u06d8\u06eb\u06e0\u06e0\u06da\u06e1\u06e4\u06e5\u06e0\u06d9\u06e1\u06e1\u06e2\u06e1\u06d7\u06e4\u06d8\u06e5\u06e2\u06e8\u06d9\u06e8\u06d8\u06e6\u06e6\u06d6\u06da\u06d8\u06d8\u06e5\u06eb\u06e5\u06da\u06da\u06d7\u06e6\u06d7\u06dc\u06da\u06e4\u06d7\u06e4\u06dc\u06e1\u06e5\u06e2\u06dc";
                    break;
                case 1716071558:
                    s = "\u06e7\u06e2\u06e1\u06d7\u06eb\u06e6\u06d7\u06e5\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06d7\u06e4\u06d8\u06d7\u06df\u06db\u06e4\u06da\u06db\u06e4\u06eb\u06e1\u06d8\u06dc\u06e0\u06e8\u06e2\u06e7\u06dc";
                    break;
                case 1824062168:
                    // Shows the indicator for this row.
                    playing_status.setVisibility(View.VISIBLE);
                    s = "\u06d8\u06e7\u06e8\u06d7\u06da\u06e7\u06e6\u06d6\u06d7\u06d7\u06df\u06e6\u06d8\u06d7\u06ec\u06eb\u06e0\u06eb\u06e7\u06ec\u06e8\u06e0\u06d8\u06e5\u06d7\u06e8\u06db\u06e5\u06d8\u06eb\u06e2\u06d8\u06e7\u06e8\u06e2\u06ec\u06e6\u06e8\u06d8\u06dc\u06e4\u06d7\u06d8\u06dc\u06e8\u06d8";
                    break;
                case 1883822116:
                    // Displays the bean's name as the row's label.
                    tv_url.setText(item.getName());
                    s = "\u06d8\u06e8\u06d7\u06da\u06db\u06dc\u06eb\u06d9\u06d7\u06e1\u06e2\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06e8\u06ec\u06dc\u06e5\u06e4\u06e2\u06d9\u06e7\u06d9\u06e7\u06d7\u06d9\u06e6\u06eb\u06e4\u06ec\u06db\u06e2\u06db\u06e4\u06dc\u06e7\u06da\u06e1\u06df\u06e7\u06e5\u06d8\u06ec\u06ec\u06d7\u06ec\u06db\u06dc\u06d8";
                    break;
                case 2042654132:
                    s = "\u06e0\u06e8\u06d8\u06d8\u06eb\u06e0\u06e0\u06da\u06e1\u06e4\u06e5\u06e0\u06d9\u06e1\u06e1\u06e2\u06e1\u06d7\u06e4\u06d8\u06e5\u06e2\u06e8\u06d9\u06e8\u06d8\u06e6\u06e6\u06d6\u06da\u06d8\u06d8\u06e5\u06eb\u06e5\u06da\u06da\u06d7\u06e6\u06d7\u06dc\u06da\u06e4\u06d7\u06e4\u06dc\u06e1\u06e5\u06e2\u06dc";
                    break;
                default:
                    // A hash with no matching case restarts the loop with s unchanged, so the same
                    // hash is computed again.
                    continue;
            }
        }
    }
}
