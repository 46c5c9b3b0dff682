package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class GlideUtils {

    /**
     * Loads a URL, file or resource id (Integer) into the view.
     */
    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * Loads the picture cropped to the view with corners rounded by radius px.
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * Loads an avatar cropped to the view with corners rounded by radius px (round once the radius
     * reaches half the view's size).
     */
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * Loads the picture cropped to the view, shrunk by sampling and blurred by radius.
     */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new CenterCrop(), new BlurTransformation(radius, sampling)).into(imageView);
    }

    /**
     * Shrinks the bitmap by sampling, then box-blurs it (a horizontal and a vertical pass) over a
     * window of radius pixels each side; the view scales the small result back up.
     */
    private static final class BlurTransformation extends BitmapTransformation {
        private final int mRadius;
        private final int mSampling;

        BlurTransformation(int radius, int sampling) {
            mRadius = radius;
            mSampling = sampling;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            int width = Math.max(1, toTransform.getWidth() / mSampling);
            int height = Math.max(1, toTransform.getHeight() / mSampling);
            Bitmap small = Bitmap.createScaledBitmap(toTransform, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
            int[] pixels = new int[width * height];
            int[] buffer = new int[width * height];
            small.getPixels(pixels, 0, width, 0, 0, width, height);
            blurPass(pixels, buffer, width, height, 1, width);
            blurPass(buffer, pixels, height, width, width, 1);
            small.setPixels(pixels, 0, width, 0, 0, width, height);
            return small;
        }

        /**
         * Averages each pixel with its neighbours along one direction: lines of length len, step
         * apart within a line, lineStep apart from line to line.
         */
        private void blurPass(int[] src, int[] dst, int len, int lines, int step, int lineStep) {
            for (int line = 0; line < lines; line++) {
                int base = line * lineStep;
                for (int i = 0; i < len; i++) {
                    int a = 0, r = 0, g = 0, b = 0, n = 0;
                    for (int k = Math.max(0, i - mRadius); k <= Math.min(len - 1, i + mRadius); k++) {
                        int c = src[base + k * step];
                        a += c >>> 24;
                        r += (c >> 16) & 0xFF;
                        g += (c >> 8) & 0xFF;
                        b += c & 0xFF;
                        n++;
                    }
                    dst[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
                }
            }
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(("GlideUtils.Blur" + mRadius + "," + mSampling).getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlurTransformation && ((BlurTransformation) o).mRadius == mRadius
                    && ((BlurTransformation) o).mSampling == mSampling;
        }

        @Override
        public int hashCode() {
            return ("GlideUtils.Blur" + mRadius + "," + mSampling).hashCode();
        }
    }
}
