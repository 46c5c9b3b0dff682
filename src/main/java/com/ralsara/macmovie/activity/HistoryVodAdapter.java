/*
 * Binds one saved watch-history entry (HistoryVod) to a list row for HistoryActivity. The typed
 * convert method looks up the row's views in the holder, then fills the title, source name,
 * watched/total time and a relative update time. It loads the poster twice through GlideUtils:
 * once blurred as the row background and once rounded as the thumbnail. It then chooses the delete
 * icon's visibility from a flag on the host activity, and the row background colour from
 * AppConfigsUtils.isColor(). BaseQuickAdapter calls the Object overload for each row, and that
 * overload casts the item and hands off to the typed method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Raw BaseQuickAdapter, so the library calls the Object overload of convert with untyped items.
 * That overload casts them to HistoryVod, so the data list must hold only HistoryVod instances.
 */
class HistoryVodAdapter extends BaseQuickAdapter {
    /**
     * Host activity. Its access$100 and access$200 results go to the two GlideUtils loads, and its
     * access$000 boolean steers the delete-icon step.
     */
    final HistoryActivity historyActivity;

    /**
     * layoutResId is the row layout, and it must contain every view id looked up in convert, or
     * findView returns nothing and the later setter fails.
     */
    HistoryVodAdapter(HistoryActivity activity, int layoutResId, List data) {
        // BaseQuickAdapter keeps the layout id and the list it is given; rows are bound from that
        // list.
        super(layoutResId, data);
        // Stored once and read on every bind, so the adapter must not outlive the activity it was
        // built with.
        this.historyActivity = activity;
    }

