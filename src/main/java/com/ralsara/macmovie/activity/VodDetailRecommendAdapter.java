/*
 * RecyclerView adapter, built on BaseQuickAdapter, that fills one item view per VodBean: a rounded
 * cover image loaded through GlideUtils, plus the title, subtitle and remarks text. The library
 * calls the generic convert(BaseViewHolder, Object), which casts the item and hands it to the
 * typed overload. Both methods run their steps through a loop over a switch on a transformed hash
 * of a state string, and each case picks the next string. The item layout must contain the ids
 * iv_movie, tv_title, tv_sub and tv_remarks, because the view lookups cast their results without
 * checks.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailRecommendAdapter extends BaseQuickAdapter {
    /**
     * Owning activity; convert passes it to access$3900 to get the first argument for the image
     * load.
     */
    final VodDetailActivity activity;
    
    /**
     * The layout id and list go straight to BaseQuickAdapter, which owns the data and inflates
     * layoutResId for each row.
     */
    VodDetailRecommendAdapter(final VodDetailActivity vodDetailActivity, final int layoutResId, final List data) {
        super(layoutResId, data);
        this.activity = vodDetailActivity;
    }
    
    /**
     * Binds one VodBean into the recycled holder. The view locals start as null and are filled by
     * the getView cases, so those cases must be reached before the cases that use them, or a
     * NullPointerException follows.
     */
    protected void convert(final BaseViewHolder baseViewHolder, final VodBean vodBean) {
        String string = "\u06dc\u06e8\u06db\u06d6\u06dc\u06e5\u06d8\u06d6\u06ec\u06e7\u06ec\u06d8\u06d6\u06e4\u06e4\u06d7\u06dc\u06e8\u06ec\u06e1\u06e8\u06d8\u06e0\u06e7\u06df\u06dc\u06e5\u06db\u06e5\u06da\u06da\u06e0\u06e0\u06dc\u06e4\u06eb\u06e7\u06e1\u06db\u06e6\u06d9\u06e6\u06d8";
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView movieImage = null;
        // Each case performs one step and selects the next state string.
        while (true) {
            // The constant XOR chain makes each state string select one fixed case.
            switch (string.hashCode() ^ 0xA9 ^ 0x80 ^ 0x194 ^ 0x6CE90F26) {
                case -1823774357: {
                    remarksView = (TextView)baseViewHolder.getView(R.id.tv_remarks);
                    string = "\u06dc\u06e4\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06d6\u06eb\u06d7\u06eb\u06db\u06e5\u06d7\u06db\u06da\u06ec\u06d8\u06d8\u06da\u06d9\u06d9\u06e5\u06d8\u06d9\u06e8\u06e7\u06ec\u06d8\u06e0\u06da\u06e1\u06d8";
                    continue;
                }
                // A transition-only state that does no work.
                case -1138232684: {
                    string = "\u06ec\u06db\u06ec\u06e1\u06df\u06e4\u06ec\u06da\u06db\u06eb\u06d7\u06eb\u06e7\u06dc\u06e0\u06da\u06d8\u06d8\u06e8\u06d7\u06d9\u06da\u06da\u06d7\u06eb\u06e2\u06e1\u06ec\u06e5\u06ec\u06d7\u06ec\u06e8\u06d6\u06da\u06dc\u06d8\u06db\u06e7\u06df\u06e8\u06e8\u06e8\u06d8\u06d9\u06e5\u06e8\u06e4\u06e5\u06d8";
                    continue;
                }
                case -890461022: {
                    // Loads vodPic into the cover view with rounded corners, passing 15 through as
                    // the corner argument, with the activity-derived value as the first argument.
                    GlideUtils.loadRoundImage(VodDetailActivity.access$3900(this.activity), vodBean.getVodPic(), movieImage, 15);
                    string = "\u06e6\u06e7\u06d7\u06dc\u06df\u06da\u06d6\u06d6\u06db\u06df\u06e5\u06e4\u06d7\u06da\u06e5\u06ec\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e8\u06e7\u06ec\u06e2\u06e0\u06e7\u06e0\u06e4\u06e7\u06df\u06d6\u06e1\u06d8\u06ec\u06da\u06d7";
                    continue;
                }
                case -678190274: {
                    movieImage = (ImageView)baseViewHolder.getView(R.id.iv_movie);
                    string = "\u06e5\u06e7\u06e2\u06e2\u06e2\u06d7\u06dc\u06da\u06dc\u06e7\u06ec\u06ec\u06e7\u06db\u06eb\u06e6\u06e0\u06e6\u06d8\u06d7\u06d8\u06ec\u06e2\u06dc\u06e0\u06e4\u06d8\u06df\u06e5\u06ec\u06d6\u06d8\u06df\u06eb\u06da\u06d8\u06e1\u06e0";
                    continue;
                }
                case -482207505: {
                    subView = (TextView)baseViewHolder.getView(R.id.tv_sub);
                    string = "\u06d9\u06e0\u06d8\u06eb\u06eb\u06d7\u06e2\u06da\u06e6\u06da\u06d8\u06d8\u06db\u06d7\u06eb\u06e8\u06e4\u06e2\u06e7\u06e2\u06e2\u06dc\u06db\u06e0\u06ec\u06e0\u06dc\u06e7\u06e7\u06d8\u06d9\u06e7\u06eb\u06da\u06e1\u06db\u06eb\u06eb\u06e1\u06d8\u06df\u06dc\u06d7";
                    continue;
                }
                // Another state that only changes the string.
                case -446935472: {
                    string = "\u06e4\u06d7\u06ec\u06df\u06d6\u06e2\u06e4\u06db\u06e5\u06e1\u06e4\u06dc\u06d8\u06da\u06d6\u06da\u06e4\u06d6\u06ec\u06e4\u06d8\u06dc\u06d8\u06e2\u06eb\u06e7\u06e6\u06da\u06d8\u06ec\u06e2\u06d6\u06d8";
                    continue;
                }
                case -120075415: {
                    // If getVodName returns null, TextView.setText(null) shows empty text, not the
                    // previous row's text.
                    titleView.setText(vodBean.getVodName());
                    string = "\u06ec\u06d8\u06dc\u06d9\u06e8\u06e1\u06e5\u06d6\u06e5\u06ec\u06dc\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06df\u06e8\u06e8\u06d7\u06d9\u06e4\u06df\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06d9\u06d9\u06df\u06dc\u06db\u06e7\u06e5\u06e6\u06e7\u06d8\u06d7\u06dc\u06e7\u06e8\u06dc\u06d8";
                    continue;
                }
                case 814266197: {
                    // Sets the subtitle; because holders are recycled, writing every field on each
                    // bind keeps stale text from earlier rows from showing.
                    subView.setText(vodBean.getVodSub());
                    string = "\u06eb\u06e2\u06da\u06e5\u06e2\u06d7\u06d8\u06e5\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e1\u06e5\u06e0\u06e1\u06ec\u06e5\u06d8\u06dc\u06dc\u06e8\u06e0\u06d7\u06d6\u06d8\u06dc\u06ec\u06db\u06dc\u06e0\u06e8\u06df\u06e2\u06e0\u06ec\u06eb\u06e0\u06d7\u06d6\u06e0\u06dc\u06e5\u06d6\u06d8\u06ec\u06e7\u06d9\u06d8\u06e1\u06e4";
                    continue;
                }
                // A state with no side effect.
                case 1047202748: {
                    string = "\u06e5\u06e5\u06d6\u06e6\u06e5\u06e8\u06d8\u06d8\u06da\u06db\u06eb\u06eb\u06e5\u06e1\u06db\u06e1\u06d8\u06e0\u06dc\u06e8\u06df\u06e6\u06d9\u06d8\u06e5\u06e7\u06d8\u06db\u06ec\u06df\u06d6\u06df\u06ec\u06e0\u06d9\u06e8\u06e0\u06ec\u06e0\u06e7\u06e0\u06e2\u06d8\u06e0\u06e7\u06e8\u06d6\u06e5\u06d8\u06d7\u06d7\u06e6";
                    continue;
                }
                case 1094705156: {
                    titleView = (TextView)baseViewHolder.getView(R.id.tv_title);
                    string = "\u06da\u06ec\u06e0\u06ec\u06db\u06d9\u06df\u06e5\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06e2\u06df\u06dc\u06db\u06e5\u06d8\u06e4\u06db\u06dc\u06d9\u06e1\u06e1\u06d8\u06e5\u06e2\u06db\u06eb\u06e4\u06e5\u06df\u06d6\u06d8\u06e0\u06d7\u06dc\u06e1\u06e2\u06e8\u06eb\u06e2";
                    continue;
                }
                case 1340576660: {
                    // Sets the remarks text with the same null behavior as the title.
                    remarksView.setText(vodBean.getVodRemarks());
                    string = "\u06e2\u06d7\u06d6\u06d8\u06d7\u06d8\u06eb\u06d9\u06e4\u06e8\u06d8\u06da\u06db\u06e5\u06e2\u06d9\u06e0\u06e4\u06ec\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06ec\u06db\u06d8\u06dc\u06d6\u06da\u06d8\u06da\u06e2\u06eb\u06e0\u06eb\u06ec\u06d6\u06e5\u06d8";
                    continue;
                }
                // End of binding; this is the only exit from the loop.
                case 2127605802:
                    return;
                // An unmatched hash loops again with the same string.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Entry point that BaseQuickAdapter calls for each position. An item that is not a VodBean
     * makes the cast in the delegating case throw ClassCastException.
     */
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object o) {
        String string = "\u06da\u06e5\u06e0\u06df\u06d7\u06e1\u06d8\u06e4\u06e1\u06e7\u06e8\u06e6\u06d8\u06e4\u06d9\u06e2\u06e6\u06e4\u06d8\u06d9\u06e4\u06e0\u06d9\u06e7\u06e2\u06e2\u06db\u06db\u06e1\u06df\u06e2\u06e0\u06dc\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8";
        // Each case performs one step and selects the next state string.
        while (true) {
            switch (string.hashCode() ^ 0x320 ^ 0x399 ^ 0x33B ^ 0xC4EA8D0C) {
                case -2008154757: {
                    // Delegates to the typed overload, which does all the view work.
                    this.convert(baseViewHolder, (VodBean)o);
                    string = "\u06da\u06e8\u06db\u06e4\u06d9\u06d6\u06d8\u06d7\u06e0\u06df\u06da\u06e5\u06db\u06e6\u06d8\u06e5\u06df\u06db\u06d8\u06d8\u06e7\u06df\u06df\u06d8\u06d8\u06d6\u06df\u06e4\u06eb\u06e5\u06d9\u06db\u06e0\u06e2\u06e5\u06df\u06e2";
                    continue;
                }
                case -1354144042: {
                    string = "\u06ec\u06db\u06ec\u06d9\u06ec\u06d9\u06db\u06d9\u06e7\u06e4\u06da\u06dc\u06d7\u06ec\u06e8\u06d8\u06eb\u06d6\u06e1\u06e6\u06e6\u06e8\u06df\u06d7\u06d6\u06d8\u06ec\u06ec\u06e1\u06d6\u06df\u06e8";
                    continue;
                }
                case -761293461: {
                    string = "\u06e6\u06e6\u06dc\u06dc\u06df\u06dc\u06d8\u06e2\u06eb\u06d8\u06e1\u06e0\u06eb\u06e2\u06da\u06d9\u06df\u06df\u06e0\u06e8\u06da\u06e0\u06dc\u06d8\u06d7\u06d6\u06e0\u06df\u06df\u06db\u06d6\u06e8\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06d6\u06db\u06d7\u06d6\u06e2";
                    continue;
                }
                case 83683436: {
                    string = "\u06da\u06e6\u06e8\u06da\u06e6\u06e6\u06e1\u06db\u06e5\u06d8\u06db\u06d7\u06e5\u06df\u06d7\u06dc\u06e0\u06e1\u06d7\u06e6\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06e2\u06eb\u06e0\u06db\u06e8\u06d8\u06d8\u06e2\u06d7\u06d7\u06d6\u06e4\u06db\u06eb\u06d7\u06d7\u06ec\u06e2\u06d9\u06e8\u06e6\u06da\u06df\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8";
                    continue;
                }
                // Returns after delegation; the other labelled cases only replace the state
                // string.
                case 616988971:
                    return;
                default: {
                    continue;
                }
            }
        }
    }
}
