package com.ralsara.macmovie.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The water-drop refresh header that WaterDropAnimatorListener belongs to; no screen uses it.
 */
public class WaterDropHeader extends FrameLayout {

    public WaterDropHeader(Context context) {
        super(context);
    }
}
