package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.widget.ImageView;

import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.loader.ImageLoader;

/**
 * Loads the home banner's pictures (their addresses) with Glide.
 */
class BannerImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        GlideUtils.loadImage(context, path, imageView);
    }
}
