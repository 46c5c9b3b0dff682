/*
 * Binds cast devices into list rows, showing each device's friendly name; the row whose layout
 * position equals the value from the activity's access$5400 gets a visible playing marker, a
 * checked icon and the theme color, and every other row gets the unchecked look.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class VodDetailDeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    VodDetailDeviceAdapter(VodDetailActivity activity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, Device item) {
        View viewPlay = helper.findView(R.id.playing_status);
        ImageView ivIcon = helper.findView(R.id.iv_device_icon);
        TextView tvName = helper.findView(R.id.tv_device_name);

        tvName.setText(item.getDetails().getFriendlyName());
        // The row's layout position is what gets compared, so the activity's value must count rows
        // the same way, and a new selection only shows once rows are rebound.
        int position = helper.getLayoutPosition();

        // Highlight the currently selected cast device
        if (VodDetailActivity.access$5400(activity) == position) {
            viewPlay.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(VodDetailActivity.access$5500(activity),
                    Integer.valueOf(R.drawable.svg_cast_checked), ivIcon);
            tvName.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // INVISIBLE rather than GONE keeps the marker's space, so icons and names stay aligned
            // across rows.
            viewPlay.setVisibility(View.INVISIBLE);
            GlideUtils.loadImage(VodDetailActivity.access$5600(activity),
                    Integer.valueOf(R.drawable.svg_cast_unchecked), ivIcon);
            tvName.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }

    /**
     * Set once by the constructor and read only in convert.
     */
    private VodDetailActivity activity;

}
