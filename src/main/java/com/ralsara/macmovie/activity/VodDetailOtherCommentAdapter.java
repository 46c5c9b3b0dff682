/*
 * Binds each CommentBean to a list row by filling in the name, time and comment text. Each row
 * then shows either a letter avatar or a round avatar image with a blurred copy of the same image
 * behind it. The owning activity is kept as the Glide context for loading and clearing those
 * images. When the app config reports color mode, the row frame gets the list background color.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailOtherCommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Context passed to Glide and GlideUtils for every image load and clear in this adapter.
     */
    private final VodDetailOtherActivity activity;

    VodDetailOtherCommentAdapter(VodDetailOtherActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean bean) {
        ImageView ivBg = helper.findView(R.id.iv_comment_bg);
        ImageView ivAvatar = helper.findView(R.id.iv_avatar);
        TextView tvAvatar = helper.findView(R.id.tv_avatar);
        TextView tvName = helper.findView(R.id.tv_name);
        TextView tvTime = helper.findView(R.id.tv_time);
        TextView tvComment = helper.findView(R.id.tv_comment);
        FrameLayout flBg = helper.findView(R.id.fl_bg);
        String userName = bean.getUserName();
        tvName.setText(userName);
        tvTime.setText(bean.getCreateTime());
        tvComment.setText(bean.getComment());
        if (StringUtils.isEmpty(bean.getUserAvatar())) {
            // No avatar image: show the first letter of the user name instead
            ivAvatar.setVisibility(View.GONE);
            tvAvatar.setVisibility(View.VISIBLE);
            // An empty or missing user name leaves the letter avatar blank.
            tvAvatar.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
            // Rows are recycled, so clearing drops a blurred background left by an earlier row
            // that had an avatar.
            Glide.with((Context) activity).clear(ivBg);
        } else {
            ivAvatar.setVisibility(View.VISIBLE);
            tvAvatar.setVisibility(View.GONE);
            // The corner radius is 30 pt, converted to pixels for the adapted screen density.
            GlideUtils.loadRoundAvatar(activity, bean.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30.0f));
            GlideUtils.loadBlurImage(activity, bean.getUserAvatar(), ivBg, 25, 25);
        }
        // When color mode is off, the frame background is left unchanged.
        if (AppConfigsUtils.isColor()) {
            flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
