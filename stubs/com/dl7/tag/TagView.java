package com.dl7.tag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for dl7 TagLayout's TagView: one word drawn as a rounded, outlined tag. TagLayout
 * reports a tap on it through OnTagClickListener.
 */
public class TagView extends TextView {
    public static final int MODE_NORMAL = 0;

    public TagView(Context context, String text) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        int padH = (int) (12 * density);
        int padV = (int) (5 * density);
        setPadding(padH, padV, padH, padV);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setTextSize(14);
        setTextColor(Color.DKGRAY);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(15 * density);
        background.setColor(0xFFF2F2F2);
        background.setStroke((int) density, Color.LTGRAY);
        setBackground(background);
        setText(text);
    }

    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }
}
