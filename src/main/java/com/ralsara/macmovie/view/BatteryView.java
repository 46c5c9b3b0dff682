/*
 * Draws a horizontal battery icon as a custom view: a small cap on the right, a rounded outline,
 * and a filled bar whose length follows the charge percentage. Construction sets default sizes and
 * colours and then builds three paints from them. Measuring records the view size. Drawing builds
 * the cap and outline rectangles once and, on the first draw, reads the device charge level before
 * laying out the fill. setPower rebuilds the fill rectangle, picks its colour from the thresholds
 * and whether a runnable is held, and requests a redraw.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.BatteryManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;

public class BatteryView extends View {

    /**
     * 圆角半径
     */
    private float radis;

    /**
     * 电池外框的宽度
     */
    private float borderWidth;

    /**
     * 电池外框到电池电量的距离
     */
    private float borderPadding;

    /**
     * 电池头的宽度
     */
    private float headerWidth;

    /**
     * 电池外框颜色
     */
    private int borderColor;

    /**
     * 电池外框绘制类
     */
    private Paint borderPaint;

    /**
     * 电池头的颜色
     */
    private int headerColor;

    /**
     * 电池头的绘制类
     */
    private Paint headerPaint;

    /**
     * 电量的绘制类
     */
    private Paint powerPaint;

    /**
     * 当前电量
     */
    private int currentPower = 60;

    /**
     * 电池电量不大于lowValue为低电量
     */
    private int lowValue;
    /**
     * 电池电量小于mediumValue为中等电量
     */
    private int mediumValue;

    /**
     * 低电量对应的颜色
     */
    private int lowColor;
    /**
     * 中等电量对应的颜色
     */
    private int mediumColor;
    /**
     * 高电量对应的颜色
     */
    private int highColor;
    /**
     * 未充电时高电量对应的颜色
     */
    private int noChargingHighColor;

    /**
     * 充电速度
     */
    private int chargingSpeed;

    /**
     * 控件的宽
     */
    private int width;

    /**
     * 控件的高
     */
    private int height;

    /**
     * 电池头矩形
     */
    private RectF headerRf;
    /**
     * 电池矩形
     */
    private RectF borderRf;
    /**
     * 当前电池电量矩形
     */
    private RectF powerRf;

    private Context mContext;
    private Handler mHandler = new Handler();
    private Runnable runnable;

    public BatteryView(Context context) {
        this(context, null);
    }

    public BatteryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // Defaults must be set before initPaints, because the paints take the colours and outline
        // width when they are created; later changes to those fields do not reach the paints.
        getAttrs(context, attrs);
        initPaints();
    }

    private void getAttrs(Context context, AttributeSet attrs) {
        //电池外框的颜色，默认白色
        borderColor = ColorUtils.getColor(R.color.white);
        //电池头的颜色，默认白色
        headerColor = ColorUtils.getColor(R.color.white);
        //默认电池外框宽度2
        borderWidth = 2;
        //默认圆角半径2
        radis = 2;
        //默认电池外框到电量的距离2
        borderPadding = 2;
        //电池头的宽度10
        headerWidth = 10;
        //未充电时高电量的颜色白色
        noChargingHighColor = ColorUtils.getColor(R.color.white);

        //充电速度2
        chargingSpeed = 2;
        //当前电量0～10为低电量
        lowValue = 10;
        //当前电量10~20为中等电量
        mediumValue = 20;
        mediumColor = ColorUtils.getColor(R.color.medium);
        //默认白色
        lowColor = ColorUtils.getColor(R.color.white);
        highColor = ColorUtils.getColor(R.color.high);

    }

    private void initPaints() {
        //初始化
        headerPaint = new Paint();
        headerPaint.setColor(headerColor);
        headerPaint.setStyle(Paint.Style.FILL);
        headerPaint.setStrokeWidth(0);
        headerPaint.setAntiAlias(true);

        borderPaint = new Paint();
        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setAntiAlias(true);

        powerPaint = new Paint();
        powerPaint.setColor(highColor);
        powerPaint.setStyle(Paint.Style.FILL);
        powerPaint.setStrokeWidth(0);
        powerPaint.setAntiAlias(true);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width and height stay zero until a measure pass has run, so a fill laid out earlier has
        // zero or negative size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //控件的宽
        width = getMeasuredWidth();
        //控件的高
        height = getMeasuredHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawHorizontalRight(canvas);
    }

    /**
     * 绘制水平方向头部在右边的电池
     *
     * @param canvas 画布
     */
    private void drawHorizontalRight(Canvas canvas) {
        //电池头
        if (headerRf == null) {
            // The cap is headerWidth wide against the right edge and spans the middle third of the
            // height; for a height of 30 it runs from y 10 to y 20. It is built only once, so it
            // keeps the size from the first draw.
            int viewWidth = width;
            float headerTop = height / 3f;
            headerRf = new RectF(viewWidth - headerWidth, headerTop, viewWidth, 2 * headerTop);
        }
        canvas.drawRoundRect(headerRf, radis, radis, headerPaint);

        //电池外框
        if (borderRf == null) {
            float border = borderWidth;
            // The outline is inset by its stroke width on the top, left and bottom, and on the
            // right also leaves room for the padding gap and the cap. For a width of 100 the right
            // edge is 100 - 2 - 2 - 10 = 86.
            borderRf = new RectF(border, border, width - border - borderPadding - headerWidth, height - border);
        }
        canvas.drawRoundRect(borderRf, radis, radis, borderPaint);

        //电池电量
        if (powerRf == null) {
            // On the first draw the fill starts from the device charge level instead of the field
            // default of 60.
            initBattery();
            setPower(currentPower);
        } else if (powerRf.bottom < powerRf.top) {
            // The fill was built before the view was measured, so build it again at the measured size.
            setPower(currentPower);
        }
        canvas.drawRoundRect(powerRf, radis, radis, powerPaint);
    }

    /**
     * 获取电量的宽度（水平放置时）
     *
     * @param power 电量百分比
     * @return 宽度
     */
    private float getHorizontalWidth(int power) {
        // The usable length is the width minus both outline strokes, three paddings and the cap,
        // scaled by the percentage. For a width of 100 and power 50 this gives (100 - 4 - 6 - 10)
        // * 50 / 100 = 40.
        return (width - borderWidth * 2f - 2f * borderPadding - borderPadding - headerWidth) * power / 100f;
    }

    /**
     * 垂直放置电池时，获取电量的高度
     *
     * @param power 当前电量百分比
     * @return 电量高度
     */
    private float getVerticalHeight(int power) {
        return (height - borderWidth * 2f - borderPadding * 3f - headerWidth) * power / 100f;
    }

    /**
     * 初始化当前的电量
     */
    private void initBattery() {
        try {
            // Any failure in the lookup is printed and swallowed, so currentPower keeps its
            // previous value.
            BatteryManager batteryManager = (BatteryManager) mContext.getSystemService(Context.BATTERY_SERVICE);
            if (batteryManager != null) {
                currentPower = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置电池电量
     */
    public void setPower(int power) {
        currentPower = power;
        float border = borderWidth;
        float padding = borderPadding;
        float powerWidth = getHorizontalWidth(power);
        // The fill sits inside the outline at border plus padding on the left, top and bottom.
        // Before measuring, height is 0, so the bottom is -4 against a top of 4.
        powerRf = new RectF(border + padding, border + padding, border + padding + powerWidth, height - border - padding);

        // Low is inclusive and medium is exclusive: 10 gives lowColor, 15 gives mediumColor, and
        // 20 or more gives a high colour.
        if (power <= lowValue) {
            powerPaint.setColor(lowColor);
        } else if (power < mediumValue) {
            powerPaint.setColor(mediumColor);
        } else if (runnable == null) {
            //未充电
            powerPaint.setColor(noChargingHighColor);
        } else {
            // The full-charge colour applies only while a runnable is held; otherwise the
            // not-charging colour is used.
            powerPaint.setColor(highColor);
        }
        // postInvalidate queues a redraw and may be called from a thread other than the UI thread.
        postInvalidate();
    }

    /**
     * 设置充电速度
     *
     * @param chargingSpeed 速度
     */
    public void setChargingSpeed(int chargingSpeed) {
        this.chargingSpeed = chargingSpeed;
    }
}
