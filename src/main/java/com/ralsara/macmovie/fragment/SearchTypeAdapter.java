/*
 * Binds one search-result VodBean into a list row of a BaseQuickAdapter. The constructor gives the
 * row layout and the data list to the base class and keeps the owning ResultTypeFragment, whose
 * accessors supply the first argument of each GlideUtils call. The untyped convert override casts
 * each item and hands it to the typed convert, which looks up the row's views and fills in title,
 * remarks, class, actors, a year/area/language/score line and a blurb. It then loads the poster
 * and blurred backdrop and lets AppConfigsUtils.isColor() decide on tinting the backdrop
 * container.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter whose items must be VodBean instances, because the untyped convert casts every item
 * before binding.
 */
class SearchTypeAdapter extends BaseQuickAdapter
{

    /**
     * Owning fragment, set once by the constructor. It is read only through
     * ResultTypeFragment.access$000 and access$100, whose results are the first arguments of the
     * poster and backdrop image loads.
     */
    final ResultTypeFragment fragment;

    /**
     * Fills one row from vodbean. Each case of the state machine does one step: a view lookup, a
     * text write, an image load or a branch. The method ends only when the state reaches the
     * returning case, so a state that never leads there would keep the loop running.
     */
    protected void convert(BaseViewHolder baseviewholder, VodBean vodbean)
    {
        // All view and text locals start as null. A step that writes to a view relies on that
        // view's lookup case having run earlier in the state sequence; otherwise the write throws
        // NullPointerException.
        ImageView posterView = null;
        TextView nameView = null;
        TextView remarksView = null;
        TextView scoreView = null;
        TextView classView = null;
        TextView actorView = null;
        TextView blurbView = null;
        ImageView bgView = null;
        FrameLayout bgLayout = null;
        // The blurb strings: noneText holds a fixed placeholder, trimmedBlurb holds the trimmed
        // source text, and blurb receives one of the two before it is shown.
        String noneText = null;
        String trimmedBlurb = null;
        String blurb = null;
        // Flattened control flow: the next step is chosen by the hash of the state string
        String state = "\u06e4\u06d7\u06e7\u06e1\u06e1\u06e0\u06df\u06d7\u06e4\u06d8\u06ec\u06e5\u06d9\u06dc\u06d8\u06e7\u06e2\u06e7\u06d6\u06d9\u06e1\u06ec\u06d7\u06d6\u06e5\u06e8\u06ec\u06e7\u06e6\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06e7\u06e6\u06db";
        // The label lets the nested colour and blurb loops end their own sub-state machines and go
        // on with the next step of this loop by using continue outer.
        outer:
        for (;;)
        {
            // The state string's hashCode, XORed with fixed constants, selects the case. A value
            // that matches no case reaches default, which continues with the state unchanged.
            switch (state.hashCode() ^ 0x20a ^ 0xe8 ^ 0x5f ^ 0x79216309)
            {
            case -2048021987: 
                // Writes the title taken from getVodName() into the view found under R.id.tv_name.
                nameView.setText(vodbean.getVodName());
                state = "\u06eb\u06ec\u06e5\u06d8\u06df\u06e4\u06d6\u06e1\u06e5\u06df\u06d8\u06e6\u06e8\u06e8\u06d6\u06dc\u06d8\u06d6\u06df\u06d7\u06ec\u06d8\u06d6\u06e2\u06e5\u06d9\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06eb";
                continue;

            case -1821204640: 
                // The fixed label is prefixed to blurb by string concatenation. If blurb is still
                // null when this runs, Java concatenation shows the word null rather than
                // throwing.
                blurbView.setText("\u7b80\u4ecb\uff1a" + blurb);
                state = "\u06da\u06e7\u06eb\u06ec\u06e6\u06d9\u06d8\u06d9\u06d6\u06e6\u06d7\u06db\u06e6\u06df\u06eb\u06e2\u06da\u06ec\u06e4\u06e2\u06e8\u06d8\u06db\u06db\u06e8\u06ec\u06e1\u06d6\u06e6\u06e7\u06df\u06ec\u06da\u06e5\u06da\u06ec\u06e8\u06d8";
                continue;

            case -1689623603: 
                // Builds one line from four fields joined by fixed separators and label
                // characters. For example, year 2020, area A, language L and score 8.5 give the
                // prefix, then 2020 and a suffix character, then /A/L/8.5 and a closing character.
                // A null field appears as null in the text.
                scoreView.setText("\u5176\u4ed6\uff1a" + vodbean.getVodYear() + "\u5e74/" + vodbean.getVodArea() + "/"
                        + vodbean.getVodLang() + "/" + vodbean.getVodScore() + "\u5206");
                state = "\u06e0\u06db\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e5\u06e5\u06db\u06db\u06db\u06dc\u06eb\u06db\u06dc\u06d8\u06dc\u06db\u06da\u06e7\u06dc\u06dc\u06eb\u06e5\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06e7\u06dc\u06e2";
                continue;

            // A hop that only moves to the next state and touches no view or data.
            case -1615232771: 
                state = "\u06e0\u06e6\u06ec\u06ec\u06e8\u06e1\u06d8\u06d9\u06e7\u06e1\u06db\u06e6\u06dc\u06e1\u06df\u06e7\u06e0\u06eb\u06dc\u06df\u06d9\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06d6\u06e2\u06d8\u06d6\u06df\u06e7\u06ec\u06db\u06da\u06d7\u06eb";
                continue;

            case -1503074495: 
                // Looks up the TextView that later receives the combined year, area, language and
                // score line.
                scoreView = (TextView)baseviewholder.getView(R.id.tv_score_etc);
                state = "\u06da\u06e0\u06e8\u06eb\u06e2\u06e8\u06d8\u06d7\u06d8\u06df\u06db\u06dc\u06df\u06df\u06e6\u06e2\u06e7\u06da\u06e2\u06d6\u06d7\u06df\u06e7\u06d8\u06d8\u06eb\u06ec\u06eb\u06d8\u06d7\u06e1\u06d9\u06db\u06eb\u06e1\u06e6\u06e1\u06d8\u06e8\u06e6\u06dc\u06d9\u06e0\u06e7";
                continue;

            // Runs a small state machine of its own whose only result is the next outer state: one
            // exit leads on to the tinting step, the other past it. The decision rests solely on
            // AppConfigsUtils.isColor().
            case -1494819821: 
            {
                // Chooses whether the list background colour is applied
                String colorState = "\u06dc\u06e1\u06e5\u06d8\u06e7\u06e6\u06e4\u06df\u06d8\u06e2\u06e5\u06d9\u06e4\u06d8\u06ec\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06e5\u06e5\u06e0\u06e8\u06d9\u06da\u06ec\u06e5\u06e4\u06ec\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06dc";
                colorLoop:
                for (;;)
                {
                    // Same dispatch scheme as the outer switch, with its own XOR constant applied
                    // to colorState's hash.
                    switch (colorState.hashCode() ^ 0x82c74b82)
                    {
                    case -1592292522: 
                        colorState = "\u06e2\u06df\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06e6\u06e0\u06e2\u06e5\u06e8\u06dc\u06d8\u06e4\u06e0\u06e5\u06e6\u06e7\u06d7\u06e6\u06e1\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06d6\u06e2\u06d8\u06e6\u06da";
                        continue;

                    // One of the two exits from the colour branch; it sets the outer state and
                    // resumes the outer loop.
                    case -1029347685: 
                        state = "\u06df\u06db\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e5\u06e2\u06e0\u06df\u06e6\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06e5\u06da\u06e1\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06df\u06ec\u06e8\u06dc\u06e6\u06d8\u06e7\u06df\u06e7\u06e6\u06da\u06dc";
                        continue outer;

                    // The other exit. It sets the same state that the tinting case sets after it
                    // runs, so this route skips the background colour and rejoins the main
                    // sequence at that point.
                    case -515700307: 
                        state = "\u06e5\u06e4\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e8\u06e4\u06df\u06e2\u06e8\u06d6\u06ec\u06e1\u06e4\u06ec\u06e5\u06db\u06df\u06d9\u06df\u06e5\u06e6\u06e5\u06d8\u06e4\u06dc\u06d6\u06e7\u06ec\u06e0\u06d8\u06db\u06d6\u06e8\u06df\u06eb\u06e2\u06e2\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06dc\u06df";
                        continue outer;

                    case 556373286: 
                    {
                        // A third-level state machine that evaluates the colour setting and turns
                        // the outcome into a new colorState for the loop above.
                        String checkState = "\u06df\u06e1\u06e8\u06da\u06d6\u06e6\u06d8\u06e4\u06d7\u06d7\u06e1\u06e2\u06e6\u06d8\u06e5\u06dc\u06eb\u06e7\u06e7\u06d6\u06eb\u06e4\u06db\u06eb\u06e7\u06dc\u06d7\u06d7\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06d9\u06e1\u06e1\u06da\u06d6";
                        for (;;)
                        {
                            switch (checkState.hashCode() ^ 0x63996d5e)
                            {
                            case 654613654: 
                                // One outcome of the colour check; it sets colorState and goes
                                // back to colorLoop, which maps it to one of the outer exits.
                                colorState = "\u06d8\u06d8\u06db\u06d9\u06d7\u06e4\u06ec\u06dc\u06e5\u06d8\u06e5\u06da\u06e2\u06d7\u06eb\u06eb\u06dc\u06e8\u06d8\u06db\u06e1\u06e8\u06e5\u06da\u06e6\u06eb\u06da\u06dc\u06eb\u06e4\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06df\u06db\u06d6\u06df\u06d8\u06ec\u06dc\u06d6\u06da\u06d8\u06e5\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06ec\u06dc\u06eb\u06e0\u06d7\u06dc\u06d8";
                                continue colorLoop;

                            case 1241755241: 
                                // The only place where the colour setting is read. Each boolean
                                // result selects a different checkState, and the next pass maps
                                // that state to one of two colorState values.
                                checkState = AppConfigsUtils.isColor()
                                        ? "\u06e6\u06e8\u06df\u06e4\u06e5\u06d8\u06d7\u06e1\u06da\u06d8\u06d8\u06e1\u06d8\u06e2\u06db\u06d9\u06da\u06e0\u06d9\u06e0\u06e8\u06d8\u06d8\u06e5\u06e6\u06d6\u06db\u06eb\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06e1\u06d8\u06e1\u06d9\u06e2\u06df\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8"
                                        : "\u06df\u06db\u06e8\u06e6\u06e5\u06e4\u06e1\u06e5\u06e8\u06d9\u06d9\u06da\u06e7\u06dc\u06ec\u06e6\u06db\u06e6\u06d8\u06d9\u06d8\u06dc\u06e1\u06e2\u06dc\u06e2\u06df\u06dc\u06dc\u06db\u06eb\u06d6\u06e8\u06d8\u06e6\u06d6\u06e4";
                                continue;

                            case 1457844719: 
                                // The other outcome of the colour check, which also returns to
                                // colorLoop with a different colorState.
                                colorState = "\u06d7\u06eb\u06ec\u06d7\u06e0\u06e0\u06d7\u06df\u06da\u06e7\u06d6\u06dc\u06d8\u06e4\u06ec\u06df\u06db\u06e6\u06ec\u06e4\u06d9\u06e8\u06e5\u06eb\u06e4\u06e5\u06e0\u06e2\u06d8\u06e1\u06d7\u06d7\u06e5\u06df\u06e5\u06e2\u06e5\u06e4\u06d7\u06d6\u06d9\u06e4\u06e7\u06e5\u06df\u06e0\u06e6\u06e0\u06d7\u06dc\u06d7\u06df\u06d7";
                                continue colorLoop;

                            case 1903616442: 
                                // Initial hop of the check machine, leading to the case that reads
                                // the colour setting.
                                checkState = "\u06e6\u06e7\u06d7\u06df\u06e1\u06d8\u06e2\u06e6\u06e8\u06e7\u06d8\u06e6\u06d9\u06e5\u06d9\u06e7\u06eb\u06e8\u06ec\u06e5\u06d8\u06e7\u06e4\u06e6\u06e7\u06e4\u06eb\u06e2\u06e1\u06ec";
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

            case -1136677768: 
                // Writes getVodRemarks() into the view found under R.id.tv_remarks, which must
                // already have been looked up.
                remarksView.setText(vodbean.getVodRemarks());
                state = "\u06e5\u06e1\u06da\u06da\u06e6\u06e6\u06d8\u06e8\u06e2\u06e0\u06eb\u06e2\u06d7\u06ec\u06d9\u06dc\u06e4\u06d8\u06db\u06d9\u06da\u06da\u06d7\u06e2\u06e1\u06e1\u06db\u06e4\u06e0\u06e4\u06dc\u06d6\u06d7\u06d7\u06df\u06da\u06dc\u06d8\u06ec\u06d8\u06eb\u06e7\u06e4\u06d8\u06d7\u06df\u06df\u06e4\u06e6\u06e1\u06d8";
                continue;

            case -1002715241: 
                // Looks up the remarks TextView that the remarks-writing step needs.
                remarksView = (TextView)baseviewholder.getView(R.id.tv_remarks);
                state = "\u06eb\u06e7\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06e6\u06e4\u06d7\u06e6\u06ec\u06e4\u06e0\u06e0\u06ec\u06d8\u06da\u06d8\u06d6\u06e7\u06d8\u06df\u06d7\u06e2\u06e2\u06e6\u06e2\u06e0\u06ec\u06e6\u06d8\u06d6\u06d8\u06dc\u06e4\u06d9";
                continue;

            case -546086930: 
                // The only return in this method, and the sole normal way out of the outer loop.
                return;

            case -545079061: 
                state = "\u06d9\u06df\u06da\u06e0\u06e4\u06eb\u06d7\u06e7\u06e6\u06e5\u06e8\u06d8\u06d8\u06e5\u06e1\u06e7\u06d7\u06e5\u06ec\u06e0\u06e1\u06e4\u06dc\u06e4\u06e8\u06d8\u06e1\u06e4\u06e1\u06e6\u06e6\u06d8\u06d8\u06db\u06e8\u06e2\u06d7\u06d7\u06e7\u06db\u06e6\u06e2\u06e4\u06dc\u06ec\u06ec\u06da\u06eb\u06e8\u06d7\u06d6\u06e5\u06e1\u06ec\u06ec\u06da";
                continue;

            case -132819173: 
                state = "\u06e8\u06e5\u06dc\u06d8\u06d6\u06d6\u06e4\u06ec\u06e5\u06d9\u06e8\u06e4\u06ec\u06e8\u06df\u06d8\u06d8\u06ec\u06d9\u06df\u06e6\u06e2\u06dc\u06d8\u06e7\u06e8\u06d7\u06eb\u06e7\u06d8\u06d8\u06d6\u06e8\u06e1\u06df\u06d7\u06df\u06eb\u06d9\u06e1\u06dc\u06eb\u06e7\u06d6\u06e4\u06df\u06df\u06e1\u06e6\u06d8\u06db\u06eb\u06e8";
                // Picks the placeholder as the blurb. The state is set before the assignment,
                // which is harmless because neither statement reads the other's result before
                // continue.
                blurb = noneText;
                continue;

            case 145282199: 
                baseviewholder.getLayoutPosition();
                state = "\u06d8\u06d9\u06e5\u06eb\u06e6\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06e6\u06e6\u06dc\u06eb\u06e2\u06e8\u06d8\u06e2\u06da\u06eb\u06e0\u06e7\u06e8\u06e0\u06df\u06e1\u06e1\u06d6\u06ec\u06e6\u06d6\u06d6\u06e6\u06d8\u06dc\u06e6\u06e1\u06e4\u06da\u06ec\u06e7\u06e0\u06e5\u06e0\u06d9\u06e0\u06db\u06e1\u06dc";
                continue;

            case 162623628: 
                // Prefixes a fixed label to getVodActor() and writes the result into the actor
                // view.
                actorView.setText("\u4e3b\u6f14\uff1a" + vodbean.getVodActor());
                state = "\u06d8\u06d8\u06eb\u06e5\u06e7\u06e1\u06d8\u06e7\u06ec\u06e4\u06d7\u06e6\u06d6\u06eb\u06e8\u06d8\u06d8\u06d7\u06dc\u06eb\u06df\u06e0\u06e8\u06e0\u06d7\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06e4\u06dc\u06e2\u06e7\u06e8\u06d8\u06ec\u06db\u06d9\u06e5\u06df\u06e8\u06d8\u06e7\u06df\u06e0\u06d7\u06e6\u06e2";
                continue;

            case 255549830: 
                // Loads the same getVodPic() image used for the poster, blurred, into the backdrop
                // view. It takes the fragment's access$100 result and the two fixed arguments 25
                // and 25, and needs bgView from R.id.iv_search_bg to be set.
                GlideUtils.loadBlurImage(ResultTypeFragment.access$100(fragment), vodbean.getVodPic(), bgView, 25, 25);
                state = "\u06d7\u06e5\u06d6\u06e1\u06d7\u06dc\u06e5\u06e1\u06d6\u06e0\u06dc\u06e7\u06e1\u06e8\u06e5\u06d7\u06e0\u06df\u06e7\u06df\u06e1\u06e8\u06e4\u06e6\u06da\u06eb\u06e8\u06d8\u06ec\u06e6\u06d6\u06ec\u06df\u06e5\u06d8\u06d8\u06d7\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06e5\u06eb\u06d6\u06da\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06eb\u06e1\u06eb\u06eb\u06db\u06e2";
                continue;

            case 710471392: 
                // Uses findView, not getView, to look up the backdrop image view by
                // R.id.iv_search_bg.
                bgView = (ImageView)baseviewholder.findView(R.id.iv_search_bg);
                state = "\u06db\u06eb\u06e8\u06e8\u06e8\u06d8\u06df\u06df\u06e7\u06e5\u06e6\u06dc\u06d8\u06db\u06eb\u06d8\u06e7\u06e2\u06e8\u06d8\u06d6\u06e5\u06d9\u06e8\u06ec\u06d8\u06d7\u06e6\u06eb\u06db\u06e1\u06e6\u06d8\u06e4\u06da\u06d7\u06e2\u06db\u06d8\u06d8\u06df\u06d7\u06da\u06e5\u06e4\u06d8\u06d8\u06e1\u06eb\u06df\u06ec\u06e0\u06d7\u06ec\u06e6\u06d9\u06d9\u06e6\u06e6\u06d8";
                continue;

            case 741633822: 
                // A state hop; the case at 184 sets this same state, so both blurb assignments
                // rejoin the sequence at one step.
                state = "\u06d6\u06eb\u06ec\u06e1\u06df\u06ec\u06d9\u06e6\u06e4\u06df\u06e7\u06dc\u06e1\u06e6\u06eb\u06eb\u06db\u06e1\u06e2\u06ec\u06e4\u06e4\u06d9\u06d8\u06db\u06d7\u06e2\u06dc\u06e4\u06e6\u06e5\u06d8\u06d7\u06e1\u06d8\u06e2\u06d7\u06eb\u06df\u06e6\u06e7\u06e1\u06e1\u06d8\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06d8\u06e1\u06d7\u06dc";
                continue;

            case 774667954: 
                nameView = (TextView)baseviewholder.getView(R.id.tv_name);
                state = "\u06e1\u06dc\u06d6\u06d8\u06d8\u06d6\u06eb\u06e0\u06dc\u06e7\u06d8\u06dc\u06ec\u06e1\u06d9\u06e7\u06ec\u06da\u06d6\u06e1\u06ec\u06dc\u06ec\u06e5\u06e5\u06dc\u06da\u06d6\u06e4\u06e2\u06dc\u06e2\u06d6\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06da\u06e6\u06e7\u06e5\u06e0\u06eb\u06e0\u06e4\u06d9\u06e1\u06d6\u06dc\u06ec\u06da\u06e7";
                continue;

            case 949021850: 
                // Looks up the FrameLayout under R.id.fl_search_bg, the container that may be
                // tinted by the colour branch.
                bgLayout = (FrameLayout)baseviewholder.findView(R.id.fl_search_bg);
                state = "\u06eb\u06da\u06e8\u06d8\u06e8\u06ec\u06e7\u06e5\u06e0\u06d6\u06dc\u06e4\u06e6\u06d7\u06e2\u06e2\u06e5\u06eb\u06e1\u06e0\u06d7\u06dc\u06e6\u06e1\u06e8\u06eb\u06ec\u06d7\u06e2\u06e5\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06d7\u06e5\u06d8\u06e1\u06d9\u06e8\u06e7\u06d8\u06e7\u06eb\u06d9\u06e8\u06db\u06d7\u06e1\u06d8\u06d6\u06da\u06ec\u06e6\u06d7\u06d6";
                continue;

            case 996499930: 
                state = "\u06d6\u06eb\u06ec\u06e1\u06df\u06ec\u06d9\u06e6\u06e4\u06df\u06e7\u06dc\u06e1\u06e6\u06eb\u06eb\u06db\u06e1\u06e2\u06ec\u06e4\u06e4\u06d9\u06d8\u06db\u06d7\u06e2\u06dc\u06e4\u06e6\u06e5\u06d8\u06d7\u06e1\u06d8\u06e2\u06d7\u06eb\u06df\u06e6\u06e7\u06e1\u06e1\u06d8\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06d8\u06e1\u06d7\u06dc";
                // Picks the trimmed blurb. Its state equals the one set by the 741633822 hop, so
                // both blurb routes continue from the same step.
                blurb = trimmedBlurb;
                continue;

            case 1092625297: 
                // Paints the backdrop container with the colour resource R.color.bg_color_list,
                // resolved through ColorUtils. It runs only on one route out of the colour branch,
                // and bgLayout must already be set.
                bgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                state = "\u06e5\u06e4\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e8\u06e4\u06df\u06e2\u06e8\u06d6\u06ec\u06e1\u06e4\u06ec\u06e5\u06db\u06df\u06d9\u06df\u06e5\u06e6\u06e5\u06d8\u06e4\u06dc\u06d6\u06e7\u06ec\u06e0\u06d8\u06db\u06d6\u06e8\u06df\u06eb\u06e2\u06e2\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06dc\u06df";
                continue;

            case 1398646468: 
            {
                // Chooses between the trimmed blurb and the placeholder text
                String blurbState = "\u06e0\u06e5\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06e7\u06da\u06e8\u06e7\u06e8\u06d8\u06df\u06da\u06e2\u06da\u06ec\u06d6\u06d9\u06e0\u06ec\u06dc\u06e7\u06e8\u06e1\u06ec\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d8\u06d9\u06d8\u06eb\u06e0\u06e6\u06db\u06eb\u06e8";
                // Mirrors the colour branch: nested loops turn the blurb check into one of two
                // outer states, each leading to one of the two assignments to blurb.
                blurbLoop:
                for (;;)
                {
                    switch (blurbState.hashCode() ^ 0x2f08a26e)
                    {
                    case -1850350891: 
                        blurbState = "\u06e8\u06eb\u06e1\u06d8\u06d8\u06db\u06ec\u06d6\u06d7\u06d9\u06d9\u06dc\u06da\u06e2\u06e1\u06e7\u06d8\u06e0\u06ec\u06d8\u06e7\u06e8\u06e0\u06e5\u06e4\u06d8\u06d8\u06e1\u06e2\u06eb\u06e8\u06e1\u06d8\u06d8";
                        continue;

                    case -1732265283: 
                        // One exit of the blurb branch; it hands a new state to the outer loop.
                        state = "\u06e1\u06e5\u06d7\u06da\u06d7\u06e5\u06e7\u06e6\u06e5\u06e5\u06e0\u06df\u06e0\u06d6\u06d8\u06db\u06d6\u06db\u06d6\u06dc\u06e7\u06e6\u06df\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06e4\u06e0\u06e6";
                        continue outer;

                    case -291073534: 
                        // The other exit of the blurb branch, giving the outer loop a different
                        // state.
                        state = "\u06e0\u06e7\u06dc\u06d8\u06eb\u06e0\u06e6\u06d7\u06e2\u06e8\u06dc\u06e5\u06e6\u06dc\u06e0\u06df\u06e1\u06e6\u06d8\u06d8\u06e1\u06e0\u06da\u06e6\u06e4\u06e0\u06e0\u06e5\u06e2\u06e8\u06eb\u06e4";
                        continue outer;

                    case 643888998: 
                    {
                        // A third-level machine that evaluates the blurb check and passes the
                        // outcome back to blurbLoop.
                        String checkState = "\u06d9\u06db\u06da\u06e8\u06e5\u06df\u06ec\u06d9\u06e5\u06d8\u06e7\u06d8\u06e4\u06d7\u06e2\u06e0\u06db\u06da\u06e5\u06e8\u06df\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06d9\u06db\u06da\u06e5\u06ec\u06e1\u06d8\u06e5\u06db\u06db";
                        for (;;)
                        {
                            switch (checkState.hashCode() ^ 0x89685b1c)
                            {
                            case -824074094: 
                                checkState = "\u06e6\u06e8\u06e8\u06d8\u06e1\u06da\u06e5\u06da\u06d8\u06e1\u06e2\u06db\u06dc\u06d8\u06d9\u06e5\u06e1\u06d6\u06df\u06d8\u06d9\u06e7\u06e1\u06e8\u06d6\u06dc\u06d8\u06e5\u06d9\u06dc\u06e1\u06db\u06d6\u06e6\u06dc\u06e1\u06d8\u06dc\u06df\u06e5\u06d8";
                                continue;

                            case 593045062: 
                                // One outcome of the blurb check; blurbLoop maps this blurbState
                                // to one of the two outer exits.
                                blurbState = "\u06eb\u06db\u06e5\u06d8\u06e7\u06d6\u06db\u06e1\u06e5\u06e6\u06d8\u06d9\u06e1\u06ec\u06e5\u06e8\u06d8\u06d8\u06df\u06e1\u06e0\u06d8\u06e1\u06e4\u06e8\u06e1\u06e6\u06e5\u06e8\u06e4\u06e5\u06e2\u06df\u06eb\u06e2\u06e1\u06e6\u06e6\u06e0\u06db\u06d6\u06d9\u06e8\u06ec\u06e5\u06e2\u06df\u06d7\u06e4";
                                continue blurbLoop;

                            case 703963744: 
                                // The other outcome of the blurb check, mapped by blurbLoop to the
                                // remaining outer exit.
                                blurbState = "\u06e1\u06e4\u06e8\u06e8\u06e2\u06e7\u06e8\u06db\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e7\u06e5\u06dc\u06d6\u06e2\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06d9\u06da\u06d9\u06d6\u06d7\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06d8";
                                continue blurbLoop;

                            case 1452965923: 
                                // StringUtils.isTrimEmpty is true for null, for empty text and for
                                // whitespace only, so a blurb of only spaces counts as empty here.
                                checkState = StringUtils.isTrimEmpty(vodbean.getVodBlurb())
                                        ? "\u06e4\u06e5\u06db\u06e4\u06e0\u06e1\u06d8\u06e7\u06d6\u06db\u06df\u06d9\u06e0\u06e1\u06dc\u06db\u06d8\u06e0\u06e1\u06d8\u06e8\u06eb\u06e6\u06e5\u06ec\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06e8\u06d6\u06e0\u06d8\u06d6\u06df\u06e1\u06e2\u06e1\u06e2\u06e6\u06d8\u06df\u06eb\u06df\u06e6\u06e0\u06eb\u06db\u06e7\u06e6"
                                        : "\u06df\u06e6\u06e4\u06df\u06d8\u06e1\u06d8\u06da\u06e7\u06e0\u06e8\u06d7\u06e7\u06d6\u06d7\u06d8\u06ec\u06da\u06df\u06e4\u06d9\u06e4\u06d6\u06dc\u06e5\u06d8\u06e2\u06d6\u06e6\u06dc\u06e2\u06d6";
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

            case 1476146171: 
                // Sets the fixed placeholder text that can replace the blurb.
                noneText = "\u65e0";
                state = "\u06e2\u06e6\u06e6\u06db\u06df\u06e1\u06d8\u06e2\u06e4\u06d7\u06d7\u06e4\u06e8\u06d8\u06e1\u06e5\u06ec\u06d7\u06d8\u06e6\u06d8\u06e8\u06e1\u06e6\u06d7\u06e1\u06da\u06da\u06e6\u06da\u06db\u06eb\u06e4";
                continue;

            case 1768842633: 
                // Calls trim() directly on getVodBlurb(), so if this step runs while the blurb is
                // null it throws NullPointerException. For example, "  plot  " becomes "plot".
                trimmedBlurb = vodbean.getVodBlurb().trim();
                state = "\u06d8\u06d7\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06dc\u06e2\u06e7\u06e6\u06da\u06e2\u06da\u06dc\u06e8\u06d8\u06d6\u06d8\u06da\u06e4\u06e4\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06d8\u06e6\u06d9\u06e2\u06e7\u06eb\u06e5\u06dc\u06db\u06e0\u06e5\u06e7\u06d7\u06e8\u06df\u06eb\u06d7\u06db\u06d8\u06e1\u06e6\u06d9\u06e2\u06dc\u06d8";
                continue;

            case 1912710813: 
                // Looks up the TextView that shows the labelled class text.
                classView = (TextView)baseviewholder.getView(R.id.tv_class);
                state = "\u06e8\u06e8\u06df\u06e2\u06db\u06e1\u06e4\u06db\u06dc\u06d8\u06e4\u06d9\u06db\u06e4\u06e8\u06e7\u06e1\u06e0\u06e8\u06d6\u06d6\u06e7\u06d8\u06d8\u06e4\u06e8\u06db\u06e5\u06e2\u06ec\u06d7\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06db\u06db\u06e7";
                continue;

            case 1927570337: 
                // Looks up the poster ImageView under R.id.iv_movie, which the rounded image load
                // needs.
                posterView = (ImageView)baseviewholder.getView(R.id.iv_movie);
                state = "\u06d8\u06e8\u06e7\u06d9\u06dc\u06e6\u06d8\u06d8\u06df\u06da\u06d9\u06db\u06df\u06eb\u06da\u06e6\u06d8\u06e7\u06d7\u06eb\u06d6\u06e5\u06e6\u06d8\u06e8\u06e5\u06d9\u06e5\u06e7\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06ec\u06da\u06e5\u06df\u06da\u06df";
                continue;

            case 1932536035: 
                // Looks up the TextView that receives the labelled blurb.
                blurbView = (TextView)baseviewholder.getView(R.id.tv_blurb);
                state = "\u06da\u06d9\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e7\u06d7\u06d7\u06dc\u06dc\u06d6\u06ec\u06d6\u06e7\u06d9\u06e5\u06e6\u06da\u06e2\u06e5\u06d8\u06e0\u06e7\u06db\u06d7\u06ec";
                continue;

            case 1985612061: 
                // Looks up the TextView that receives the labelled actor list.
                actorView = (TextView)baseviewholder.getView(R.id.tv_actor);
                state = "\u06d6\u06e6\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06d8\u06eb\u06d9\u06d8\u06e1\u06d8\u06eb\u06e7\u06e7\u06e4\u06df\u06d6\u06d8\u06eb\u06eb\u06df\u06ec\u06ec\u06dc\u06e0\u06ec\u06e1\u06e2\u06e1\u06d8";
                continue;

            case 2019380404: 
                // Prefixes a fixed label to getVodClass() and writes it into classView.
                classView.setText("\u5206\u7c7b\uff1a" + vodbean.getVodClass());
                state = "\u06dc\u06ec\u06da\u06ec\u06d9\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06eb\u06e5\u06e5\u06e4\u06e8\u06e0\u06d6\u06df\u06e5\u06eb\u06d6\u06e8\u06e8\u06e1\u06d8\u06d9\u06e4\u06d8\u06dc\u06e7\u06e1\u06e1\u06d8\u06e1\u06d8\u06e5\u06df\u06e7\u06ec\u06d6\u06df\u06db\u06db\u06e2";
                continue;

            case 2020430872: 
                state = "\u06d6\u06e2\u06dc\u06d6\u06e8\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06ec\u06e7\u06e7\u06e2\u06e4\u06dc\u06e7\u06d8\u06d9\u06d9\u06d9\u06da\u06da\u06da\u06dc\u06d8\u06e1\u06dc\u06dc\u06e5\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06eb\u06db\u06d6\u06dc\u06eb\u06d9\u06e4\u06d6\u06e6\u06d8\u06dc\u06e8\u06e1\u06da\u06d9\u06d6\u06d8\u06e1\u06d6\u06df\u06e2\u06e0\u06d9";
                continue;

            case 2094287558: 
                // Loads getVodPic() into the poster view using the fragment's access$000 result
                // and the fixed argument 15. It requires posterView to have been looked up.
                GlideUtils.loadRoundImage(ResultTypeFragment.access$000(fragment), vodbean.getVodPic(), posterView, 15);
                state = "\u06ec\u06e1\u06dc\u06d8\u06e8\u06db\u06dc\u06e4\u06dc\u06e1\u06e6\u06d6\u06dc\u06d8\u06d6\u06d9\u06ec\u06e0\u06e1\u06e2\u06e1\u06da\u06ec\u06eb\u06e4\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06e2\u06e5\u06e0\u06d7\u06d7\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06e5\u06e0\u06e8\u06e8\u06e2\u06eb\u06e2\u06dc\u06d6\u06e7\u06ec\u06e5\u06df\u06da\u06e8\u06d6\u06e5\u06d8";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * Entry point called by BaseQuickAdapter with an untyped item. It runs a short state machine
     * whose working step casts the item and calls the typed overload, and it ends at the returning
     * case.
     */
    @Override
    protected void convert(BaseViewHolder baseviewholder, Object item)
    {
        String state = "\u06e7\u06ec\u06e5\u06d8\u06ec\u06e4\u06e4\u06d9\u06d9\u06ec\u06e2\u06d6\u06e7\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06d6\u06df\u06e1\u06dc\u06dc\u06d8\u06df\u06e8\u06d7\u06e2\u06e4\u06e1\u06e4\u06d8\u06d7";
        for (;;)
        {
            switch (state.hashCode() ^ 0x39d ^ 0x3df ^ 0x254 ^ 0x4def6bd3)
            {
            case -1501324519: 
                state = "\u06e0\u06ec\u06da\u06e0\u06eb\u06db\u06dc\u06e5\u06d8\u06da\u06dc\u06e5\u06d6\u06e6\u06e7\u06e0\u06eb\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e7\u06dc\u06db\u06e8\u06dc\u06df\u06d6\u06da\u06e2\u06e0\u06e5\u06d6\u06e4\u06df\u06e8";
                continue;

            case -1135898099: 
                state = "\u06e6\u06e7\u06d9\u06d8\u06e1\u06dc\u06d8\u06d9\u06e2\u06e8\u06e1\u06eb\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06e7\u06ec\u06e5\u06ec\u06d6\u06e7\u06df\u06d7\u06dc\u06d7\u06e1\u06d7\u06e6\u06d9\u06e0\u06e7\u06dc\u06df\u06e7\u06e5\u06da\u06ec\u06d9\u06e2\u06d8\u06ec\u06e7\u06e6\u06e8";
                continue;

            case -552399010: 
                state = "\u06dc\u06e0\u06e1\u06e6\u06da\u06e1\u06e7\u06e8\u06dc\u06d8\u06e5\u06e0\u06e4\u06db\u06d6\u06ec\u06df\u06e4\u06eb\u06d7\u06d7\u06d6\u06d8\u06db\u06eb\u06eb\u06df\u06da\u06d8\u06d8\u06e4\u06d9\u06e7\u06d8\u06e0\u06e5\u06d8\u06dc\u06df\u06e8";
                continue;

            case -224360040: 
                // The only return of this override, reached after delegation.
                return;

            case 1585892414: 
                // A cast to VodBean that throws ClassCastException for any other item type, so the
                // adapter's list must hold only VodBean objects.
                convert(baseviewholder, (VodBean) item);
                state = "\u06df\u06e6\u06ec\u06d6\u06e6\u06dc\u06df\u06e1\u06e2\u06d7\u06e0\u06d6\u06d8\u06e0\u06dc\u06ec\u06d9\u06e2\u06ec\u06df\u06ec\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06eb\u06e6\u06d6\u06d6\u06d9\u06e1\u06d8";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * Passes the layout resource id i and the backing list to BaseQuickAdapter, then keeps the
     * fragment for the image loads in the typed convert.
     */
    SearchTypeAdapter(ResultTypeFragment resulttypefragment, int i, List list)
    {
        super(i, list);
        // Assigned after super(), so the field is set before any row is bound and remains fixed
        // for the adapter's lifetime.
        fragment = resulttypefragment;
    }
}
