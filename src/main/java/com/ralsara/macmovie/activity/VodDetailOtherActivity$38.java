/*
 * Binds each PlayUrlBean in a list to a row view for the enclosing VodDetailOtherActivity: it
 * writes the bean's name into a text view, tints that text and shows or hides a status view. The
 * tint and visibility depend on whether the row's layout position equals an index read from the
 * activity. The adapter framework calls the Object overload of convert, which casts the item and
 * hands it to the typed overload. Both convert methods run as loops: a switch picks a step from
 * the hash of a state string, and each step sets the next state string until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Row adapter for play URLs; the enclosing activity passes in the row layout and the list of
 * items.
 */
class VodDetailOtherActivity$38 extends BaseQuickAdapter {
    /**
     * Enclosing activity, kept so convert can read its current index through access$1800 each time
     * a row is bound.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;
    
    /**
     * Stores the activity after the superclass has taken the layout id and data list; this$0 must
     * be set before any row is bound.
     */
    VodDetailOtherActivity$38(final VodDetailOtherActivity activity, final int layoutResId, final List data) {
        super(layoutResId, data);
        this$0 = activity;
    }
    
    // Shows the play URL name and marks the entry at the current play position.
    protected void convert(final BaseViewHolder holder, final PlayUrlBean bean) {
        // Starting state; its hash picks the first case. Every later state is a string literal set
        // inside a case.
        String s = "\u06d9\u06df\u06d6\u06db\u06d9\u06d6\u06d8\u06e8\u06e7\u06e1\u06ec\u06ec\u06e6\u06e4\u06ec\u06e5\u06da\u06e1\u06e8\u06eb\u06dc\u06dc\u06e5\u06df\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06d6\u06e2";
        // These three locals start empty and are filled by the findView and getLayoutPosition
        // cases. The state sequence must reach those cases before any case that reads them, or a
        // null view would be dereferenced.
        View playingStatus = null;
        TextView urlText = null;
        int position = 0;
    Label_0008:
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. Each case
            // sets s and uses continue to dispatch again. The default case leaves s unchanged, so
            // every state string must map to a listed case, or the loop never ends.
            switch (s.hashCode() ^ 0x96 ^ 0x372 ^ 0x5f ^ 0xfdaaf4b5) {
                case -1724610785: {
                    // Name text comes straight from the bean with no formatting.
                    urlText.setText(bean.getName());
                    s = "\u06df\u06e0\u06e8\u06e2\u06d7\u06da\u06d8\u06d9\u06d8\u06e5\u06d8\u06e6\u06e8\u06e1\u06e2\u06d9\u06dc\u06e6\u06db\u06e1\u06d7\u06d9\u06eb\u06dc\u06d9\u06dc\u06d8\u06e4\u06d8\u06e6\u06e7\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06e7\u06da\u06da\u06e0\u06d9\u06e6\u06d8";
                    continue;
                }
                case -1715019351: {
                    // Value 8 is View.GONE, so the status view is hidden and takes no layout
                    // space.
                    playingStatus.setVisibility(8);
                    s = "\u06e4\u06e2\u06dc\u06d8\u06d8\u06df\u06df\u06ec\u06dc\u06e6\u06df\u06d7\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06eb\u06e7\u06e6\u06e4\u06e0\u06e2\u06e8\u06e2\u06ec\u06db\u06d7\u06e7\u06e4\u06d8\u06d8\u06d8\u06dc\u06eb\u06d6\u06dc\u06e0\u06e8\u06d8\u06d7\u06e5";
                    continue;
                }
                case -617226428: {
                    // Looks up the status view in the recycled row; its visibility is set again on
                    // every bind, so a reused row never keeps the previous item's state.
                    playingStatus = holder.findView(R.id.playing_status);
                    s = "\u06d6\u06e8\u06da\u06d7\u06ec\u06ec\u06e4\u06e5\u06e7\u06e6\u06e7\u06e2\u06d6\u06e7\u06d9\u06e6\u06d7\u06e4\u06da\u06df\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06e2\u06e6\u06db\u06dc\u06d8\u06d7\u06e8\u06da";
                    continue;
                }
                case -89871564: {
                    // Intermediate state that only passes control to the next case.
                    s = "\u06df\u06d9\u06e8\u06d8\u06e6\u06ec\u06e2\u06e7\u06d9\u06e1\u06db\u06e8\u06e6\u06ec\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e8\u06e8\u06dc\u06db\u06e5\u06d8\u06e2\u06e5\u06d6\u06df\u06dc\u06e6\u06ec\u06db\u06e2\u06e0\u06e8";
                    continue;
                }
                case 59455618: {
                    // The only exit from the typed convert; every bind ends here once the state
                    // sequence reaches this case.
                    return;
                }
                case 244331582: {
                    // The nested loop has its own state string and XOR constant. Its exit cases
                    // set the outer s and jump back to Label_0008, so the outer dispatch continues
                    // from whichever state the comparison chose.
                    String check = "\u06d6\u06d9\u06d9\u06e5\u06d6\u06e7\u06d8\u06da\u06d8\u06eb\u06d9\u06dc\u06e1\u06e0\u06e0\u06d6\u06db\u06ec\u06df\u06da\u06e5\u06e4\u06eb\u06e1\u06d6\u06d8\u06e8\u06e2\u06e7\u06db\u06e2\u06e8\u06d8\u06da\u06e4\u06e7\u06eb\u06e4\u06d6\u06d8\u06e6\u06e8\u06e1\u06e1\u06df\u06e8\u06d8";
                Label_0009:
                    while (true) {
                        // Inner dispatch key; the same rule applies: its default case leaves check
                        // unchanged and loops again.
                        switch (check.hashCode() ^ 0xaceaf07e) {
                            case -2083955606: {
                                check = "\u06e1\u06d6\u06e8\u06db\u06e2\u06dc\u06d8\u06ec\u06e2\u06e4\u06d8\u06e6\u06d6\u06d7\u06df\u06e2\u06e7\u06e2\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06e1\u06eb\u06eb\u06df\u06e1\u06d8\u06df\u06e4\u06d9\u06e0\u06d8\u06e5\u06d8\u06e4\u06d6\u06d7\u06e7\u06db\u06d6\u06d8\u06e7\u06df\u06e1\u06d8";
                                continue;
                            }
                            case -1230427241: {
                                // Third-level state string that leads to the position comparison.
                                String branch = "\u06d9\u06d7\u06d8\u06d8\u06e0\u06df\u06d7\u06e8\u06d7\u06e7\u06d9\u06e5\u06e5\u06e7\u06e2\u06d9\u06d7\u06db\u06d7\u06e5\u06e1\u06d6\u06d8\u06e0\u06e0\u06db\u06e5\u06df\u06e5\u06e5\u06e5\u06e1\u06e4\u06da\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8";
                                while (true) {
                                    // Innermost dispatch; cases 1915749639 and 411658426 set check
                                    // and return to the middle loop, which then picks the outer
                                    // state.
                                    switch (branch.hashCode() ^ 0xa2ec3c90) {
                                        case -1915749639: {
                                            check = "\u06d8\u06ec\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06db\u06d9\u06e7\u06d9\u06e2\u06e8\u06d9\u06d7\u06e1\u06eb\u06d6\u06db\u06e1\u06db\u06e5\u06e6\u06eb\u06da\u06d9\u06e6\u06e5\u06da";
                                            continue Label_0009;
                                        }
                                        case 411658426: {
                                            check = "\u06e2\u06e5\u06d7\u06d9\u06e0\u06df\u06ec\u06d8\u06e1\u06e2\u06e5\u06e2\u06e2\u06d9\u06d8\u06d8\u06d8\u06ec\u06e2\u06e4\u06e4\u06e5\u06d8\u06d7\u06d9\u06ec\u06e1\u06d9\u06e5\u06d8\u06db\u06df\u06e5\u06ec\u06d6\u06e7\u06e4\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06e2\u06e7\u06e2\u06da\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8";
                                            continue Label_0009;
                                        }
                                        case 844683939: {
                                            // The one choice in this method that depends on data.
                                            // The row's layout position is compared with the index
                                            // read from the activity, and each outcome loads a
                                            // different state string, which leads either to one
                                            // visibility and colour or to the other. For example,
                                            // with a position of 3, the result depends only on
                                            // whether the activity's index is also 3.
                                            branch = position == VodDetailOtherActivity.access$1800(this$0)
                                                    ? "\u06e0\u06dc\u06e1\u06d8\u06e0\u06e0\u06e0\u06d9\u06e8\u06eb\u06d9\u06e8\u06d8\u06da\u06d6\u06e6\u06da\u06e1\u06eb\u06e6\u06ec\u06db\u06ec\u06e4\u06e1\u06d8\u06dc\u06e0\u06eb\u06df\u06e7\u06e8\u06ec\u06e7\u06e4\u06e4\u06e7\u06dc"
                                                    : "\u06e6\u06da\u06d9\u06ec\u06d7\u06d6\u06e5\u06e0\u06e6\u06dc\u06d8\u06e7\u06e2\u06d8\u06e0\u06e5\u06dc\u06e8\u06e4\u06e2\u06da\u06e7\u06e2\u06e5\u06eb\u06df\u06ec\u06e4\u06eb\u06e8\u06eb\u06e6\u06e1\u06eb\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06db\u06db\u06dc\u06e6\u06e1\u06d8\u06e8\u06d7\u06e2\u06e4\u06da\u06eb\u06db\u06d8\u06e1\u06d8";
                                            continue;
                                        }
                                        case 1231833065: {
                                            branch = "\u06df\u06df\u06da\u06d8\u06e7\u06d8\u06e2\u06e0\u06e6\u06e8\u06e6\u06e6\u06e2\u06da\u06d8\u06df\u06d9\u06e4\u06da\u06e6\u06e2\u06df\u06dc\u06e5\u06e1\u06e1\u06ec\u06dc\u06d7\u06e6";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 170929092: {
                                // Sets the outer state and leaves the inner loop; this exit and
                                // the one below lead to different outer cases.
                                s = "\u06ec\u06e1\u06d9\u06e1\u06ec\u06d6\u06e8\u06eb\u06d8\u06e8\u06e2\u06e4\u06e4\u06dc\u06dc\u06e5\u06e1\u06d8\u06eb\u06eb\u06df\u06d7\u06eb\u06e2\u06dc\u06e4\u06d6\u06d8\u06dc\u06ec\u06eb\u06d8\u06e6\u06d8\u06eb\u06db";
                                continue Label_0008;
                            }
                            case 221150631: {
                                s = "\u06e8\u06e8\u06e7\u06d8\u06e0\u06d7\u06eb\u06d6\u06d9\u06e7\u06e6\u06e4\u06e8\u06e8\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06e0\u06e5\u06d6\u06df\u06e7\u06ec\u06e0\u06eb\u06e4\u06e6\u06dc\u06da\u06e0\u06ec";
                                continue Label_0008;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 281913345: {
                    // getLayoutPosition gives the row's place in the laid-out list at bind time.
                    // That is the value compared with the activity's index, so a shift in the list
                    // changes which row matches.
                    position = holder.getLayoutPosition();
                    // Next outer state after the position is captured.
                    s = "\u06e2\u06e0\u06d6\u06d7\u06e8\u06dc\u06d8\u06df\u06eb\u06db\u06e5\u06eb\u06e6\u06d8\u06d9\u06df\u06da\u06e1\u06e4\u06d9\u06db\u06e5\u06df\u06dc\u06e6\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06d9\u06e6\u06d6\u06e5\u06d9\u06e0\u06df\u06e2\u06e5\u06da\u06eb\u06dc\u06d8\u06dc\u06e8\u06e8\u06da\u06e7\u06e6\u06e5\u06e0\u06d9";
                    continue;
                }
                case 868028205: {
                    // Pass-through state with no side effect.
                    s = "\u06d6\u06e1\u06e6\u06d8\u06e8\u06d9\u06e0\u06da\u06e4\u06e6\u06d7\u06eb\u06e6\u06eb\u06e6\u06db\u06e4\u06d7\u06d9\u06e6\u06ec\u06db\u06e2\u06da\u06dc\u06d7\u06e2\u06d6\u06d9\u06db\u06d7\u06d8\u06d8\u06e4\u06e7\u06e4";
                    continue;
                }
                case 930343630: {
                    // ColorUtils.getColor resolves the colour resource to an int; black is the
                    // colour on the other side of the comparison from theme_color.
                    urlText.setTextColor(ColorUtils.getColor(R.color.black));
                    // Same next state as case 1541306219, so both paths go on to the same
                    // following step.
                    s = "\u06e6\u06d6\u06da\u06e2\u06db\u06dc\u06d8\u06e7\u06e2\u06d9\u06db\u06e5\u06e8\u06e2\u06d6\u06ec\u06d9\u06d9\u06df\u06e7\u06d7\u06d8\u06d8\u06ec\u06e7\u06e6\u06d7\u06ec\u06d6\u06e1\u06d9\u06e7\u06d9\u06e0\u06e5\u06dc\u06db\u06e6";
                    continue;
                }
                case 962567967: {
                    // Pass-through state.
                    s = "\u06e4\u06e5\u06db\u06e4\u06d8\u06dc\u06d8\u06e1\u06db\u06eb\u06e8\u06d6\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8\u06d9\u06e6\u06ec\u06e5\u06db\u06dc\u06e5\u06e5\u06ec\u06d7\u06d9\u06d6\u06d8\u06e2\u06ec\u06e1";
                    continue;
                }
                case 1386600482: {
                    // Value 0 is View.VISIBLE, the opposite of the GONE set in case -1715019351;
                    // only one of the two runs for a given bind.
                    playingStatus.setVisibility(0);
                    s = "\u06dc\u06e4\u06d8\u06d8\u06ec\u06e7\u06d8\u06e0\u06d8\u06eb\u06e0\u06eb\u06da\u06db\u06e5\u06d7\u06e5\u06d9\u06eb\u06db\u06da\u06eb\u06df\u06e7\u06dc\u06da\u06e1\u06e1\u06d6\u06d8\u06e5\u06d8\u06da\u06e4\u06d6\u06e4\u06e2\u06d7\u06db\u06e1\u06e2\u06da\u06e5\u06d7";
                    continue;
                }
                case 1541306219: {
                    // Pass-through that joins the path taken after the black text colour.
                    s = "\u06e6\u06d6\u06da\u06e2\u06db\u06dc\u06d8\u06e7\u06e2\u06d9\u06db\u06e5\u06e8\u06e2\u06d6\u06ec\u06d9\u06d9\u06df\u06e7\u06d7\u06d8\u06d8\u06ec\u06e7\u06e6\u06d7\u06ec\u06d6\u06e1\u06d9\u06e7\u06d9\u06e0\u06e5\u06dc\u06db\u06e6";
                    continue;
                }
                case 1670946088: {
                    // Cast to TextView so that setText and setTextColor are available; tv_url must
                    // be a TextView in the row layout, or the cast throws.
                    urlText = (TextView) holder.findView(R.id.tv_url);
                    s = "\u06e7\u06d7\u06eb\u06e2\u06e2\u06db\u06df\u06e7\u06e6\u06d9\u06da\u06eb\u06df\u06e6\u06d8\u06e7\u06df\u06d9\u06e0\u06d9\u06d6\u06d8\u06db\u06e0\u06d7\u06e7\u06e6\u06d6\u06d8\u06d9\u06d8\u06e8\u06ec\u06d6\u06e1\u06e8\u06da\u06e6";
                    continue;
                }
                case 1704089415: {
                    // Theme colour is the tint on the opposite branch from black, so each bind
                    // sets exactly one text colour.
                    urlText.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06ec\u06d7\u06d8\u06d8\u06e1\u06db\u06db\u06e7\u06d6\u06eb\u06e1\u06d6\u06e7\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06e5\u06ec\u06d7\u06e2\u06e1\u06e5\u06db\u06e6\u06df\u06df\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Entry point called by the base adapter with an untyped item; it runs its own state loop and
     * delegates the work to the typed overload.
     */
    @Override
    protected void convert(final BaseViewHolder holder, final Object item) {
        String s = "\u06e4\u06df\u06e5\u06df\u06d9\u06e0\u06d9\u06eb\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06df\u06eb\u06e5\u06e6\u06e1\u06d8\u06d8\u06d8\u06ec\u06e0\u06e0\u06d8\u06d8\u06eb\u06eb\u06e5\u06da\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06d7\u06d9\u06d6\u06e7\u06da\u06e6\u06d8\u06d9\u06d9\u06e7\u06d8\u06e2\u06e1\u06d8\u06e8\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06e5";
        while (true) {
            // Same dispatch pattern as the typed method, with its own XOR constants; default loops
            // with s unchanged.
            switch (s.hashCode() ^ 0x207 ^ 0x187 ^ 0xaf ^ 0x47e55464) {
                case 377894917: {
                    // Return reached after the delegation step has run.
                    return;
                }
                case 469110515: {
                    // Pass-through state that leads toward the delegation.
                    s = "\u06db\u06e1\u06e1\u06d8\u06dc\u06dc\u06e2\u06dc\u06d6\u06ec\u06ec\u06e6\u06ec\u06d8\u06dc\u06dc\u06dc\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e4\u06df\u06e4\u06e1\u06e7\u06dc\u06d8\u06e8\u06d8\u06e2\u06e4\u06e0\u06db\u06db\u06da\u06e5\u06e6\u06e4\u06dc\u06df\u06e4";
                    continue;
                }
                case 647921194: {
                    s = "\u06da\u06e6\u06ec\u06e1\u06d6\u06d6\u06d8\u06db\u06ec\u06e2\u06db\u06db\u06d9\u06e0\u06dc\u06e6\u06d8\u06d9\u06e0\u06d7\u06d7\u06e6\u06d8\u06ec\u06e5\u06e4\u06e7\u06e8\u06dc\u06d8\u06e8\u06d7\u06dc\u06dc\u06e6\u06d7\u06e7\u06d6\u06e0\u06ec\u06ec\u06dc\u06d8\u06dc\u06df\u06ec\u06d9\u06db\u06db\u06eb\u06e8\u06d7";
                    continue;
                }
                case 1250747284: {
                    // The cast requires that every element of the adapter's data list is a
                    // PlayUrlBean. Any other type throws ClassCastException during binding.
                    convert(holder, (PlayUrlBean) item);
                    // After delegating, the next state leads toward the return case.
                    s = "\u06d7\u06e4\u06df\u06d9\u06e6\u06e6\u06db\u06da\u06d6\u06eb\u06e4\u06dc\u06dc\u06ec\u06dc\u06eb\u06e4\u06e1\u06d8\u06e5\u06e5\u06e1\u06e7\u06d6\u06db\u06d9\u06e4\u06dc\u06df\u06e6\u06e2\u06e4\u06d9\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06d9\u06d6\u06e7";
                    continue;
                }
                case 1908121688: {
                    // Another pass-through state that only moves control to the next case.
                    s = "\u06e7\u06e7\u06e6\u06d8\u06e2\u06db\u06e7\u06da\u06d9\u06eb\u06e2\u06e4\u06e4\u06e1\u06e6\u06dc\u06d8\u06d8\u06e4\u06eb\u06d6\u06ec\u06d6\u06d8\u06e6\u06e0\u06d8\u06e4\u06d7\u06df\u06e6\u06e2\u06e7\u06d6\u06e8\u06db\u06db\u06e8\u06e8\u06d7\u06e5\u06dc\u06d8\u06d8\u06d6\u06eb\u06e2\u06d7\u06e1\u06e2\u06ec\u06e1\u06d8\u06e2\u06e6\u06e0\u06e4\u06db\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
