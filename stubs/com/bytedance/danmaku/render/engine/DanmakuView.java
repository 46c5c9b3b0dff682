package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * Stand-in for ByteDance DanmakuRenderEngine's DanmakuView: draws its controller's text danmaku,
 * each crossing the view from right to left during the 8 s after its showAtTime, on rows taken in
 * turn.
 */
public class DanmakuView extends View {
    private static final long SHOW_DURATION = 8000;
    private final DanmakuController mController = new DanmakuController(this);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DanmakuView(Context context) {
        this(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, context.getResources().getDisplayMetrics()));
    }

    public DanmakuController getController() {
        return mController;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long now = mController.getPlayTime();
        float lineHeight = mPaint.getTextSize() * 1.5f;
        int rows = Math.max(1, (int) (getHeight() / lineHeight));
        List<DanmakuData> data = mController.getData();
        for (int i = 0; i < data.size(); i++) {
            if (!(data.get(i) instanceof TextData)) {
                continue;
            }
            TextData item = (TextData) data.get(i);
            long shown = now - item.getShowAtTime();
            if (item.getText() == null || shown < 0 || shown > SHOW_DURATION) {
                continue;
            }
            float textWidth = mPaint.measureText(item.getText());
            float x = getWidth() - (getWidth() + textWidth) * shown / SHOW_DURATION;
            mPaint.setColor(item.getTextColor() == null ? Color.WHITE : item.getTextColor());
            canvas.drawText(item.getText(), x, (i % rows + 1) * lineHeight, mPaint);
        }
        if (mController.isPlaying()) {
            postInvalidateOnAnimation();
        }
    }
}