    // Control flow is driven by string-hash states.
    protected void convert(BaseViewHolder holder, HistoryVod item) {
        // Each view reference starts as null and gets its value in its own findView case. The case
        // that looks a view up must run before the case that uses it, or the use throws a
        // NullPointerException.
        ImageView ivItemBg = null;
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvUrlName = null;
        TextView tvTime = null;
        TextView tvUpdateTime = null;
        ImageView ivDelete = null;
        FrameLayout flItemBg = null;
        // Starting state for the dispatch loop below. Every step writes the next state string, and
        // the sequence of strings fixes the order of the steps.
        String state = "\u06db\u06ec\u06df\u06e5\u06e1\u06e1\u06e0\u06df\u06e6\u06d8\u06e6\u06e6\u06d9\u06e2\u06df\u06e0\u06df\u06d6\u06df\u06e1\u06eb\u06e8\u06d8\u06df\u06e5\u06ec\u06d6\u06e4\u06d6\u06d8\u06e8\u06d9\u06d8\u06e8\u06e7\u06e1\u06d8\u06d6\u06ec\u06df\u06df\u06e4\u06d6\u06e5\u06e7\u06eb\u06da\u06e5\u06df\u06da\u06e1\u06d8";
        // Labelled so the nested dispatch blocks can jump back here with continue l1 once they
        // have set the next outer state.
        l1: while (true) {
            // The hash of the current state string, XORed with four fixed constants, selects the
            // case. Each case does at most one view operation, then sets the next state, and break
            // re-runs the switch. The only exit from this method is the return in case 2122335081.
            switch (state.hashCode() ^ 0x121 ^ 0x69 ^ 0x292 ^ 0x80c00466) {
                case -2006384390:
                    // Loads the poster blurred into the background image. The two 25 arguments go
                    // to GlideUtils unchanged, and access$100 supplies its first argument.
                    // ivItemBg must already have been looked up.
                    GlideUtils.loadBlurImage(HistoryActivity.access$100(historyActivity), item.getVodPic(), ivItemBg, 25, 25);
                    state = "\u06e8\u06e5\u06e7\u06d8\u06e0\u06df\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06d6\u06df\u06ec\u06d6\u06e7\u06d8\u06e7\u06d8\u06e2\u06e6\u06e7\u06d8\u06d9\u06ec\u06df\u06e1\u06ec\u06e1\u06e1\u06e2\u06df";
                    break;
                case -1797063268:
                    // Looks up the progress-time text view that the watch/total formatting step
                    // fills in later.
                    tvTime = (TextView) holder.findView(R.id.tv_time);
                    state = "\u06e8\u06df\u06d6\u06e6\u06e5\u06da\u06e2\u06e8\u06db\u06e1\u06e0\u06e4\u06e6\u06eb\u06e2\u06e2\u06e5\u06d6\u06df\u06e1\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06ec\u06d6\u06e0\u06df\u06e6\u06db\u06e8\u06df\u06e7\u06da\u06e8\u06e1\u06e5\u06e6\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06db\u06e1\u06db\u06d9\u06dc\u06e5";
                    break;
                case -1647795755:
                    // Looks up the view that gets the relative update time.
                    tvUpdateTime = (TextView) holder.findView(R.id.tv_update_time);
                    state = "\u06e2\u06d8\u06e7\u06d8\u06ec\u06db\u06e0\u06e6\u06e8\u06e8\u06d9\u06e4\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06e2\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06e4\u06d6\u06e2\u06e1\u06e0\u06eb\u06dc\u06e5\u06d8\u06e8\u06e0\u06ec\u06e6\u06d8\u06e7\u06d8\u06dc\u06e7\u06d8\u06dc\u06e4\u06ec\u06ec\u06e6\u06e7\u06d8\u06db\u06e4\u06e8";
                    break;
                case -1485524021:
                    // Sets the title text from the history record. This needs tvName from the
                    // tv_name lookup case.
                    tvName.setText(item.getVodName());
                    state = "\u06d7\u06e2\u06e8\u06e4\u06d9\u06da\u06d7\u06e0\u06d8\u06d8\u06e8\u06e2\u06e0\u06da\u06dc\u06d8\u06d9\u06e8\u06e8\u06e2\u06e0\u06e1\u06d8\u06da\u06e1\u06e5\u06d9\u06df\u06eb\u06e8\u06e7\u06da\u06d7\u06dc\u06d9\u06d6\u06e7\u06e6\u06d8";
                    break;
                case -896225150:
                    // Looks up the delete icon whose visibility the VISIBLE and GONE cases set.
                    ivDelete = (ImageView) holder.findView(R.id.iv_delete);
                    state = "\u06eb\u06e4\u06da\u06d8\u06da\u06e0\u06da\u06e6\u06dc\u06e5\u06e8\u06e0\u06da\u06e6\u06e7\u06e2\u06eb\u06e7\u06db\u06e0\u06e5\u06d8\u06e1\u06d7\u06e0\u06e2\u06e2\u06db\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e5\u06e6\u06e6\u06e8\u06d8\u06dc\u06d8\u06e5\u06e1\u06d9";
                    break;
                case -855392730:
                    // Only moves the state on. The GONE case assigns this same next state, so the
                    // two paths rejoin at the same following step.
                    state = "\u06e0\u06eb\u06ec\u06ec\u06e4\u06db\u06e6\u06d9\u06da\u06dc\u06d7\u06e2\u06e4\u06d7\u06e2\u06eb\u06e1\u06d8\u06e7\u06df\u06e4\u06e6\u06d6\u06eb\u06e1\u06d9\u06ec\u06e7\u06e8\u06e1\u06e2\u06d6\u06e2\u06e0\u06db\u06da\u06e1\u06d9\u06e1\u06dc\u06d9\u06e5";
                    break;
                case -827560950:
                    // Shows the delete icon. It then moves to a next state that differs from the
                    // one the GONE case uses.
                    ivDelete.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06e4\u06ec\u06dc\u06e8\u06e1\u06d8\u06da\u06e2\u06e0\u06d7\u06da\u06dc\u06eb\u06d9\u06ec\u06da\u06eb\u06df\u06eb\u06e0\u06dc\u06e4\u06e2\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d8\u06d9\u06e2\u06d8\u06e0\u06e6\u06d8\u06d9\u06da\u06e7\u06e5\u06ec\u06da\u06e7\u06e2\u06e7\u06e4\u06eb\u06dc\u06e7\u06d7\u06e2";
                    break;
                case -802434218:
                    // Sets the solid list background colour resource on the row frame. One exit of
                    // the isColor() block jumps straight to the state this case sets next, which
                    // skips this call.
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e5\u06e1\u06e2\u06e7\u06ec\u06eb\u06e2\u06d9\u06db\u06d6\u06d7\u06e0\u06e6\u06d8\u06ec\u06e6\u06e8\u06e8\u06d7\u06e8\u06e8\u06e2\u06e1\u06d8\u06d8\u06eb\u06eb\u06df\u06e7\u06ec\u06e4\u06e8\u06da\u06e6\u06d8\u06ec\u06df\u06e8\u06e7\u06e6\u06e6\u06d8\u06e8\u06e7\u06d7\u06d8\u06d7\u06e0\u06dc\u06e6\u06d9";
                    break;
                case -722601701:
                    state = "\u06e5\u06e8\u06e8\u06d8\u06e1\u06d8\u06eb\u06e4\u06d9\u06e6\u06eb\u06db\u06e6\u06ec\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06e1\u06e1\u06d8\u06d7\u06e5\u06d9\u06dc\u06dc\u06db\u06d7\u06db\u06e2\u06db\u06e1\u06df\u06e6\u06df\u06e2\u06e7\u06e1\u06d9\u06eb\u06d7\u06e2";
                    break;
                case -434282446:
                    state = "\u06e5\u06d8\u06db\u06df\u06e2\u06dc\u06d8\u06d8\u06db\u06ec\u06dc\u06e0\u06e6\u06df\u06d6\u06d8\u06d8\u06e2\u06e4\u06d8\u06e5\u06d8\u06e0\u06df\u06e8\u06dc\u06e0\u06e1\u06db\u06e2\u06df\u06e8\u06da\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06d7\u06d6\u06e5\u06db\u06e2";
                    break;
                case -259837627:
                    // getFriendlyTimeSpanByNow describes the record's update time relative to the
                    // current clock, so the same row can read differently on each rebind.
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getUpdateTime()));
                    state = "\u06dc\u06d9\u06d6\u06d8\u06db\u06e5\u06ec\u06dc\u06d9\u06df\u06e2\u06d6\u06db\u06e1\u06df\u06db\u06e6\u06d8\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e5\u06e2\u06ec\u06d6\u06e2\u06e6\u06e0\u06e6\u06ec\u06ec\u06ec\u06d9\u06ec\u06d6\u06da\u06e0\u06d7\u06e6\u06db\u06e6\u06e5\u06e2\u06e1\u06d9\u06e7\u06d9\u06d9\u06dc\u06e1\u06d8\u06d8\u06e8\u06e6\u06e0";
                    break;
                // Nested three-level dispatch that decides how the delete-icon part goes on. It
                // returns to the outer loop only through continue l1, after assigning state in
                // case 1126628808 or 1249893653.
                case 65552089: {
                    String state1 = "\u06e6\u06e7\u06e8\u06d8\u06e0\u06e0\u06e5\u06eb\u06d8\u06e0\u06d9\u06dc\u06db\u06eb\u06eb\u06d7\u06e6\u06db\u06d8\u06ec\u06d6\u06df\u06e0\u06e1\u06dc\u06e4\u06ec\u06e8\u06e0\u06e0\u06d8\u06ec\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06dc\u06df\u06db\u06d8\u06eb";
                    // Labelled so the innermost switch can set state1 and restart this middle
                    // switch directly.
                    l2: while (true) {
                        // Same hash-and-XOR dispatch as the outer loop, with its own constant, so
                        // these case values only have meaning inside this block.
                        switch (state1.hashCode() ^ 0x1e017eb) {
                            case -1014038757: {
                                // Innermost dispatch. It leaves only through continue l2, after
                                // setting state1 in case 772968147 or 1611170592.
                                String state2 = "\u06e0\u06d8\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06da\u06eb\u06d8\u06d7\u06eb\u06d7\u06d6\u06ec\u06e6\u06df\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06df\u06d6\u06d8\u06da\u06dc\u06e0";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x41bc3367) {
                                        case -1624778534:
                                            state2 = "\u06e0\u06da\u06e7\u06dc\u06dc\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06eb\u06df\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06e2\u06e6\u06e2\u06e6\u06da\u06e1\u06db\u06db";
                                            break;
                                        case 772968147:
                                            state1 = "\u06eb\u06e4\u06e5\u06e6\u06d9\u06e1\u06e0\u06db\u06e5\u06e8\u06db\u06e6\u06d8\u06d6\u06ec\u06d9\u06d6\u06df\u06df\u06d9\u06e8\u06da\u06e7\u06d8\u06d9\u06ec\u06d6\u06d6\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06d9\u06df\u06d9\u06db\u06dc\u06db\u06d8\u06e1\u06e4\u06e7\u06d7\u06e7\u06d8\u06e6\u06e2\u06da\u06e8\u06dc\u06d8\u06d9\u06d6\u06d8";
                                            continue l2;
                                        case 1489180782:
                                            // access$000 on the host activity is the only input
                                            // that varies in this block. Its true or false result
                                            // picks the next innermost state, and so which of the
                                            // two state1 values, and then which outer exit, is
                                            // reached.
                                            state2 = HistoryActivity.access$000(historyActivity) ? "\u06da\u06d7\u06e4\u06eb\u06e5\u06e2\u06e4\u06e7\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e0\u06df\u06e6\u06da\u06df\u06d9\u06e8\u06e0\u06e7\u06db\u06e1\u06e1\u06dc\u06db\u06e7\u06df\u06eb\u06df\u06eb\u06db\u06da\u06e8\u06e0\u06d9\u06e0\u06ec\u06dc\u06d8\u06d8\u06eb\u06d6\u06da\u06d8\u06e2\u06db\u06d6\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8" : "\u06e5\u06d8\u06da\u06e6\u06e0\u06e5\u06d9\u06dc\u06d7\u06dc\u06e8\u06d6\u06d8\u06e2\u06e5\u06e2\u06e1\u06e2\u06eb\u06e8\u06d9\u06e8\u06e2\u06d7\u06e0\u06eb\u06d6\u06d7\u06d8\u06e6\u06ec\u06dc\u06dc\u06d8\u06e1\u06d9\u06df\u06dc\u06da\u06d9\u06d7\u06d9\u06dc\u06e1\u06e6\u06e7\u06e4\u06e1\u06e6\u06d8";
                                            break;
                                        case 1611170592:
                                            state1 = "\u06e2\u06eb\u06e1\u06d8\u06e7\u06d8\u06d9\u06db\u06e2\u06e2\u06e8\u06e7\u06e4\u06e8\u06d8\u06e7\u06e1\u06d8\u06e1\u06e4\u06e7\u06d8\u06ec\u06e0\u06e0\u06dc\u06d8\u06eb\u06d7\u06ec\u06e4\u06d6\u06df\u06dc\u06df\u06db\u06da\u06e6\u06e0\u06df\u06d7\u06e2\u06e7";
                                            continue l2;
                                    }
                                }
                            }
                            case 1126628808:
                                state = "\u06db\u06e1\u06db\u06e8\u06e1\u06e6\u06e6\u06d8\u06e5\u06e7\u06e6\u06d7\u06d8\u06ec\u06eb\u06dc\u06db\u06dc\u06d8\u06eb\u06da\u06db\u06df\u06e6\u06eb\u06eb\u06e2\u06e1\u06e4\u06e7\u06e1\u06e8\u06d8\u06e2\u06e7\u06ec\u06db\u06d8\u06da\u06df\u06df\u06e4\u06ec\u06d9\u06e2\u06e2\u06df\u06eb\u06e5";
                                // One of the two exits back to the outer sequence. Setting state
                                // before continue l1 keeps the outer loop from re-entering this
                                // block.
                                continue l1;
                            case 1235944981:
                                state1 = "\u06dc\u06e4\u06df\u06e4\u06d7\u06e8\u06e0\u06d7\u06dc\u06dc\u06dc\u06ec\u06e8\u06db\u06d6\u06dc\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06d6\u06d6\u06ec\u06e7\u06e8\u06db\u06e8\u06ec";
                                break;
                            case 1249893653:
                                // The other exit. It assigns a different outer state, so the
                                // delete-icon handling goes on along a different path.
                                state = "\u06d7\u06dc\u06e2\u06e1\u06e6\u06db\u06e8\u06d6\u06d6\u06db\u06d6\u06d8\u06d9\u06db\u06e6\u06db\u06d9\u06dc\u06d8\u06e2\u06df\u06e1\u06d6\u06eb\u06d7\u06e1\u06e5\u06dc\u06e5\u06d6\u06d6\u06e5\u06e2\u06ec\u06d6\u06d8";
                                continue l1;
                        }
                    }
                }
                case 405378419:
                    // Hides the delete icon; the GONE value also removes its space from the row
                    // layout.
                    ivDelete.setVisibility(View.GONE);
                    // Same next state as case -855392730, so the hidden-icon path rejoins the
                    // shared sequence there.
                    state = "\u06e0\u06eb\u06ec\u06ec\u06e4\u06db\u06e6\u06d9\u06da\u06dc\u06d7\u06e2\u06e4\u06d7\u06e2\u06eb\u06e1\u06d8\u06e7\u06df\u06e4\u06e6\u06d6\u06eb\u06e1\u06d9\u06ec\u06e7\u06e8\u06e1\u06e2\u06d6\u06e2\u06e0\u06db\u06da\u06e1\u06d9\u06e1\u06dc\u06d9\u06e5";
                    break;
                case 475863835:
                    // Looks up the frame that takes the solid background colour.
                    flItemBg = (FrameLayout) holder.findView(R.id.fl_item_bg);
                    state = "\u06e1\u06d9\u06db\u06e0\u06d7\u06d8\u06d8\u06dc\u06d8\u06e1\u06d7\u06d6\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06ec\u06e8\u06e2\u06dc\u06e8\u06dc\u06d8\u06e0\u06da\u06e0\u06e2\u06e2\u06d7\u06e0\u06da\u06e5\u06d8";
                    break;
                case 588306607:
                    // Loads the same poster URL as the background, this time rounded into the
                    // thumbnail, with 15 passed to GlideUtils as given. access$200 supplies the
                    // first argument.
                    GlideUtils.loadRoundImage(HistoryActivity.access$200(historyActivity), item.getVodPic(), ivMovie, 15);
                    state = "\u06e5\u06d6\u06e7\u06d8\u06e0\u06e2\u06d8\u06d8\u06d7\u06ec\u06df\u06db\u06e6\u06e6\u06e8\u06d7\u06e2\u06ec\u06e8\u06eb\u06eb\u06eb\u06e5\u06df\u06e6\u06dc\u06df\u06e6\u06eb\u06d8\u06d9\u06e5\u06d8";
                    break;
                case 872932767:
                    // Looks up the source-name text view.
                    tvUrlName = (TextView) holder.findView(R.id.tv_url_name);
                    state = "\u06e6\u06d8\u06d8\u06d8\u06db\u06e4\u06d7\u06ec\u06e6\u06d7\u06e4\u06d7\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06da\u06d7\u06e7\u06d6\u06df\u06e7\u06e1\u06d6\u06d8\u06e8\u06d8\u06db\u06da\u06e1\u06dc\u06e1\u06eb\u06da\u06d6\u06d9\u06ec\u06d8\u06ec\u06eb\u06eb\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8";
                    break;
                case 1240667829:
                    // Looks up the image view for the blurred background. The blur load case uses
                    // it afterwards.
                    ivItemBg = (ImageView) holder.findView(R.id.iv_item_bg);
                    state = "\u06e1\u06eb\u06e1\u06d8\u06da\u06e6\u06d9\u06e7\u06eb\u06e0\u06d6\u06e2\u06e4\u06db\u06e0\u06d8\u06d8\u06e5\u06e8\u06d6\u06d7\u06d7\u06ec\u06e0\u06e0\u06dc\u06d8\u06db\u06ec\u06db\u06e4\u06da\u06d6\u06df\u06e5\u06df\u06e6\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06e8\u06e6\u06db";
                    break;
                case 1289563625:
                    // Looks up the title view that the setText case fills.
                    tvName = (TextView) holder.findView(R.id.tv_name);
                    state = "\u06e7\u06d6\u06e5\u06d8\u06e2\u06df\u06eb\u06da\u06e0\u06e8\u06d6\u06e0\u06e6\u06ec\u06e8\u06dc\u06e0\u06df\u06e4\u06d8\u06e8\u06d7\u06e2\u06e1\u06e6\u06d9\u06d7\u06ec\u06e2\u06da\u06e5\u06d8\u06d9\u06e8\u06e6\u06e5\u06e7\u06d8\u06d6\u06e5\u06e8\u06d8\u06d7\u06dc\u06e2\u06d9\u06ec\u06e6\u06d8\u06ec\u06d7\u06e4";
                    break;
                // Nested block that decides whether the row frame's background colour is set. Like
                // the access$000 block, it leaves only through continue l1.
                case 1344083420: {
                    String state1 = "\u06e6\u06e8\u06e8\u06e1\u06d7\u06dc\u06d8\u06dc\u06dc\u06d8\u06ec\u06db\u06eb\u06eb\u06e8\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06e6\u06d7\u06d7\u06e7\u06e8\u06df\u06e5\u06e2\u06ec\u06e2\u06db\u06e6\u06eb\u06ec\u06e4\u06d9\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06eb\u06d9\u06e6\u06e2\u06df\u06e0\u06da\u06d9\u06e0\u06e5\u06d8\u06d8\u06d8\u06da\u06e4";
                    l4: while (true) {
                        // Middle dispatch with its own XOR constant. Cases -2096198516 and
                        // -156098188 stay inside, while -416792918 and 1862688122 leave to the
                        // outer loop.
                        switch (state1.hashCode() ^ 0x2e4908a8) {
                            case -2096198516: {
                                String state2 = "\u06db\u06e6\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06df\u06e1\u06e8\u06ec\u06df\u06da\u06d6\u06d8\u06d7\u06e8\u06d6\u06e8\u06d8\u06ec\u06e6\u06d9\u06e1\u06da\u06e1\u06d8\u06e5\u06df\u06ec\u06d7\u06e0\u06d7\u06df\u06df\u06d9\u06dc\u06df\u06e8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x35921ec7) {
                                        case -1835283917:
                                            state2 = "\u06eb\u06db\u06d8\u06d8\u06d7\u06d9\u06d7\u06d6\u06df\u06db\u06e0\u06df\u06df\u06e2\u06e2\u06e5\u06e2\u06dc\u06d6\u06e8\u06db\u06e7\u06ec\u06d7\u06d9\u06d9\u06e0\u06df\u06e1\u06e6\u06df\u06eb\u06da\u06ec\u06df\u06ec\u06e7";
                                            break;
                                        case -1368555836:
                                            state1 = "\u06da\u06e6\u06df\u06e0\u06e6\u06e2\u06e8\u06e1\u06e4\u06da\u06eb\u06e5\u06e5\u06dc\u06e1\u06e2\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06df\u06d8\u06db\u06dc\u06e8\u06d6\u06d8\u06e0\u06e8\u06da";
                                            continue l4;
                                        case 154462247:
                                            state1 = "\u06eb\u06e1\u06d6\u06e0\u06e0\u06e0\u06da\u06ec\u06e1\u06d8\u06e0\u06df\u06e5\u06e6\u06db\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06ec\u06e7\u06ec\u06e6\u06e6\u06e7\u06d8\u06ec\u06d8\u06d9\u06e1\u06d6\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06e7\u06da";
                                            continue l4;
                                        case 890997139:
                                            // AppConfigsUtils.isColor() is read on every bind, so
                                            // a change in that setting shows up the next time a
                                            // row is rebound. Its result picks the next innermost
                                            // state.
                                            state2 = AppConfigsUtils.isColor() ? "\u06eb\u06da\u06e6\u06db\u06d9\u06e4\u06d9\u06e8\u06e1\u06eb\u06db\u06d6\u06d8\u06df\u06eb\u06d7\u06e4\u06e7\u06db\u06e2\u06da\u06e1\u06eb\u06e6\u06e5\u06e6\u06e8\u06d8\u06dc\u06da\u06dc\u06eb\u06e2\u06eb\u06e8\u06ec\u06eb\u06e5\u06e7\u06e7\u06da\u06e5\u06ec\u06dc\u06e8\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e7\u06d7\u06eb\u06dc\u06e6\u06ec" : "\u06e2\u06e0\u06e5\u06d8\u06d9\u06e8\u06e1\u06e0\u06d7\u06e4\u06e6\u06d7\u06e2\u06e4\u06e8\u06dc\u06d8\u06dc\u06e7\u06db\u06df\u06e8\u06d8\u06d6\u06e7\u06e7\u06d6\u06e5\u06d8\u06d7\u06ec\u06ec";
                                            break;
                                    }
                                }
                            }
                            case -416792918:
                                // This exit assigns exactly the state the background-colour case
                                // sets after its call, so on this path setBackgroundColor is
                                // skipped. The frame then keeps whatever background its layout or
                                // an earlier bind gave it.
                                state = "\u06e5\u06e1\u06e2\u06e7\u06ec\u06eb\u06e2\u06d9\u06db\u06d6\u06d7\u06e0\u06e6\u06d8\u06ec\u06e6\u06e8\u06e8\u06d7\u06e8\u06e8\u06e2\u06e1\u06d8\u06d8\u06eb\u06eb\u06df\u06e7\u06ec\u06e4\u06e8\u06da\u06e6\u06d8\u06ec\u06df\u06e8\u06e7\u06e6\u06e6\u06d8\u06e8\u06e7\u06d7\u06d8\u06d7\u06e0\u06dc\u06e6\u06d9";
                                continue l1;
                            case -156098188:
                                state1 = "\u06e4\u06d6\u06eb\u06eb\u06e4\u06e2\u06e5\u06e5\u06db\u06e0\u06da\u06e1\u06e7\u06db\u06e1\u06db\u06ec\u06eb\u06d6\u06da\u06e5\u06d9\u06e6\u06e6\u06d9\u06e2\u06e2\u06e4\u06da\u06e4\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e8\u06e5\u06e5";
                                break;
                            case 1862688122:
                                // The other exit continues the outer sequence along a different
                                // state from the one above.
                                state = "\u06d9\u06e8\u06d7\u06d7\u06db\u06da\u06d9\u06ec\u06da\u06e7\u06df\u06e1\u06e8\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06e6\u06e2\u06e2\u06eb\u06dc\u06dc\u06dc\u06d8\u06d8\u06e1\u06d9\u06d7\u06e2\u06d9\u06e5\u06d8\u06dc\u06d8\u06eb\u06dc\u06e6\u06e1\u06d8\u06e6\u06e0\u06e7\u06ec\u06e2\u06e2\u06e8\u06ec\u06d9";
                                continue l1;
                        }
                    }
                }
                case 1446264278:
                    // Joins two formatted durations with a slash. For example, if stringForTime
                    // gives "01:05" for the watched value and "45:00" for the total, the view
                    // shows "01:05/45:00".
                    tvTime.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
                    state = "\u06d6\u06d9\u06e2\u06da\u06dc\u06d8\u06d8\u06e6\u06e4\u06e4\u06e7\u06dc\u06da\u06eb\u06e2\u06d9\u06e4\u06e7\u06db\u06eb\u06e7\u06e0\u06e4\u06e8\u06d8\u06e8\u06dc\u06da\u06e6\u06e8\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06d7\u06d7\u06e7\u06d7\u06d9\u06ec\u06e1\u06e6\u06e2\u06d8\u06e7\u06eb";
                    break;
                case 1573420432:
                    state = "\u06e0\u06e8\u06d8\u06db\u06d6\u06d7\u06e1\u06eb\u06e5\u06e5\u06ec\u06d9\u06e0\u06e2\u06e5\u06d8\u06d9\u06d6\u06e5\u06d7\u06e8\u06e1\u06e8\u06e7\u06e8\u06d7\u06d6\u06d8\u06e7\u06d6\u06e8";
                    break;
                case 1769054988:
                    // Shows the record's source name in the tv_url_name view.
                    tvUrlName.setText(item.getUrlName());
                    state = "\u06e8\u06dc\u06e7\u06d8\u06e8\u06e5\u06ec\u06df\u06e0\u06d8\u06d8\u06e8\u06dc\u06e4\u06dc\u06e5\u06d6\u06e0\u06db\u06e5\u06db\u06e2\u06d8\u06d8\u06e4\u06e1\u06db\u06d9\u06e4\u06e8\u06d8\u06ec\u06e2\u06e2\u06df\u06eb\u06e6\u06e7\u06e0\u06d7\u06eb\u06db\u06e6\u06d8\u06e0\u06d8\u06e4";
                    break;
                case 1990479797:
                    // Looks up the thumbnail view used by the rounded poster load.
                    ivMovie = (ImageView) holder.findView(R.id.iv_movie);
                    state = "\u06d8\u06d9\u06eb\u06e5\u06e0\u06e5\u06db\u06e4\u06d8\u06e1\u06dc\u06da\u06d8\u06d6\u06d6\u06ec\u06d9\u06e1\u06d6\u06d8\u06e0\u06ec\u06d9\u06e4\u06e7\u06d9\u06dc\u06d9\u06dc\u06e5\u06da\u06d6\u06e4\u06d8\u06eb\u06db\u06db\u06db\u06e8\u06d8\u06ec\u06ec\u06e2";
                    break;
                case 2122335081:
                    // The only way out of the typed bind. Once it is reached, no more view
                    // operations run for this row.
                    return;
            }
        }
    }

    /**
     * Entry point that BaseQuickAdapter calls for each row with an untyped item.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Starting state for a short dispatch whose only work is the delegating call. The other
        // cases just move the state on until return.
        String state = "\u06db\u06eb\u06e2\u06e7\u06e1\u06d9\u06d7\u06e8\u06d8\u06db\u06eb\u06ec\u06d8\u06ec\u06e5\u06d6\u06e4\u06e7\u06eb\u06e0\u06eb\u06e2\u06d9\u06dc\u06ec\u06e8\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06d8\u06ec\u06e7\u06da\u06e0\u06d7\u06e8\u06dc\u06df\u06e0\u06e5\u06db\u06d9\u06db\u06dc\u06d7\u06e2\u06e6\u06d8\u06db\u06eb\u06e8\u06d8";
        while (true) {
            // Hash XOR dispatch with its own constants, independent of the typed method's case
            // values.
            switch (state.hashCode() ^ 0x2f5 ^ 0x12c ^ 0xd ^ 0x8fb851ee) {
                case -1800888119:
                    state = "\u06e7\u06e2\u06e0\u06da\u06e1\u06e0\u06e7\u06da\u06db\u06ec\u06e0\u06db\u06da\u06dc\u06d8\u06e1\u06d8\u06e0\u06eb\u06e7\u06eb\u06e6\u06e4\u06e8\u06db\u06e6\u06d8\u06db\u06e6\u06e4\u06eb\u06d9\u06e7\u06e4\u06e7\u06d6\u06df\u06e5\u06e5\u06eb\u06e4\u06eb\u06e8\u06da\u06e4\u06eb\u06e6\u06eb\u06d7\u06e5\u06e0\u06dc\u06d9\u06e7";
                    break;
                case -1427301847:
                    state = "\u06dc\u06e4\u06df\u06d6\u06ec\u06e5\u06d8\u06da\u06e7\u06dc\u06db\u06e2\u06dc\u06db\u06d7\u06e1\u06e2\u06dc\u06e2\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06d9\u06dc\u06df\u06db\u06e0\u06e6\u06df\u06e0\u06eb\u06e0\u06e5\u06d8";
                    break;
                case -1382707816:
                    // The cast throws ClassCastException if the list holds anything other than
                    // HistoryVod. A null item passes the cast and reaches the typed method as
                    // null.
                    convert(holder, (HistoryVod) item);
                    state = "\u06eb\u06df\u06ec\u06e8\u06e1\u06e0\u06e2\u06e8\u06dc\u06db\u06e6\u06e4\u06dc\u06e6\u06e1\u06dc\u06eb\u06e2\u06e6\u06d8\u06ec\u06ec\u06e0\u06e2\u06e2\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06d7\u06dc\u06eb\u06e7\u06e1\u06d8\u06da\u06ec\u06e7\u06e7\u06e5\u06e8\u06e2\u06dc\u06d8\u06e0\u06d6";
                    break;
                case 344988906:
                    state = "\u06d9\u06d8\u06e5\u06e1\u06e8\u06d6\u06d8\u06d8\u06e8\u06db\u06dc\u06db\u06e8\u06ec\u06e1\u06e7\u06d8\u06d6\u06e7\u06d9\u06e1\u06da\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06d7\u06d9\u06da\u06d8\u06e4\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06e5\u06e4\u06e1\u06ec\u06da\u06db\u06da\u06e6";
                    break;
                case 1928518326:
                    // Ends the bind once the typed method has returned.
                    return;
            }
        }
    }
}
