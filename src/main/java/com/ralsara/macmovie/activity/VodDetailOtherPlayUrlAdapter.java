/*
 * Binds each PlayUrlBean of the list to one row view, putting the item's name into a text view and
 * setting that text view's colour and a status view's visibility. convert works as a loop over
 * string values: each pass hashes the current string, runs the matching case, then stores a new
 * string that picks the next case. Nested loops do the same with their own strings. One of them
 * compares the row's layout position with the owning activity's getPlPosTemp() and takes a
 * different string for each outcome. The method ends only at its single return statement.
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

class VodDetailOtherPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Kept so that every bind can read getPlPosTemp() from the activity that owns this adapter.
     */
    final VodDetailOtherActivity activity;
    /**
     * layoutResId is handed to BaseQuickAdapter, which inflates that layout for each row; data
     * becomes the adapter's item list.
     */
    VodDetailOtherPlayUrlAdapter(VodDetailOtherActivity activity1,int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        activity=activity1;
    }
    /**
     * Called by BaseQuickAdapter for each visible row, so the colour and visibility steps below
     * must set the row fully every time, because a recycled row still shows whatever the previous
     * bind left on it.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
       // state machine: the hash of the current string selects the next step
       String z= "\u06e4\u06d9\u06ec\u06ec\u06e1\u06e7\u06d8\u06df\u06e6\u06d7\u06dc\u06e2\u06d7\u06d9\u06da\u06eb\u06ec\u06d9\u06e4\u06e4\u06e1\u06dc\u06df\u06d7\u06da\u06db\u06ec\u06e1\u06da\u06e2\u06dc\u06d8\u06e5\u06e1\u06e8\u06d6\u06d7\u06d6\u06e2\u06e7\u06db\u06d9\u06d8\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e0\u06d8\u06e4\u06d8\u06e7\u06e7";
       // Both views start as null and are filled by the findView steps; any case that uses them
       // dereferences whatever value the earlier steps left here.
       TextView urlTv=null;
       View playStatius=null;
       // Holds the row's layout position once the getLayoutPosition step has run, and is 0 before
       // that.
       int cIndex=0;
        outer:
        while (true){
            // The hash is XORed with fixed constants before it is matched. A value that matches no
            // label falls to default, which loops again with z unchanged.
            switch ((z.hashCode()^0x16f^0x149^0x22a^0x49c7a41d)){
                case -2065331896:
                    // Has no side effect and only moves z on to another step.
                    z = "\u06d7\u06dc\u06d6\u06d8\u06ec\u06d9\u06db\u06ec\u06d9\u06e1\u06e7\u06e6\u06eb\u06d8\u06d7\u06e0\u06df\u06d9\u06e8\u06d8\u06e5\u06d9\u06e8\u06e2\u06e8\u06d6\u06dc\u06df\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06d9\u06eb\u06e1\u06da";
                    continue;
                // Opens a second loop driven by p. It leaves only by assigning z and jumping back
                // to outer, so control never falls through into the return case below it.
                case -1900566152: {
                    String p= "\u06d6\u06d6\u06e8\u06e2\u06dc\u06dc\u06d8\u06db\u06e4\u06e4\u06d6\u06d9\u06e6\u06df\u06e2\u06dc\u06d8\u06e5\u06dc\u06df\u06e1\u06e5\u06e6\u06e6\u06da\u06e4\u06eb\u06d8\u06ec\u06d6\u06e4";
                    middle:
                    while (true){
                        switch ((p.hashCode()^0x2a27dd45)){
                            case -1812086173:
                                // Writes a new z and resumes the outer dispatch, discarding the
                                // inner loop's state.
                                z = "\u06d6\u06df\u06eb\u06dc\u06db\u06e7\u06da\u06ec\u06da\u06e1\u06e1\u06e1\u06dc\u06e2\u06d6\u06d8\u06e2\u06e8\u06d9\u06eb\u06d9\u06e6\u06da\u06dc\u06e5\u06d6\u06d6\u06d8\u06d9\u06e0\u06d9";
                                continue outer;
                            case -1790487495:
                                // Replaces p and dispatches again inside the middle loop.
                                p= "\u06e4\u06e1\u06d9\u06d8\u06e6\u06d6\u06e4\u06ec\u06e7\u06e6\u06e1\u06e5\u06d8\u06df\u06e5\u06da\u06d9\u06df\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06d7\u06e7\u06d7\u06e2\u06ec";
                                continue;
                            case 580229012:
                                z = "\u06d8\u06dc\u06e1\u06d8\u06e0\u06da\u06e2\u06d9\u06df\u06d7\u06db\u06db\u06e4\u06d7\u06eb\u06e4\u06e1\u06d7\u06e7\u06d8\u06e1\u06df\u06e6\u06e4\u06e8\u06d8\u06e0\u06e4\u06d8\u06e0\u06e2\u06e4\u06e1\u06dc\u06d8\u06e4\u06d9\u06d8\u06e0\u06ec\u06e5\u06d7\u06e5\u06d8\u06d8\u06e8\u06e0\u06d6\u06eb\u06e6\u06e6\u06d8";
                                continue outer;
                            // The innermost loop, driven by g, can assign p and jump back to
                            // middle, but it never touches z directly.
                            case 1227608889: {
                                String g= "\u06dc\u06e7\u06d8\u06dc\u06e8\u06d6\u06d8\u06df\u06eb\u06dc\u06d9\u06e1\u06e6\u06d8\u06eb\u06d9\u06d8\u06eb\u06dc\u06dc\u06d6\u06df\u06e5\u06e0\u06e6\u06ec\u06eb\u06e7\u06d7\u06e7\u06df\u06e5";
                                while (true){
                                    switch ((g.hashCode()^0xdf52b09b)){
                                        case -1373821613:
                                            g= "\u06dc\u06e7\u06e8\u06e0\u06d9\u06d9\u06e7\u06e2\u06e6\u06d8\u06eb\u06e6\u06d8\u06e5\u06d9\u06e1\u06db\u06eb\u06e8\u06d8\u06e0\u06eb\u06ec\u06ec\u06e1\u06d6\u06d8\u06d6\u06da\u06e8\u06ec\u06e4\u06d8";
                                            continue;
                                        case -724772745:
                                            // The only branch here that depends on data. For
                                            // example, if getPlPosTemp() returns 2, the row at
                                            // layout position 2 takes the first string and rows 0,
                                            // 1 and 3 take the second, so the matching row and all
                                            // others go down different paths.
                                            g=cIndex==activity.getPlPosTemp()?"\u06e1\u06e7\u06eb\u06d9\u06df\u06e1\u06d8\u06eb\u06e2\u06e1\u06d9\u06db\u06e1\u06d6\u06d8\u06d8\u06df\u06e6\u06da\u06e7\u06e2\u06ec\u06d7\u06df\u06e4\u06eb\u06d6\u06db\u06e4\u06db\u06d8\u06d8":
                                                    "\u06db\u06e7\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e4\u06d6\u06e4\u06e0\u06dc\u06d8\u06df\u06ec\u06da\u06dc\u06eb\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06e0\u06df\u06e5\u06db\u06eb\u06d8\u06df\u06d6\u06dc\u06d7\u06ec\u06d7\u06d9\u06e6\u06e7\u06d8\u06e7\u06e4\u06e6\u06d7\u06e6\u06d6\u06d8";
                                            continue;
                                        case 612485602:
                                            // Both exits from the g loop reset p and restart the
                                            // middle dispatch with that new value.
                                            p= "\u06d7\u06e5\u06e8\u06e4\u06e1\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06e8\u06ec\u06e0\u06e0\u06da\u06ec\u06e2\u06db\u06e0\u06d7\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e6\u06e6\u06da\u06d9\u06e2\u06e2\u06e5\u06d6\u06e6\u06d8\u06ec\u06e7\u06db\u06e7\u06d6\u06d8\u06d8\u06da\u06e0\u06ec\u06db\u06e8\u06eb\u06e2\u06e5\u06d8";
                                            continue middle;
                                        case 1379277263:
                                            p= "\u06e0\u06d7\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06e8\u06df\u06df\u06df\u06d6\u06eb\u06df\u06da\u06dc\u06db\u06d8\u06d6\u06d8\u06dc\u06e4\u06dc\u06e7\u06dc\u06eb\u06e4\u06eb\u06da\u06df\u06d7\u06dc\u06e4\u06df\u06e5\u06d8\u06df\u06d6\u06ec";
                                            continue middle;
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
                // The method's only return statement.
                case -1807746141:
                    return;
                case -1702898343:
                    // Uses urlTv, so it works only if the findView step for tv_url has already run
                    // in this pass.
                    urlTv.setText(item.getName());
                    z = "\u06df\u06e6\u06e6\u06d8\u06da\u06d9\u06eb\u06d6\u06d6\u06e6\u06e1\u06db\u06dc\u06d8\u06db\u06e2\u06e0\u06d8\u06ec\u06e7\u06db\u06d6\u06e1\u06d8\u06d9\u06e1\u06e6\u06e6\u06d7\u06eb\u06e0\u06dc\u06e2\u06e2\u06eb\u06eb\u06db\u06d7\u06d8\u06d8";
                    continue;
                case -1538510949:
                    // Looks up the text view by id inside this row's layout.
                    urlTv = helper.findView(R.id.tv_url);
                    z = "\u06d7\u06dc\u06e6\u06e4\u06df\u06d6\u06d8\u06e5\u06e1\u06d8\u06eb\u06eb\u06da\u06e2\u06db\u06e1\u06d7\u06dc\u06d7\u06e2\u06e2\u06e1\u06e5\u06e1\u06e6\u06e0\u06e4\u06e8\u06d8\u06db\u06da\u06d9\u06e4\u06dc\u06d7\u06eb\u06da\u06d8\u06d8";
                    continue;
                case -1400497103:
                    // The colour is resolved from a resource through ColorUtils. Setting it here,
                    // or the theme colour in the other case, on every bind keeps a recycled row
                    // from keeping the previous row's colour.
                    urlTv.setTextColor(ColorUtils.getColor(R.color.black));
                    z = "\u06e8\u06db\u06e2\u06da\u06e7\u06e2\u06db\u06ec\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06d8\u06e5\u06e4\u06db\u06d8\u06eb\u06e1\u06d9\u06d7\u06dc\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06e0\u06eb\u06e4\u06e5\u06d8\u06d6\u06e7\u06db\u06d6\u06df\u06e7\u06d8\u06e6\u06d8";
                    continue;
                case -1300879557:
                    // Another step whose only effect is to change z.
                    z = "\u06e2\u06df\u06d6\u06d8\u06da\u06d7\u06eb\u06e2\u06e8\u06e0\u06dc\u06e8\u06e8\u06e1\u06db\u06df\u06e1\u06d7\u06e6\u06e8\u06dc\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06d6\u06e7\u06d6\u06df\u06dc\u06d8\u06eb\u06e4\u06e8\u06da\u06d6\u06e8\u06d8";
                    continue;
                case -1141011227:
                    z = "\u06e0\u06e5\u06e0\u06e0\u06dc\u06e7\u06e8\u06e2\u06e1\u06d8\u06da\u06d6\u06df\u06eb\u06df\u06e6\u06d8\u06d7\u06ec\u06ec\u06e5\u06e8\u06e1\u06e8\u06e8\u06d9\u06dc\u06e0\u06e0\u06eb\u06d6\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e6\u06e4\u06e4\u06da\u06e7\u06dc\u06da\u06e8\u06e7\u06e6\u06e8\u06d9\u06d8\u06dc\u06d6\u06d8\u06d6\u06d8\u06e0\u06e4\u06db\u06e8\u06d8";
                    continue;
                case -551039182:
                    // The other colour choice, the theme colour, which is the alternative to black
                    // above.
                    urlTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    z = "\u06e2\u06e6\u06e1\u06ec\u06e6\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06e0\u06e7\u06d6\u06e2\u06da\u06e7\u06dc\u06e6\u06d6\u06d9\u06dc\u06e2\u06e5\u06da\u06da\u06e0\u06d8\u06e1\u06e7\u06eb\u06e6\u06db";
                    continue;
                case -509897407:
                    // Records the position that the getPlPosTemp() comparison inside the nested
                    // loops uses.
                    cIndex = helper.getLayoutPosition();
                    z = "\u06da\u06e8\u06e2\u06d8\u06e4\u06ec\u06db\u06e2\u06dc\u06d8\u06e8\u06db\u06ec\u06df\u06df\u06e5\u06db\u06ec\u06e1\u06ec\u06e0\u06e1\u06eb\u06e8\u06e5\u06d8\u06d8\u06e2\u06df\u06e4\u06e5\u06d8";
                    continue;
                case -155081602:
                    // Assigns the same string that the black-colour case assigns, so both steps
                    // lead to the same next case.
                    z = "\u06e8\u06db\u06e2\u06da\u06e7\u06e2\u06db\u06ec\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06d8\u06e5\u06e4\u06db\u06d8\u06eb\u06e1\u06d9\u06d7\u06dc\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06e0\u06eb\u06e4\u06e5\u06d8\u06d6\u06e7\u06db\u06d6\u06df\u06e7\u06d8\u06e6\u06d8";
                    continue;
                case -54079798:
                    // Hides the status view with GONE, which also removes it from layout. The
                    // VISIBLE case below is the other choice, and each bind sets one of the two.
                    playStatius.setVisibility(View.GONE);
                    z = "\u06e2\u06e7\u06e8\u06e0\u06e4\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06e0\u06e2\u06e1\u06eb\u06df\u06eb\u06e7\u06d9\u06db\u06e4\u06e0\u06ec\u06e6\u06d7\u06d7\u06e8\u06d6\u06d8\u06df\u06e6\u06e6\u06da\u06d7\u06ec\u06d6\u06d6\u06db";
                    continue;
                case 474900768:
                    playStatius.setVisibility(View.VISIBLE);
                    z = "\u06ec\u06e1\u06ec\u06e6\u06e7\u06d6\u06dc\u06e8\u06dc\u06dc\u06d6\u06e7\u06d8\u06db\u06e2\u06e6\u06e1\u06d8\u06e6\u06d8\u06d9\u06eb\u06da\u06d6\u06db\u06d6\u06d8\u06d6\u06e7\u06da\u06e2\u06e1\u06dc\u06d8\u06eb\u06d6\u06dc\u06e2\u06d6\u06e8";
                    continue;
                case 1800909990:
                    // Looks up the status view from the row by id; the visibility steps need it to
                    // be found first.
                    playStatius = helper.findView(R.id.playing_status);
                    z = "\u06e7\u06e0\u06d6\u06d8\u06e7\u06e0\u06d8\u06da\u06e6\u06d8\u06e7\u06d7\u06e8\u06e8\u06ec\u06e8\u06db\u06d6\u06ec\u06e2\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e5\u06ec\u06e7\u06e1\u06e1\u06e4\u06e7\u06e5\u06d6\u06d8\u06e4\u06d6\u06d9\u06e2\u06e1\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8";
                    continue;
                // A hash with no matching label leaves z as it is, so the same dispatch repeats.
                default:
                    continue;
            }
        }
    }
}
