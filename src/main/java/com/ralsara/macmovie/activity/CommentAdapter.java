/*
 * Binds each comment item of a list to one row's views. The row shows the name, time and text,
 * plus one of two avatars: an image avatar with a blurred copy of the same image as the row
 * background, or a one-letter text avatar when the avatar URL is empty. The owning activity is
 * held only to supply the context for image loading. A color-theme setting may recolor each row's
 * container.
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

/**
 * VodDetailActivity 评论列表适配器
 */
class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    /**
     * Supplies the context that is passed to Glide and the image helpers.
     */
    private final VodDetailActivity activity;

    CommentAdapter(VodDetailActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentBean bean) {
        ImageView ivBg = holder.findView(R.id.iv_comment_bg);
        ImageView ivAvatar = holder.findView(R.id.iv_avatar);
        TextView tvAvatar = holder.findView(R.id.tv_avatar);
        TextView tvName = holder.findView(R.id.tv_name);
        TextView tvTime = holder.findView(R.id.tv_time);
        TextView tvComment = holder.findView(R.id.tv_comment);
        FrameLayout flBg = holder.findView(R.id.fl_bg);
        // When the flag is off, the container keeps the layout's own background.
        if (AppConfigsUtils.isColor()) {
            flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
        String userName = bean.getUserName();
        tvName.setText(userName);
        tvTime.setText(bean.getCreateTime());
        tvComment.setText(bean.getComment());
        if (StringUtils.isEmpty(bean.getUserAvatar())) {
            // No avatar: show the first letter of the user name instead
            ivAvatar.setVisibility(View.GONE);
            tvAvatar.setVisibility(View.VISIBLE);
            // An empty or missing user name leaves the letter avatar blank.
            tvAvatar.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
            // Clears any blurred background a recycled row may still show from an earlier comment
            // that had an avatar.
            Glide.with((Context) VodDetailActivity.access$4300(this.activity)).clear(ivBg);
        } else {
            // Both visibilities are set in each branch because recycled rows may carry the other
            // state.
            ivAvatar.setVisibility(View.VISIBLE);
            tvAvatar.setVisibility(View.GONE);
            // Loads a rounded avatar sized at 30 pt, converted to pixels for the current screen.
            GlideUtils.loadRoundAvatar(VodDetailActivity.access$4400(this.activity), bean.getUserAvatar(), ivAvatar,
                    AdaptScreenUtils.pt2Px(30.0f));
            GlideUtils.loadBlurImage(VodDetailActivity.access$4500(this.activity), bean.getUserAvatar(), ivBg, 25, 25);
        }
    }
}
