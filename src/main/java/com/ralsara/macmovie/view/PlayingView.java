/*
 * Draws three rounded bars that rise and fall in a staggered loop, like a playing indicator.
 * onMeasure splits the width into sixths and the height into quarters, which fixes each bar's
 * position, corner radius and resting top edge. On the pass where no animator exists, onDraw
 * builds three identical looping ValueAnimators, attaches listeners and starts them with different
 * delays. On every pass it copies the current top values into the bar rectangles before drawing
 * them. The listeners write animated values into topA, topB and topC through the static setTop
 * helpers, and bar B's listener posts an invalidate so onDraw runs again.
 */
package com.ralsara.macmovie.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.ralsara.macmovie.R;

/**
 * A view with no children. All drawing uses mPaint in the theme colour, and the three RectF bars
 * share one width and one corner radius.
 */
public class PlayingView extends View {
    /**
     * Looping animators for bars A, B and C. They are null until onDraw creates them and null
     * again after detaching, and onDraw's null test on mValueAnimatorA decides whether a new set
     * is built.
     */
    private ValueAnimator mValueAnimatorA;
    private ValueAnimator mValueAnimatorB;
    private ValueAnimator mValueAnimatorC;
    /**
     * Current top edge of each bar, in pixels from the view's top. onMeasure sets all three to
     * three quarters of the height, the update listeners overwrite them with animated values, and
     * onDraw copies them into the rectangles.
     */
    private float topA;
    private float topB;
    private float topC;
    /**
     * A quarter of the measured height, set in onMeasure. getValueAnimator uses it as the far end
     * of the range: with a height of 80 it is 20, so a bar's top moves between 60 and 20.
     */
    private float perHeight ;

    /**
     * Bar rectangles, recreated on every measure pass. Only their top field changes while drawing,
     * so left, right and bottom keep the measured layout.
     */
    private RectF    mRectFA;
    private RectF    mRectFB;
    private RectF    mRectFC;
    /**
     * Measured size in pixels, copied in onMeasure. mHeight is the fixed bottom edge of every bar
     * and the base of the animation range.
     */
    private float    mWidth;
    private float    mHeight;
    private Paint    mPaint;
    /**
     * radius is half a bar width, so the corners meet and a bar's ends are semicircles. rectWidth
     * is one sixth of the view width.
     */
    private float    radius;
    private float    rectWidth;

    /**
     * Every constructor ends with initPaint, so mPaint exists before any draw whichever path
     * creates the view.
     */
    public PlayingView(Context context) {
        super(context);
        initPaint();
    }

    /**
     * Used when the view is inflated from a layout. attrs only goes to the superclass; no custom
     * attributes are read.
     */
    public PlayingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }
    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint();
    }

    /**
     * Creates the one Paint shared by all three bars. Anti-aliasing smooths the rounded ends, and
     * the colour is resolved once from the theme_color resource and kept in the paint.
     */
    private void initPaint() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(getResources().getColor(R.color.theme_color));
    }

    /**
     * Static writer used by bar A's update listener: it stores the value into view.topA and
     * returns the same value. The switch runs on the hash of the state string mixed with fixed XOR
     * constants. Each matching case either reassigns the state, performs the field write or
     * returns, and default loops again with the state unchanged.
     */
    static float setTopA(PlayingView view, float topA) {
        String ht = "\u06db\u06e4\u06d6\u06e0\u06e1\u06e2\u06e4\u06e1\u06e1\u06d8\u06da\u06d6\u06e1\u06da\u06db\u06d6\u06d8\u06e8\u06d7\u06d7\u06e0\u06d8\u06dc\u06dc\u06ec\u06e0\u06df\u06dc\u06d9\u06dc\u06da\u06d9\u06e6\u06e2\u06df\u06ec\u06e4\u06dc\u06eb\u06e7\u06e7\u06df\u06e7";
        while (true) {
            // A case label matches only this exact mixed hash, so editing any state string or
            // constant changes which case runs.
            switch (ht.hashCode() ^ 0x330 ^ 0x1be ^ 0x33d ^ 0xe03a902a) {
                case -1263948385:
                    return topA;
                case -78855034:
                    ht = "\u06da\u06d7\u06e5\u06d8\u06d9\u06e5\u06d7\u06e4\u06ec\u06d6\u06d8\u06d8\u06e5\u06d6\u06e8\u06e2\u06ec\u06e8\u06df\u06e6\u06d7\u06e8\u06dc\u06e4\u06d9\u06df\u06e5\u06da";
                    continue;
                case 76724908:
                    ht = "\u06e8\u06e7\u06eb\u06eb\u06e7\u06d8\u06d6\u06dc\u06e4\u06e7\u06ec\u06df\u06e4\u06d6\u06e5\u06d7\u06d8\u06d6\u06d8\u06da\u06e1\u06d6\u06e7\u06ec\u06ec\u06dc\u06e6\u06e6\u06d8\u06e0\u06e0\u06e5\u06da\u06db\u06e4\u06d8\u06e8\u06e6\u06e7\u06e8\u06d9\u06d7\u06eb";
                    continue;
                case 1937202987:
                    // Writes the animated value into the field that onDraw reads as bar A's top
                    // edge.
                    view.topA = topA;
                    ht = "\u06e6\u06d9\u06e5\u06d8\u06da\u06e2\u06ec\u06e8\u06d9\u06e1\u06d8\u06d7\u06e6\u06d9\u06d7\u06e5\u06dc\u06d8\u06e6\u06d6\u06e0\u06e6\u06df\u06df\u06e7\u06e8\u06ec\u06d6\u06d6\u06d8\u06e4\u06e5\u06d7\u06e0\u06e0\u06df\u06e7\u06e5\u06df\u06e0\u06e8\u06d8\u06d6\u06d7\u06e2\u06eb\u06d9\u06dc\u06dc\u06d6\u06dc\u06d8\u06d8\u06eb\u06e7\u06df\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as setTopA, for bar B: the field write and the return are separate cases, and
     * the returned value equals the argument. B's listener is the one that posts an invalidate, so
     * the next frame shows this value together with whatever A and C hold.
     */
    static float setTopB(PlayingView view, float topB) {
        String ht = "\u06e8\u06d8\u06e4\u06e1\u06e1\u06ec\u06d8\u06da\u06e4\u06d9\u06d7\u06e7\u06e7\u06e7\u06d6\u06e1\u06ec\u06e8\u06e5\u06e7\u06df\u06dc\u06e5\u06e1\u06d8\u06d8\u06eb\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06e0\u06eb\u06e5\u06e4\u06e0";
        while (true) {
            switch (ht.hashCode() ^ 0x187 ^ 0x12e ^ 0x214 ^ 0x3e3bdfe0) {
                case -944803024:
                    ht = "\u06e2\u06df\u06df\u06ec\u06e2\u06e1\u06e7\u06d7\u06eb\u06e1\u06e8\u06eb\u06e1\u06d7\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06e1\u06d7\u06d9\u06e0\u06e7\u06dc\u06e8\u06df\u06eb\u06df\u06e4\u06e4\u06df\u06db\u06d8\u06dc\u06e7\u06d8\u06dc\u06e2\u06d6\u06d8\u06e5\u06e5";
                    continue;
                case -938422190:
                    // onDraw copies this into mRectFB.top; after measuring, nothing else reads
                    // topB.
                    view.topB = topB;
                    ht = "\u06e2\u06e0\u06dc\u06e1\u06e1\u06d6\u06e7\u06e7\u06d8\u06d9\u06e6\u06ec\u06e4\u06e6\u06df\u06eb\u06e5\u06e7\u06d8\u06e2\u06d9\u06d9\u06d8\u06e0\u06da\u06e5\u06eb\u06e7\u06da\u06db\u06d8\u06df\u06d8\u06e7\u06e1\u06d9";
                    continue;
                case -455240834:
                    ht = "\u06eb\u06e5\u06dc\u06d8\u06e0\u06e7\u06e8\u06dc\u06df\u06e6\u06d8\u06df\u06e7\u06da\u06e7\u06e4\u06d6\u06e1\u06e2\u06e5\u06d7\u06eb\u06e5\u06e7\u06da\u06d9\u06d7\u06d8\u06e6\u06dc\u06e4\u06df\u06e8\u06e8\u06e2\u06e1\u06e6\u06d8\u06da\u06e6\u06e1\u06e5\u06df\u06df\u06e4\u06eb\u06dc\u06d8\u06eb\u06df\u06e5\u06d8";
                    continue;
                case 1651131082:
                    return topB;
                default:
                    continue;
            }
        }
    }

    /**
     * Counterpart for bar C. Callers ignore the returned value, which is the argument passed in.
     */
    static float setTopC(PlayingView view, float topC) {
        String ht = "\u06e6\u06d9\u06dc\u06df\u06d6\u06ec\u06d6\u06e4\u06db\u06e2\u06e7\u06e6\u06d8\u06e2\u06d6\u06d6\u06eb\u06e6\u06e6\u06e5\u06d8\u06ec\u06e8\u06e8\u06e7\u06e6\u06d9\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06d8\u06e4\u06eb\u06e4\u06eb\u06e8\u06d6\u06e5\u06ec\u06d8\u06db\u06e8";
        while (true) {
            switch (ht.hashCode() ^ 0x26f ^ 0xc6 ^ 0x26e ^ 0x7b12d594) {
                case -1525338859:
                    ht = "\u06e4\u06df\u06e6\u06e4\u06d8\u06e5\u06e7\u06e5\u06d8\u06d8\u06da\u06e2\u06df\u06d7\u06d8\u06eb\u06e4\u06d8\u06db\u06dc\u06d8\u06e7\u06d8\u06e5\u06dc\u06e2\u06e2\u06d6\u06e6\u06d7\u06e7\u06e2\u06df\u06da\u06e1\u06d7\u06e8\u06d7\u06e7\u06e2\u06d9\u06e2\u06d6\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06e6\u06ec";
                    continue;
                case -895713241:
                    // Holds the value until the next onDraw; C's listener does not request a
                    // redraw itself.
                    view.topC = topC;
                    ht = "\u06e0\u06e7\u06db\u06ec\u06e8\u06df\u06e7\u06e6\u06e4\u06d9\u06eb\u06dc\u06d8\u06d7\u06e8\u06ec\u06e4\u06da\u06e0\u06eb\u06df\u06d8\u06e8\u06e7\u06d9\u06db\u06da\u06da\u06e1\u06e8\u06e7\u06eb\u06d6\u06ec\u06d8\u06d8";
                    continue;
                case -555976480:
                    return topC;
                case 156923327:
                    ht = "\u06db\u06d8\u06e8\u06d8\u06db\u06da\u06ec\u06e8\u06e2\u06db\u06ec\u06ec\u06da\u06df\u06e5\u06db\u06e5\u06d8\u06d8\u06e8\u06e1\u06e2\u06e5\u06e5\u06db\u06e4\u06e6\u06e8\u06e2\u06d9\u06e5\u06e4\u06d6\u06e8\u06d8\u06e1\u06e1\u06df\u06d9\u06d9\u06e2\u06e6\u06ec\u06d9\u06d9\u06e0\u06e8\u06d8\u06e7\u06e7\u06dc\u06e2\u06d9\u06e8\u06e4\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds one bar animator whose range comes from mHeight (rHeight) and perHeight (hm): it
     * animates from rHeight - hm to hm. With a height of 80 that runs 60 to 20. It lasts 600 ms
     * with accelerate-decelerate easing and repeats forever in REVERSE mode, so the value goes 60,
     * 20, 60 and so on. The returned animator is not started; the caller adds a listener and
     * starts it. Both fields are set only in onMeasure, so calling this before a measure pass
     * gives a 0 to 0 range.
     */
    private ValueAnimator getValueAnimator() {
        ValueAnimator valueAnimator = null;
        float        hm             = 0;
        float        rHeight        = 0;
        String       ht             = "\u06e4\u06e7\u06db\u06e2\u06da\u06e1\u06e1\u06d6\u06dc\u06df\u06df\u06df\u06e5\u06e7\u06da\u06eb\u06e6\u06e4\u06e7\u06ec\u06db\u06dc\u06e6\u06df\u06da\u06d8\u06eb\u06eb\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06e6\u06eb\u06dc\u06dc\u06eb\u06dc\u06d9\u06d8\u06d8\u06e5\u06d9\u06d6\u06d7\u06d8\u06dc\u06e4\u06e6\u06dc\u06d8\u06e8\u06d9\u06d7";
        while (true) {
            // A break here only leaves the switch. The surrounding while loop then evaluates the
            // new state, just as continue would.
            switch (ht.hashCode() ^ 0x199 ^ 0x321 ^ 0x2ff ^ 0xd196bd26) {
                case 1740423142:
                    //动画一直重复
                    valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
                    ht = "\u06dc\u06d7\u06da\u06e5\u06d6\u06d9\u06e7\u06e6\u06dc\u06e5\u06d8\u06e6\u06db\u06da\u06db\u06d9\u06eb\u06e8\u06ec\u06eb\u06dc\u06d8\u06e1\u06eb\u06d7\u06eb\u06dc\u06e6\u06d8\u06d8\u06e6\u06d7\u06da\u06e5\u06e7\u06da\u06d6\u06e8\u06d8\u06ec\u06e0\u06e6\u06dc\u06e6\u06e1";
                    continue;
                case 1311744621:
                    ht = "\u06dc\u06eb\u06dc\u06e5\u06ec\u06e6\u06d8\u06df\u06e7\u06df\u06e1\u06d7\u06dc\u06d8\u06e1\u06e7\u06e2\u06db\u06df\u06df\u06db\u06e2\u06d9\u06e8\u06eb\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06e5\u06e2\u06d8\u06e7\u06d8\u06e5\u06d8\u06ec\u06e6\u06ec\u06e4\u06da\u06d8\u06d8\u06e5\u06d6\u06eb\u06d9\u06e7\u06da\u06eb\u06e7\u06d6\u06e6\u06d8\u06eb\u06e2\u06e2\u06e4";
                    break;
                case -2062631410:
                    // 600 ms per leg; with REVERSE, one full rise and fall takes 1200 ms.
                    valueAnimator.setDuration(600);
                    ht = "\u06ec\u06da\u06d7\u06e2\u06d6\u06d6\u06e7\u06e7\u06dc\u06d8\u06d6\u06d7\u06db\u06d7\u06ec\u06e0\u06eb\u06d6\u06dc\u06e0\u06e8\u06da\u06e7\u06d8\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06e1\u06e7\u06df\u06d6\u06eb\u06d6\u06da\u06e6\u06d9";
                    break;
                case -715311954:
                    // The start value is the top edge of a bar one quarter tall, and the end value
                    // that of a bar three quarters tall, since the bottom stays at mHeight. The
                    // setter cases rely on this assignment having produced the animator, as
                    // valueAnimator begins as null.
                    valueAnimator = ValueAnimator.ofFloat(rHeight - hm, hm);
                    ht = "\u06eb\u06e4\u06e6\u06d8\u06d8\u06e0\u06e7\u06dc\u06dc\u06ec\u06d8\u06d6\u06eb\u06e0\u06ec\u06db\u06e6\u06e2\u06d9\u06db\u06e8\u06d8\u06d9\u06e8\u06eb\u06d9\u06e2\u06e4\u06da\u06eb\u06e6\u06d8\u06d6\u06dc\u06da\u06d6\u06df\u06ec\u06e2\u06e1\u06e7";
                    break;
                case 1525831972:
                    // Eases in and out at both ends of every leg, so bars slow down near their
                    // shortest and tallest heights.
                    valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                    ht = "\u06e1\u06d8\u06d9\u06d9\u06e5\u06d7\u06dc\u06e7\u06d8\u06d8\u06e2\u06e5\u06e4\u06d6\u06d7\u06d8\u06e8\u06e2\u06d7\u06e0\u06df\u06db\u06da\u06e6\u06e2\u06e0\u06d6\u06db\u06e5\u06e8\u06d8\u06e8\u06d9\u06eb\u06e6\u06e5\u06d8\u06d6\u06d9\u06e7\u06d7\u06db\u06d8\u06dc\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06d7\u06eb\u06e4\u06d9\u06d8\u06df";
                    break;
                case -733019885:
                    // REVERSE makes each repeat run backwards, so the value bounces between the
                    // two ends instead of jumping back to the start.
                    valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
                    ht = "\u06e2\u06da\u06e2\u06ec\u06ec\u06e5\u06e5\u06e1\u06d6\u06d8\u06d9\u06d7\u06d7\u06e4\u06e4\u06dc\u06d8\u06d6\u06db\u06eb\u06e0\u06d7\u06e0\u06d8\u06e8\u06d6\u06d8\u06db\u06e1\u06db\u06e2\u06e6\u06e5\u06e4\u06e5\u06e7\u06d8\u06df\u06d6\u06e1\u06da\u06e4\u06db\u06e6\u06e6\u06d8\u06e5\u06dc\u06d8\u06e7\u06da\u06d8\u06e5\u06e1\u06df\u06d8\u06eb\u06e1\u06d8";
                    break;
                case 874146893:
                    // Read into a local when the animator is built, so an animator keeps its range
                    // even if a later measure changes mHeight.
                    rHeight = mHeight;
                    ht = "\u06e5\u06d9\u06e5\u06e1\u06d6\u06d6\u06d8\u06e7\u06e2\u06d8\u06e5\u06d7\u06e2\u06db\u06d9\u06ec\u06e1\u06d6\u06e0\u06d9\u06e6\u06dc\u06da\u06ec\u06d8\u06d8\u06d6\u06e5\u06e8\u06e0\u06e8\u06d8\u06dc\u06e2\u06e7\u06dc\u06e4\u06e0\u06e1\u06d6\u06e5\u06e4\u06dc\u06e5";
                    break;
                case -223658955:
                    // hm is also the margin: the bar's top stays at least hm from both the top and
                    // the bottom of the view (20 and 60 for a height of 80).
                    hm = perHeight;
                    ht = "\u06e7\u06d9\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06d9\u06e5\u06e6\u06df\u06e8\u06eb\u06e5\u06dc\u06d8\u06db\u06e5\u06d6\u06d7\u06d7\u06d8\u06da\u06dc\u06e4\u06e5\u06db\u06d9\u06dc\u06e4\u06e1\u06d8\u06e5\u06eb\u06e5\u06d6\u06da\u06e5\u06d8";
                    break;
                case -1353741855:
                    // Returns the configured animator; onDraw stores it in a field and starts it.
                    return valueAnimator;
                default:
                    continue;
            }
        }
    }

    /**
     * Draws three rounded bars each frame. On the pass where mValueAnimatorA is null it also
     * creates animators A, B and C, attaches listeners that feed topA, topB and topC, stores them
     * in the fields and starts them. A has a 200 ms delay, C 400 ms and B none, so the bars move
     * out of phase. Each pass copies topA, topB and topC into the rectangles' top edges and draws
     * them with radius as both corner radii. The draw steps read mRectFA to mRectFC, which exist
     * only after onMeasure, so the view must be measured before it draws.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        //绘制圆角矩形
        //第一个：rect：要绘制的矩形区域
        //第二个：x轴上圆角的半径
        //第三个：y轴上圆角的半径
        //第四个：绘制时所使用的画笔

        RectF rectA = null;
        // Locals that carry a rectangle, radius or new animator from the case that assigns it to
        // the case that uses it. Their initial null and 0 values only hold until then.
        RectF rectB = null;
        RectF rectC = null;
        float radiusA = 0;
        float radiusB = 0;
        float radiusC = 0;
        ValueAnimator animatorA = null;
        ValueAnimator animatorB = null;
        ValueAnimator animatorC = null;
        String ht = "\u06ec\u06e8\u06db\u06e7\u06e8\u06d6\u06d8\u06d6\u06df\u06db\u06ec\u06d9\u06e4\u06e0\u06db\u06d7\u06e0\u06e4\u06e4\u06e8\u06e6\u06d8\u06ec\u06dc\u06ec\u06e5\u06e8\u06e5\u06d8\u06d8\u06df\u06dc\u06d8";
        drawLoop: while (true) {
            // Same hash-keyed dispatch as the other methods. The drawLoop label lets the nested
            // creation check jump straight back here with continue drawLoop.
            switch (ht.hashCode() ^ 0x37a ^ 0x344 ^ 0x393 ^ 0x2aa00c2) {
                case -2124823702:
                    // C starts 400 ms after start() is called, twice A's delay, so the bars begin
                    // at about 0, 200 and 400 ms.
                    mValueAnimatorC.setStartDelay(400);
                    ht = "\u06e5\u06e0\u06e2\u06e7\u06d9\u06dc\u06e4\u06dc\u06e7\u06d8\u06df\u06d9\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06d7\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06dc\u06e1\u06d7\u06ec\u06d6\u06d8\u06d7\u06e1\u06d7\u06e0\u06eb\u06e6\u06d8\u06e8\u06e5\u06e5\u06e6\u06d6\u06e2\u06e2\u06d8\u06eb\u06e2\u06d6\u06d8\u06eb\u06ec\u06e4";
                    continue;
                case -1801407095:
                    ht = "\u06df\u06da\u06e4\u06d9\u06d8\u06d6\u06d6\u06d9\u06e2\u06eb\u06e4\u06dc\u06dc\u06e0\u06e2\u06d6\u06eb\u06e4\u06df\u06e2\u06db\u06da\u06e7\u06e5\u06e2\u06d7\u06e8\u06e1\u06ec\u06db\u06d8\u06df\u06dc\u06d8\u06e1\u06d6\u06e6\u06e1\u06e0\u06e8\u06d8\u06e0\u06db\u06e6\u06e1\u06e7\u06e1\u06eb\u06e0\u06d7\u06db\u06e4\u06e0\u06dc\u06dc\u06d7";
                    continue;
                case -1772860341:
                    // The field keeps the animator between frames and lets onDetachedFromWindow
                    // cancel it.
                    mValueAnimatorC = animatorC;
                    ht = "\u06dc\u06dc\u06d6\u06e6\u06e6\u06e5\u06e5\u06e5\u06da\u06e0\u06db\u06da\u06e5\u06dc\u06e1\u06d8\u06e1\u06d8\u06e7\u06e7\u06da\u06e1\u06eb\u06d8\u06d6\u06d8\u06eb\u06d9\u06d8\u06da\u06e2\u06d8\u06e8\u06e8\u06e4\u06e4\u06d6\u06d6\u06d8\u06d8\u06d8\u06eb\u06db\u06e4\u06e0\u06e7\u06da\u06db\u06df\u06d8\u06e4\u06e4\u06df\u06e6\u06d8\u06d9\u06d9\u06e2";
                    continue;
                case -1734992547:
                    // Refers to the same RectF object as mRectFB, not a copy, so a top written
                    // through the field is what gets drawn through rectB.
                    rectB = mRectFB;
                    ht = "\u06d8\u06e8\u06e1\u06dc\u06d6\u06d9\u06d7\u06d9\u06d6\u06e5\u06d9\u06e1\u06d8\u06e6\u06e2\u06e5\u06df\u06d9\u06e4\u06d9\u06e7\u06dc\u06d8\u06db\u06d7\u06e6\u06df\u06e5\u06d9\u06ec\u06d7\u06ec";
                    continue;
                case -1612893682:
                    // B has no start delay, so it moves first, and its listener drives the
                    // redraws.
                    mValueAnimatorB.start();
                    ht = "\u06db\u06e2\u06d8\u06d8\u06e8\u06e1\u06eb\u06e0\u06e6\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e7\u06e0\u06d8\u06e0\u06ec\u06db\u06e5\u06e0\u06ec\u06da\u06e6\u06d7\u06e2\u06d6\u06e6\u06e8\u06e0\u06ec\u06d9\u06e4\u06e1\u06ec\u06ec\u06e2\u06df\u06ec\u06e2\u06da\u06d6\u06d6\u06e1\u06d9\u06e5\u06df\u06e5\u06db";
                    continue;
                case -1517021898:
                    // A is delayed 200 ms, so it trails B by 200 ms and leads C by 200 ms.
                    mValueAnimatorA.setStartDelay(200);
                    ht = "\u06dc\u06d8\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06e6\u06e0\u06e2\u06e6\u06e4\u06d7\u06d8\u06db\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e0\u06d8\u06d8\u06ec\u06db\u06d8\u06e6\u06d8\u06e2\u06e1\u06e8\u06e7\u06d8\u06d7\u06e8\u06d6\u06e0\u06df\u06e5\u06d8\u06e4\u06db\u06e5\u06d8";
                    continue;
                case -1128831750:
                    // Runs View's own onDraw before the bars are painted over it.
                    super.onDraw(canvas);
                    ht = "\u06e0\u06e4\u06e2\u06d9\u06e5\u06d8\u06eb\u06e0\u06eb\u06d8\u06e1\u06e1\u06d8\u06e1\u06eb\u06d6\u06d9\u06e5\u06d8\u06da\u06e5\u06e2\u06e0\u06da\u06d6\u06ec\u06d7\u06e1\u06e0\u06e0\u06dc\u06e2\u06d7\u06e1\u06d8\u06dc\u06dc\u06da";
                    continue;
                case -1044943553:
                    // ValueAnimator.start() on an animator that is already running restarts it
                    // from the beginning, so starting the animators on every frame would keep
                    // resetting the bars.
                    mValueAnimatorA.start();
                    ht = "\u06e4\u06d8\u06da\u06dc\u06d8\u06e8\u06df\u06e7\u06d8\u06d8\u06d8\u06da\u06df\u06df\u06e0\u06d8\u06e1\u06e5\u06e4\u06da\u06e1\u06e7\u06d7\u06e5\u06e6\u06e6\u06df\u06eb\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e6\u06eb\u06e2\u06e1\u06e2\u06dc\u06eb\u06ec\u06dc\u06d9\u06d8\u06df\u06df\u06da\u06db";
                    continue;
                // Creation gate: the inner state string depends on whether mValueAnimatorA is
                // null. Each outcome sets ht and continues drawLoop, leading to different next
                // steps. Only A's field is tested, so B and C count as created or not together
                // with A.
                case -844501644:
                    {
                        // Only create the animators once, on the first draw
                        String checkState = "\u06e0\u06dc\u06db\u06e5\u06e8\u06e8\u06e6\u06e4\u06df\u06df\u06da\u06d8\u06d8\u06d6\u06e1\u06e6\u06e2\u06e6\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06d6\u06da\u06e8\u06e4\u06dc\u06e0\u06d7\u06e1\u06dc\u06e1\u06e5\u06d7\u06e7\u06e4\u06e2\u06eb\u06e0\u06eb\u06ec\u06d9\u06e1\u06d8\u06e7\u06e8\u06e6\u06e1\u06e0\u06d6\u06d7\u06d7\u06dc\u06d8\u06e8\u06e5\u06dc";
                        // checkLoop wraps the null test. Its cases either run the test or hand a
                        // new ht to drawLoop, and the block never ends normally, so control cannot
                        // fall into the next case.
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x31d950cc) {
                                case -1484747145:
                                    {
                                        String nullState = "\u06ec\u06e1\u06d6\u06d8\u06d6\u06e6\u06e0\u06d7\u06da\u06e4\u06ec\u06e8\u06dc\u06d8\u06dc\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06ec\u06d8\u06da\u06d6\u06d8\u06d9\u06dc\u06e0\u06dc\u06d8\u06e0\u06e5\u06d9\u06e4\u06e5\u06df";
                                        while (true) {
                                            // Only the ternary below reads the view's state; the
                                            // other cases just move the state string along.
                                            switch (nullState.hashCode() ^ 0x5afe001e) {
                                                case -890398936:
                                                    // The one decision in this gate: which string is
                                                    // chosen depends on whether A's animator exists.
                                                    nullState = mValueAnimatorA == null
                                                            ? "\u06d8\u06e7\u06e2\u06e8\u06eb\u06dc\u06dc\u06e0\u06e2\u06e2\u06e5\u06e5\u06dc\u06d6\u06e1\u06d8\u06d7\u06db\u06e8\u06e6\u06e8\u06d6\u06e1\u06da\u06d8\u06e0\u06e5\u06e8\u06e2\u06e8\u06d8\u06d8"
                                                            : "\u06e8\u06d9\u06db\u06eb\u06eb\u06db\u06df\u06d7\u06d9\u06df\u06e4\u06d6\u06d8\u06e7\u06ec\u06e7\u06df\u06e8\u06d8\u06eb\u06e6\u06e0\u06d6\u06e8\u06e8\u06d6\u06e4\u06d8\u06e4\u06dc\u06d7\u06ec\u06e2\u06da\u06da\u06e0\u06d6\u06d8\u06e7\u06e5\u06e1\u06d7\u06e4\u06e6\u06e0\u06e1\u06dc\u06e0\u06e2";
                                                    continue;
                                                case -783470613:
                                                    nullState = "\u06e4\u06db\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e2\u06e8\u06db\u06d8\u06da\u06dc\u06df\u06d8\u06e7\u06e1\u06eb\u06df\u06d8\u06e4\u06e6\u06eb\u06db\u06e5\u06d8\u06eb\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06e0\u06da\u06db\u06eb\u06eb\u06eb\u06e1\u06e8\u06d8\u06e4\u06e2\u06ec\u06da\u06e2\u06e0\u06ec\u06d9\u06e8\u06e4\u06e7\u06d6";
                                                    continue;
                                                case 510926735:
                                                    checkState = "\u06e4\u06df\u06ec\u06e1\u06e5\u06e6\u06d9\u06e0\u06e8\u06d8\u06db\u06d8\u06e0\u06eb\u06eb\u06e5\u06eb\u06d8\u06d6\u06d8\u06e7\u06e2\u06da\u06e8\u06e6\u06e2\u06e7\u06ec\u06da\u06eb\u06d7\u06e1\u06e5\u06e7\u06d6\u06e2\u06d6\u06e5\u06d8\u06e8\u06d8\u06da\u06e0\u06df\u06d9\u06e4\u06da\u06db\u06dc\u06df";
                                                    // continue checkLoop leaves this inner loop and
                                                    // re-enters the outer switch with the new
                                                    // checkState.
                                                    continue checkLoop;
                                                case 1017166299:
                                                    checkState = "\u06d6\u06e1\u06d7\u06db\u06e8\u06d6\u06ec\u06da\u06e8\u06d8\u06ec\u06dc\u06e6\u06dc\u06e0\u06e0\u06e8\u06e7\u06e5\u06d6\u06df\u06eb\u06e6\u06d9\u06da\u06d6\u06d8\u06eb\u06d6\u06df\u06ec\u06df\u06d8\u06e8\u06d8";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -677314825:
                                    checkState = "\u06db\u06d7\u06e5\u06e1\u06e7\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06e5\u06e5\u06d6\u06db\u06e1\u06e6\u06dc\u06d7\u06d6\u06d8\u06dc\u06e8\u06df\u06e6\u06e6\u06e6\u06dc\u06eb\u06e5\u06e4\u06df\u06e6\u06e1\u06dc\u06d8\u06e4\u06e7\u06e5\u06da\u06d8\u06e1\u06db\u06e2\u06da";
                                    continue;
                                case 752031263:
                                    ht = "\u06d8\u06e0\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06d7\u06db\u06e4\u06da\u06e0\u06e5\u06dc\u06e5\u06df\u06dc\u06db\u06e0\u06ec\u06d7\u06e5\u06d8\u06ec\u06d6\u06e5\u06da\u06e7\u06e6\u06d8\u06d9\u06e4\u06e1\u06e5\u06e1\u06e8\u06e7\u06e1\u06df\u06ec\u06d7\u06dc\u06d8\u06d8\u06eb\u06d9\u06e5\u06e7\u06ec\u06e6\u06e2\u06d9";
                                    // continue drawLoop leaves both nested loops and resumes the
                                    // main draw switch with the new ht.
                                    continue drawLoop;
                                case 888879617:
                                    ht = "\u06d6\u06d8\u06e7\u06d8\u06e7\u06dc\u06dc\u06d9\u06e1\u06e7\u06d8\u06e0\u06eb\u06e4\u06d7\u06dc\u06df\u06e5\u06e8\u06dc\u06d8\u06df\u06e6\u06db\u06da\u06d9\u06e6\u06e2\u06ec\u06e0\u06db\u06ec\u06df\u06d6\u06e1\u06e4\u06eb\u06eb\u06e4\u06e2\u06d8\u06df\u06da\u06eb\u06ec\u06df\u06db\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8";
                                    continue drawLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -705701341:
                    // Draws bar A with equal x and y corner radii. At its shortest, a 120 by 80
                    // view gives a bar 20 tall and 20 wide, which draws as a circle.
                    canvas.drawRoundRect(rectA, radiusA, radiusA, mPaint);
                    ht = "\u06e6\u06da\u06e6\u06db\u06d8\u06d8\u06d8\u06d9\u06da\u06eb\u06e7\u06d9\u06eb\u06d9\u06da\u06d6\u06d6\u06da\u06e6\u06d9\u06df\u06e6\u06d8\u06e0\u06e1\u06e7\u06ec\u06da\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06e5\u06d9\u06ec\u06d6\u06e5\u06e8\u06e1\u06e8\u06df\u06d7\u06e4\u06dc\u06e4\u06e6\u06df\u06d7\u06e1\u06e0\u06e6\u06e5\u06e7\u06ec";
                    continue;
                case -420055478:
                    // Only the top edge moves. Left, right and bottom keep their measured values,
                    // so the bar grows and shrinks upward from its fixed bottom at mHeight.
                    mRectFA.top = topA;
                    ht = "\u06da\u06d6\u06df\u06e4\u06d7\u06d9\u06d8\u06e0\u06eb\u06d9\u06e0\u06d9\u06e7\u06e4\u06d6\u06e5\u06e0\u06da\u06e8\u06df\u06e0\u06eb\u06e8\u06db\u06d6\u06eb\u06da\u06df\u06eb\u06da\u06d8\u06e8\u06dc\u06d8\u06eb\u06df\u06e2\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06dc";
                    continue;
                case -343958396:
                    // The same object as mRectFA, so the top written through the field is what
                    // gets drawn.
                    rectA = mRectFA;
                    ht = "\u06d7\u06e0\u06d8\u06e8\u06e0\u06d8\u06ec\u06e8\u06e8\u06e4\u06e1\u06d9\u06e0\u06e8\u06d8\u06d9\u06e1\u06ec\u06e8\u06e8\u06d8\u06e4\u06e6\u06ec\u06e6\u06df\u06eb\u06e6\u06d6\u06e0\u06da\u06e0\u06e6\u06d8\u06d6\u06dc\u06e0\u06e6\u06e6\u06e8\u06e4\u06db\u06db\u06d6\u06e4\u06d9\u06da\u06da\u06e1\u06d8\u06e6\u06d8\u06eb\u06d7\u06e8\u06e8";
                    continue;
                case -286160120:
                    // Ends the frame. The next onDraw comes from the postInvalidate in B's
                    // listener or from any other invalidation.
                    return;
                case 113469157:
                    // All three bars share one radius; the locals just carry it to the draw calls.
                    radiusC = radius;
                    ht = "\u06d6\u06e7\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06d6\u06e2\u06e7\u06e4\u06dc\u06e8\u06df\u06e1\u06df\u06d9\u06ec\u06df\u06e1\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e8\u06db\u06ec\u06e8\u06eb\u06e5\u06d8\u06dc\u06d7\u06e8\u06e0\u06da\u06e1\u06db\u06e1\u06e4\u06d7\u06d6\u06d8";
                    continue;
                case 247865581:
                    {
                        // Listener A stores the animated value through setTopA and does not
                        // request a redraw. The new value appears when B's listener or something
                        // else triggers the next onDraw. Casting getAnimatedValue to Float holds
                        // because the animator was built with ofFloat.
                        animatorA.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                String ls = "\u06e5\u06e5\u06d7\u06e0\u06d7\u06e1\u06df\u06eb\u06e0\u06d8\u06e1\u06d8\u06e7\u06e5\u06e1\u06eb\u06e1\u06d6\u06d8\u06dc\u06ec\u06da\u06e5\u06d9\u06e1\u06d7\u06e2\u06df\u06dc\u06e5\u06d8";
                                while (true) {
                                    switch (ls.hashCode() ^ 0x2f5 ^ 0x1ee ^ 0x2b6 ^ 0xcf1ad244) {
                                        case -2098871646:
                                            ls = "\u06e7\u06d8\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06dc\u06db\u06d7\u06e5\u06eb\u06e6\u06d8\u06e4\u06df\u06e7\u06e0\u06df\u06e6\u06d8\u06d7\u06e7\u06d8\u06da\u06eb\u06ec\u06db\u06dc\u06e2";
                                            continue;
                                        case -801813270:
                                            {
                                                // The static helper writes the field of the
                                                // enclosing view; its return value is not used.
                                                PlayingView.setTopA(PlayingView.this, (Float) animation.getAnimatedValue());
                                                ls = "\u06dc\u06dc\u06d9\u06df\u06d9\u06dc\u06d8\u06e2\u06e7\u06e0\u06d8\u06d6\u06e5\u06da\u06e2\u06e8\u06d7\u06d8\u06d8\u06da\u06e2\u06d7\u06e0\u06e0\u06e7\u06e0\u06e5\u06e7\u06d8\u06df\u06df\u06eb\u06eb\u06ec\u06d8\u06e5\u06e0\u06e1\u06e6\u06d6\u06e7\u06d6\u06e2\u06d8";
                                                continue;
                                            }
                                        case 1067542097:
                                            ls = "\u06e4\u06e7\u06e6\u06e1\u06d8\u06e8\u06e7\u06e1\u06e6\u06db\u06da\u06e8\u06e4\u06e0\u06e0\u06e5\u06e0\u06dc\u06e8\u06e7\u06e1\u06d7\u06e7\u06dc\u06e7\u06d8\u06e8\u06d6\u06d9\u06dc\u06d8\u06d8\u06d6\u06df\u06d6\u06ec\u06e8\u06d8";
                                            continue;
                                        case 1571960134:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        ht = "\u06dc\u06e0\u06eb\u06d8\u06e2\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06e7\u06d7\u06e1\u06e7\u06e5\u06da\u06e0\u06dc\u06e5\u06ec\u06dc\u06d8\u06e2\u06db\u06d6\u06e2\u06e0\u06e0\u06da\u06d9\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06d7\u06dc\u06e6\u06ec\u06e6\u06d8\u06e8\u06e4\u06df";
                        continue;
                    }
                case 314770864:
                    // One new animator per bar, all with the same range, duration and easing. Only
                    // their listeners and delays set them apart.
                    animatorA = getValueAnimator();
                    ht = "\u06df\u06e7\u06e6\u06d7\u06e5\u06e1\u06e0\u06db\u06e1\u06dc\u06e1\u06ec\u06d6\u06e4\u06e0\u06dc\u06d6\u06ec\u06df\u06ec\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e6\u06e2\u06dc\u06dc\u06e0\u06d8\u06d6\u06e7\u06dc\u06eb\u06e1\u06d8\u06da\u06e5\u06d7\u06ec\u06df\u06dc\u06dc\u06e4\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d9\u06d8\u06ec\u06da\u06d9\u06dc";
                    continue;
                case 430936620:
                    {
                        // Like A's listener, this only stores the value, here into topC; it
                        // requests no redraw.
                        animatorC.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                String ls = "\u06e7\u06d7\u06d8\u06e1\u06da\u06e8\u06e7\u06e0\u06e2\u06e5\u06d6\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06eb\u06ec\u06e6\u06e1\u06db\u06e5\u06d8\u06e6\u06e7\u06e6\u06e0\u06e4\u06d9\u06e5\u06eb\u06d6\u06df\u06d9\u06eb\u06ec\u06d9\u06e7\u06e7\u06e7\u06db\u06d7\u06e0\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06eb\u06d8\u06d9";
                                while (true) {
                                    switch (ls.hashCode() ^ 0x85 ^ 0x36 ^ 0x102 ^ 0x3a56b42b) {
                                        case -736992831:
                                            ls = "\u06e2\u06e6\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06d8\u06d6\u06db\u06e6\u06e8\u06d6\u06e6\u06e1\u06eb\u06ec\u06e7\u06df\u06e2\u06dc\u06d8\u06e0\u06d7\u06e5\u06e8\u06e1\u06e4\u06e0\u06eb\u06d9\u06e8\u06e0\u06ec\u06e0\u06e6\u06d9\u06d7\u06dc\u06e7\u06da";
                                            continue;
                                        case -454384204:
                                            {
                                                PlayingView.setTopC(PlayingView.this, (Float) animation.getAnimatedValue());
                                                ls = "\u06df\u06e0\u06da\u06e5\u06eb\u06e6\u06e2\u06e7\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06ec\u06eb\u06e4\u06e1\u06e8\u06d8\u06ec\u06e5\u06d9\u06e2\u06db\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06ec\u06df\u06d9\u06da\u06e6\u06e1\u06d8\u06e8\u06e2\u06e8";
                                                continue;
                                            }
                                        case 1138862153:
                                            return;
                                        case 1989563254:
                                            ls = "\u06e8\u06ec\u06e4\u06e4\u06e4\u06e8\u06d8\u06d9\u06e0\u06e8\u06d9\u06e8\u06e0\u06db\u06d6\u06e8\u06e1\u06d6\u06d8\u06dc\u06d8\u06d9\u06df\u06d8\u06ec\u06da\u06e0\u06d8\u06e4\u06eb\u06e8\u06d8\u06e8\u06d6\u06e1\u06d7\u06e8\u06d6\u06e5\u06e7\u06e5\u06d9\u06df\u06e4\u06e6\u06db\u06da\u06d8\u06d6\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        ht = "\u06e0\u06da\u06ec\u06d9\u06dc\u06d7\u06d6\u06d6\u06e8\u06d7\u06db\u06d6\u06ec\u06eb\u06eb\u06e2\u06d9\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06ec\u06e7\u06eb\u06e5\u06ec\u06d9\u06d6\u06e2";
                        continue;
                    }
                case 553568643:
                    // Putting A's animator in the field makes the null test fail on later frames,
                    // so the animators are not rebuilt.
                    mValueAnimatorA = animatorA;
                    ht = "\u06eb\u06e7\u06d9\u06d7\u06d7\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06d9\u06da\u06e1\u06eb\u06dc\u06d8\u06da\u06e7\u06e7\u06dc\u06e7\u06db\u06d7\u06df\u06e6\u06e4\u06d6\u06eb\u06d9\u06e7\u06e8\u06d6\u06e7\u06e8\u06da\u06e7\u06e4\u06e5\u06e6\u06e2\u06dc";
                    continue;
                case 595023302:
                    // Draws bar B, whose span is centred on the view: 2.5 to 3.5 sixths of the
                    // width.
                    canvas.drawRoundRect(rectB, radiusB, radiusB, mPaint);
                    ht = "\u06e1\u06e5\u06e5\u06e2\u06da\u06d6\u06e8\u06d9\u06e5\u06e4\u06ec\u06d8\u06ec\u06db\u06dc\u06da\u06d9\u06eb\u06e2\u06dc\u06e0\u06d6\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e0\u06da\u06e7\u06e6\u06e5\u06e8\u06e6\u06e7\u06d8\u06e6\u06d7\u06d9\u06ec\u06e1\u06eb\u06d6\u06e2\u06e7\u06db\u06d7\u06e1\u06d8";
                    continue;
                case 700755548:
                    // C starts last; with its 400 ms delay, its first movement lags B by 400 ms.
                    mValueAnimatorC.start();
                    ht = "\u06d6\u06d8\u06e7\u06d8\u06e7\u06dc\u06dc\u06d9\u06e1\u06e7\u06d8\u06e0\u06eb\u06e4\u06d7\u06dc\u06df\u06e5\u06e8\u06dc\u06d8\u06df\u06e6\u06db\u06da\u06d9\u06e6\u06e2\u06ec\u06e0\u06db\u06ec\u06df\u06d6\u06e1\u06e4\u06eb\u06eb\u06e4\u06e2\u06d8\u06df\u06da\u06eb\u06ec\u06df\u06db\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8";
                    continue;
                case 880276371:
                    radiusB = radius;
                    ht = "\u06eb\u06e8\u06e5\u06e1\u06e5\u06dc\u06d6\u06d7\u06e2\u06d9\u06eb\u06e6\u06e8\u06d7\u06dc\u06d8\u06e2\u06e2\u06ec\u06e6\u06eb\u06ec\u06ec\u06dc\u06dc\u06db\u06e0\u06e5\u06ec\u06d9\u06e8\u06e1\u06ec\u06eb\u06e2\u06e4\u06dc\u06e8\u06e0\u06e1\u06da\u06e7\u06e7\u06df\u06df\u06e6\u06d8\u06e1\u06d8\u06db";
                    continue;
                case 1002813233:
                    // Built from the same height values as A and B, so all three bars cover the
                    // same range.
                    animatorC = getValueAnimator();
                    ht = "\u06e2\u06e1\u06e1\u06e2\u06e5\u06e1\u06d8\u06dc\u06e1\u06e2\u06e4\u06e8\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06e5\u06d9\u06d8\u06e2\u06e0\u06e1\u06e8\u06eb\u06df\u06ec\u06e5\u06e2\u06ec\u06e2\u06dc\u06d8\u06e4\u06e7\u06e6\u06dc\u06ec\u06da\u06df\u06e7\u06d7\u06eb\u06d7\u06e2\u06eb\u06db\u06d6\u06d9\u06e1\u06e7\u06d8\u06df\u06d7\u06d6\u06d8";
                    continue;
                case 1083988218:
                    ht = "\u06e0\u06d7\u06d9\u06da\u06da\u06e4\u06d6\u06e8\u06e0\u06dc\u06e7\u06db\u06d7\u06e8\u06eb\u06ec\u06ec\u06d8\u06ec\u06ec\u06d6\u06d8\u06e4\u06d8\u06e8\u06e6\u06e1\u06e6\u06d8\u06d9\u06d9\u06e4\u06d6\u06d6\u06d6\u06dc\u06e2\u06d9\u06e2\u06e6\u06e6\u06d8\u06e2\u06d8\u06e7\u06e2\u06df\u06e2\u06eb\u06e2\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e4\u06dc\u06da";
                    continue;
                case 1143977158:
                    // Draws bar C, the rightmost, spanning 4.5 to 5.5 sixths of the width.
                    canvas.drawRoundRect(rectC, radiusC, radiusC, mPaint);
                    ht = "\u06d7\u06d9\u06dc\u06e2\u06e5\u06d8\u06d8\u06e4\u06dc\u06e5\u06e2\u06e4\u06da\u06db\u06e2\u06db\u06db\u06eb\u06e6\u06d7\u06d9\u06e0\u06d9\u06dc\u06e1\u06d8\u06eb\u06eb\u06ec\u06e2\u06e7\u06e6\u06e8\u06d6\u06d8\u06e5\u06e5";
                    continue;
                case 1304496407:
                    // Copies B's animated top into its rectangle, so B is drawn at its latest
                    // animated height.
                    mRectFB.top = topB;
                    ht = "\u06e0\u06e5\u06e5\u06df\u06da\u06e1\u06d8\u06d8\u06eb\u06e5\u06d9\u06d6\u06da\u06dc\u06db\u06db\u06da\u06d6\u06dc\u06e5\u06e4\u06df\u06d6\u06e8\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06dc\u06e1\u06d9\u06e8\u06e5\u06e1\u06d7\u06e4\u06e2\u06da\u06d8\u06e6\u06e0\u06eb\u06e0";
                    continue;
                case 1458074179:
                    {
                        // The only listener that posts an invalidate. Each tick of B stores topB
                        // and asks for a new onDraw, which also draws the latest topA and topC.
                        animatorB.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                String ls = "\u06d6\u06e2\u06d6\u06d8\u06db\u06ec\u06e5\u06e8\u06df\u06da\u06e8\u06e7\u06e2\u06df\u06e2\u06da\u06d8\u06e6\u06e0\u06d7\u06d7\u06d6\u06d8\u06e6\u06e8\u06d8\u06e0\u06e6\u06d7\u06dc\u06d9\u06e7\u06da\u06e6\u06eb\u06d9\u06d6\u06db\u06da\u06ec\u06e0\u06e4\u06e4\u06db\u06e7\u06da\u06e6\u06e8\u06eb\u06e6";
                                while (true) {
                                    switch (ls.hashCode() ^ 0x3c1 ^ 0x2cc ^ 0x3bb ^ 0xfacea95d) {
                                        case -1862432541:
                                            ls = "\u06e4\u06db\u06e8\u06ec\u06d9\u06e8\u06d8\u06e4\u06df\u06da\u06ec\u06e5\u06e5\u06e4\u06df\u06e8\u06df\u06e8\u06d8\u06d8\u06eb\u06d8\u06e5\u06e6\u06eb\u06dc\u06d8\u06d7\u06e6\u06dc\u06e0\u06da\u06e7\u06dc\u06d8\u06e0\u06e4\u06d6\u06d6\u06d8\u06db\u06e8\u06d6\u06d9\u06ec\u06d9\u06dc\u06df\u06d7\u06e5\u06db\u06da";
                                            continue;
                                        case -1597799796:
                                            ls = "\u06e1\u06d8\u06e6\u06d9\u06e2\u06ec\u06e7\u06d8\u06d9\u06d7\u06e8\u06d6\u06eb\u06e2\u06eb\u06e0\u06e1\u06dc\u06d8\u06da\u06db\u06e4\u06e0\u06d9\u06e2\u06dc\u06e1\u06db\u06da\u06d9\u06e2";
                                            continue;
                                        case -1368829064:
                                            {
                                                PlayingView.setTopB(PlayingView.this, (Float) animation.getAnimatedValue());
                                                ls = "\u06e5\u06e1\u06e7\u06d8\u06e7\u06e4\u06db\u06e2\u06ec\u06d9\u06e5\u06dc\u06e4\u06da\u06e2\u06e6\u06e5\u06d6\u06da\u06e6\u06d8\u06d9\u06da\u06d7\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e4\u06da\u06eb\u06e4\u06ec\u06e7\u06d7\u06d8\u06d8\u06eb\u06e4\u06d8\u06e5\u06e6\u06d8";
                                                continue;
                                            }
                                        case 481740695:
                                            // postInvalidate can be called from any thread and
                                            // schedules the redraw on the UI thread. Without it
                                            // the bars would move only when something else
                                            // invalidates the view.
                                            PlayingView.this.postInvalidate();
                                            ls = "\u06e8\u06e8\u06e5\u06d8\u06e0\u06db\u06d7\u06df\u06d8\u06e1\u06d8\u06e4\u06d9\u06e8\u06d6\u06d9\u06db\u06db\u06d8\u06e4\u06dc\u06d7\u06dc\u06e1\u06e1\u06d8\u06ec\u06e4\u06eb\u06e6\u06e5\u06e7\u06d8\u06db\u06e7\u06da\u06e7\u06dc\u06d6\u06d8\u06dc\u06d7\u06db\u06d8\u06e1\u06d7\u06d7\u06e6\u06e6\u06ec\u06d8\u06df";
                                            continue;
                                        case 492174375:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        ht = "\u06e5\u06db\u06df\u06e5\u06dc\u06d8\u06d8\u06e8\u06e5\u06da\u06ec\u06eb\u06da\u06ec\u06e1\u06df\u06db\u06da\u06db\u06d6\u06e4\u06e5\u06eb\u06dc\u06e6\u06e8\u06d8\u06df\u06e4\u06e4";
                        continue;
                    }
                case 1651814034:
                    rectC = mRectFC;
                    ht = "\u06e8\u06e8\u06da\u06d9\u06df\u06e1\u06d8\u06e0\u06e5\u06e6\u06e1\u06e1\u06d8\u06da\u06df\u06e7\u06e7\u06d6\u06e6\u06eb\u06ec\u06e7\u06d8\u06e1\u06d8\u06df\u06db\u06e1\u06e5\u06db\u06d9";
                    continue;
                case 1680292805:
                    // Bar C's top, handled the same way as A's and B's.
                    mRectFC.top = topC;
                    ht = "\u06da\u06e2\u06df\u06ec\u06e4\u06e7\u06dc\u06e6\u06e5\u06d8\u06d7\u06d8\u06da\u06d9\u06eb\u06d7\u06eb\u06d6\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06e5\u06e7\u06e0\u06e1\u06e7\u06e5\u06e2\u06e5\u06eb\u06da\u06eb";
                    continue;
                case 1731395839:
                    animatorB = getValueAnimator();
                    ht = "\u06ec\u06e2\u06e2\u06da\u06e0\u06e1\u06d7\u06e5\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06e6\u06db\u06e1\u06e1\u06e1\u06e2\u06d9\u06eb\u06e8\u06d9\u06d9\u06d9\u06df\u06d6\u06e8\u06e8\u06dc\u06df\u06dc\u06d8\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06dc\u06df\u06db\u06d9\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8";
                    continue;
                case 1791621096:
                    radiusA = radius;
                    ht = "\u06df\u06e7\u06e0\u06d7\u06dc\u06d6\u06dc\u06db\u06eb\u06df\u06e5\u06d6\u06d8\u06e8\u06e2\u06eb\u06e6\u06d8\u06e8\u06d8\u06e6\u06da\u06e6\u06da\u06dc\u06e6\u06d9\u06d7\u06da\u06e6\u06df\u06e5\u06d9\u06e0\u06e8\u06db\u06ec\u06e4";
                    continue;
                case 1894643820:
                    // Kept in the field so onDetachedFromWindow can cancel it.
                    mValueAnimatorB = animatorB;
                    ht = "\u06d8\u06ec\u06d6\u06e1\u06e7\u06e8\u06d8\u06d8\u06dc\u06ec\u06d8\u06e2\u06e5\u06e6\u06d8\u06d8\u06e5\u06e6\u06ec\u06eb\u06e7\u06e4\u06dc\u06d6\u06d8\u06d7\u06d6\u06e6\u06e4\u06e0\u06e0\u06e6\u06d9\u06eb\u06e5\u06d6\u06e1\u06e2\u06d7\u06e7\u06d9\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lays out the bars from the measured size. The width is cut into six slots: each bar is one
     * slot wide, offset is half a slot, and the bars start 0, 2 and 4 slots past the offset. For a
     * 120 by 80 view, perWidth is 20, radius 10 and offset 10, so A spans 10 to 30, B 50 to 70 and
     * C 90 to 110, with 10 px margins at both sides. The height is cut into quarters: perHeight is
     * 20 and each bar's resting top is 80 - 20 = 60. Each pass replaces all three rectangles.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float mh = 0;
        String sh = "\u06e5\u06dc\u06e1\u06d8\u06eb\u06db\u06d9\u06d6\u06e2\u06e8\u06e7\u06e7\u06e6\u06d8\u06df\u06e5\u06e0\u06d7\u06d6\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06d9\u06e0\u06e8\u06d8\u06e7\u06eb\u06e8\u06e8\u06e4\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06dc\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06dc\u06e6\u06ec\u06eb\u06d7\u06da\u06d9\u06e8\u06d8\u06d8";
        float perWidth = 0;
        float per4Height = 0;
        float top = 0;
        float offset = 0;
        float rw2 = 0, rw3 = 0;
        while (true) {
            switch (sh.hashCode() ^ 0x359 ^ 0x178 ^ 0x99 ^ 0x61528dbd) {
                case -1829042775:
                    return;
                case -1798963682:
                    rw3 = rectWidth;
                    sh = "\u06e2\u06e0\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06e0\u06e5\u06e2\u06e5\u06e0\u06d6\u06d7\u06df\u06e0\u06e4\u06e0\u06e4\u06da\u06e4\u06dc\u06d7\u06e1\u06dc\u06d7\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06d8\u06e0\u06d6\u06e0\u06d7\u06e7\u06e2\u06db\u06e6\u06e4\u06e6\u06d8\u06e1\u06df\u06eb\u06da\u06e7";
                    break;
                case -89078210:
                    // getMeasuredHeight returns the size set by super.onMeasure, so it reflects
                    // this pass only after that call has run.
                    mh = getMeasuredHeight();
                    sh = "\u06d8\u06e5\u06e5\u06d6\u06e6\u06e5\u06d8\u06e0\u06e4\u06e6\u06e8\u06e2\u06dc\u06e8\u06e5\u06e0\u06d7\u06e5\u06e5\u06ec\u06d8\u06df\u06e7\u06eb\u06e1\u06d8\u06dc\u06dc\u06e0\u06e0\u06dc\u06eb\u06e1\u06d7\u06e1\u06d8\u06e0\u06df\u06d7\u06d9\u06e1\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06dc\u06da\u06db\u06e1\u06e7\u06d8";
                    break;
                case -86255225:
                    // A quarter of the height: both the shortest bar height and the margin above
                    // the tallest bar.
                    per4Height = mh / 4;
                    sh = "\u06e0\u06dc\u06db\u06e0\u06e6\u06dc\u06d8\u06e5\u06e7\u06e2\u06d8\u06d8\u06e8\u06db\u06e1\u06e6\u06e4\u06e2\u06d6\u06d8\u06e0\u06d9\u06e6\u06e7\u06d8\u06e1\u06e5\u06e7\u06d8\u06df\u06db\u06eb\u06d7\u06db\u06d9\u06d8\u06da\u06e5";
                    break;
                case -168575393:
                    // Six equal slots: three bars, two gaps and two half-slot margins. A width of
                    // 120 gives 20.
                    perWidth = mWidth / 6;
                    sh = "\u06d6\u06d9\u06db\u06eb\u06db\u06e6\u06eb\u06d9\u06d8\u06d8\u06eb\u06e8\u06e5\u06d6\u06df\u06e4\u06e8\u06e5\u06e8\u06d8\u06e4\u06eb\u06e0\u06db\u06da\u06d6\u06e2\u06dc\u06e1\u06e0\u06eb\u06d9\u06d7\u06df\u06e6\u06d8\u06e5\u06d7\u06d8\u06db\u06e6\u06e1\u06e8\u06ec\u06e4\u06eb\u06e2\u06eb\u06d6\u06d8\u06e6\u06d8\u06e5\u06e7\u06db\u06ec\u06e7";
                    break;
                case -1792687583:
                    //半径为矩形宽度的一半
                    radius = perWidth / 2;
                    sh = "\u06df\u06da\u06db\u06ec\u06e6\u06e5\u06e2\u06e4\u06e4\u06e6\u06e0\u06d9\u06eb\u06e0\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06df\u06e1\u06eb\u06d7\u06d7\u06e7\u06d9\u06db\u06d6\u06e0\u06e6\u06e2\u06e5\u06e8\u06d8\u06db\u06e1\u06dc\u06d8";
                    break;
                case -1167491320:
                    // Lets View set the measured dimension from the measure specs. This method
                    // never calls setMeasuredDimension itself, so the size follows View's default
                    // rules, where wrap_content takes the full available size.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    sh = "\u06d8\u06e7\u06dc\u06d8\u06dc\u06d6\u06e0\u06d7\u06db\u06dc\u06d8\u06da\u06e5\u06d8\u06e1\u06eb\u06e0\u06da\u06e6\u06e0\u06e5\u06e0\u06e0\u06d9\u06e8\u06e1\u06d8\u06eb\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06ec\u06e4\u06e5\u06e2\u06e0\u06d6";
                    break;
                case -1130513385:
                    sh = "\u06eb\u06e7\u06e2\u06e1\u06e1\u06e0\u06e7\u06e5\u06e8\u06e8\u06dc\u06db\u06e2\u06e5\u06e7\u06d8\u06d7\u06df\u06db\u06d7\u06eb\u06e4\u06e8\u06df\u06e1\u06d8\u06d7\u06db\u06d9\u06e2\u06d6\u06dc\u06d8\u06db\u06e7\u06eb\u06d8\u06d8\u06e6";
                    break;
                case -377253507:
                    sh = "\u06dc\u06d7\u06e8\u06dc\u06e5\u06dc\u06d8\u06e0\u06db\u06e5\u06e7\u06df\u06dc\u06dc\u06e6\u06e7\u06e6\u06da\u06e0\u06e5\u06e7\u06ec\u06db\u06e6\u06e1\u06da\u06d6\u06e5\u06db\u06da\u06d6\u06d8\u06e0\u06db\u06e1\u06d9\u06d6\u06e7\u06e5\u06d8\u06dc\u06d8\u06e6\u06da\u06db\u06e5\u06e5\u06e2\u06e6\u06da\u06da\u06dc\u06dc\u06e1\u06e7\u06e6\u06d8";
                    break;
                case -101004700:
                    // Bar B runs from 2 to 3 bar widths past the offset: with rw2 at 20 and offset
                    // 10, that is 50 to 70. rw2 is a copy of rectWidth, so it holds whatever
                    // rectWidth contained when it was copied.
                    mRectFB = new RectF(2.0F * rw2 + offset, topB, 3.0F * rw2 + offset, mHeight);
                    sh = "\u06e7\u06d8\u06e6\u06d9\u06d8\u06e5\u06d8\u06e6\u06da\u06e2\u06d7\u06dc\u06d8\u06df\u06e5\u06d7\u06e5\u06e0\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06e8\u06d9\u06e7";
                    break;
                case 1079888802:
                    // Half a slot of margin on the left. The bars and gaps use five slots, so the
                    // same half slot is left on the right.
                    offset = perWidth / 2;
                    sh = "\u06db\u06d6\u06e5\u06ec\u06df\u06e8\u06d8\u06da\u06e7\u06df\u06da\u06ec\u06e0\u06d8\u06df\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06d7\u06dc\u06e8\u06dc\u06e6\u06e6\u06d6\u06d6\u06e7\u06d8\u06e2\u06da\u06eb";
                    break;
                case 932260685:
                    // This pass's width; only the split into sixths reads it.
                    mWidth = getMeasuredWidth();
                    sh = "\u06e5\u06da\u06d8\u06d8\u06d6\u06e2\u06e6\u06e7\u06e7\u06d8\u06e4\u06eb\u06e0\u06da\u06d9\u06eb\u06eb\u06da\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06df\u06da\u06da\u06e2\u06d7\u06d9\u06dc\u06e8\u06e5\u06d9\u06df\u06d7\u06ec";
                    break;
                case 1644727060:
                    // Resting top for every bar: three quarters of the way down, giving bars a
                    // quarter of the height tall, which matches the animation's start value
                    // rHeight - hm.
                    top = mh - per4Height;
                    sh = "\u06e0\u06db\u06db\u06e0\u06d6\u06df\u06d6\u06da\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06da\u06ec\u06d6\u06e1\u06eb\u06d6\u06e4\u06e8\u06eb\u06e6\u06d7\u06e8\u06d8\u06eb\u06e1\u06eb\u06d8\u06e5\u06e6";
                    break;
                case -1463341609:
                    rw2 = rectWidth;
                    sh = "\u06da\u06db\u06e0\u06e8\u06e1\u06eb\u06e0\u06e5\u06e8\u06e2\u06e1\u06e7\u06e5\u06db\u06e5\u06eb\u06d9\u06e8\u06da\u06df\u06dc\u06df\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06d7\u06dc\u06e2\u06e4\u06eb\u06e6\u06d8\u06da\u06da\u06e5\u06e4\u06ec\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06dc\u06e7\u06ec\u06d7\u06dc\u06ec\u06e1\u06e0\u06e6\u06d8\u06df\u06e1\u06e8";
                    break;
                case 501347308:
                    // Stored for getValueAnimator's range and for the bars' bottom edge.
                    mHeight = mh;
                    sh = "\u06e2\u06e6\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06d9\u06d8\u06dc\u06e0\u06d7\u06d6\u06e5\u06e0\u06da\u06e4\u06e2\u06ec\u06df\u06eb\u06e5\u06d8\u06e6\u06e4\u06dc\u06d7\u06dc\u06e1\u06e6\u06e7\u06e8";
                    break;
                case 871144772:
                    // Kept in the field for getValueAnimator; a height of 80 gives 20.
                    perHeight = per4Height;
                    sh = "\u06d9\u06e6\u06e8\u06e5\u06e0\u06e6\u06ec\u06e0\u06da\u06db\u06d8\u06ec\u06e0\u06e6\u06d8\u06e1\u06e5\u06d9\u06e2\u06e7\u06e6\u06e6\u06e7\u06e1\u06da\u06e0\u06df\u06e8\u06e2\u06e7\u06e8\u06ec\u06e4\u06d6\u06db\u06e2\u06d6\u06df\u06e6\u06d8\u06da\u06d6\u06e4\u06db\u06ec\u06e8\u06d8\u06db\u06db\u06e6";
                    break;
                case 157147860:
                    // All bars have the same width, one sixth of the view width.
                    rectWidth = perWidth;
                    sh = "\u06d7\u06d9\u06d6\u06d6\u06e6\u06da\u06e6\u06d8\u06da\u06dc\u06da\u06d6\u06d6\u06d9\u06ec\u06e0\u06e8\u06df\u06e6\u06dc\u06dc\u06e0\u06df\u06d8\u06da\u06db\u06d8\u06dc\u06d6\u06d7\u06e7\u06e4\u06eb\u06d6\u06dc\u06d8\u06d8\u06ec\u06e6\u06e5\u06d6\u06e6\u06d6";
                    break;
                case 1483434743:
                    // Bar C runs from 4 to 5 bar widths past the offset: 90 to 110 for a 120-wide
                    // view.
                    mRectFC = new RectF(4.0F * rw3 + offset, topC, 5.0F * rw3 + offset, mHeight);
                    sh = "\u06dc\u06eb\u06ec\u06e8\u06d6\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06d7\u06ec\u06dc\u06d7\u06e4\u06d8\u06e0\u06eb\u06d7\u06e1\u06d8\u06e5\u06d8\u06e8\u06ec\u06e5\u06e7\u06e7\u06d7\u06e4\u06e8\u06ec\u06e2\u06d7\u06dc\u06d8\u06e1\u06d9\u06e2\u06e1\u06e2\u06da\u06df\u06ec\u06e0";
                    break;
                case 1672546222:
                    // Sets A to its resting top; once animators run, their next tick overwrites
                    // it.
                    topA = top;
                    sh = "\u06da\u06da\u06d6\u06d8\u06dc\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06e5\u06e8\u06d9\u06e7\u06e6\u06d8\u06e6\u06d8\u06d8\u06e0\u06e4\u06eb\u06e7\u06e0";
                    break;
                case 985060585:
                    topB = top;
                    sh = "\u06d8\u06d6\u06e8\u06d8\u06e7\u06dc\u06e0\u06dc\u06e6\u06d6\u06d6\u06e0\u06d6\u06e5\u06da\u06d7\u06e1\u06e2\u06d9\u06e4\u06d7\u06e7\u06df\u06d6\u06db\u06e6\u06ec\u06da\u06e5\u06e6\u06e5\u06dc\u06e0\u06d9\u06e1\u06eb\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06d6\u06e7\u06da";
                    break;
                case 1741173128:
                    topC = top;
                    sh = "\u06df\u06d8\u06e7\u06df\u06e6\u06d7\u06e2\u06da\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06e7\u06db\u06e4\u06eb\u06d8\u06d8\u06ec\u06d7\u06e4\u06da\u06eb\u06e6\u06d8\u06e0\u06df\u06dc\u06da\u06d6\u06d8\u06d8";
                    break;
                case 2060410067:
                    sh = "\u06da\u06da\u06e1\u06d9\u06d6\u06e5\u06df\u06e7\u06d8\u06eb\u06d8\u06e2\u06d6\u06e1\u06d8\u06d6\u06e1\u06dc\u06e5\u06db\u06d6\u06e8\u06db\u06e6\u06e6\u06dc\u06e4\u06e0\u06e8\u06d7\u06d7\u06d6\u06db\u06e2\u06e8\u06d8\u06d9\u06d9\u06db\u06dc\u06dc\u06d9";
                    break;
                case 2069644627:
                    // Bar A runs from the offset to one bar width past it, 10 to 30 for a 120-wide
                    // view, with its bottom at mHeight. The new RectF replaces any earlier one, so
                    // its top comes from topA rather than from the old rectangle.
                    mRectFA = new RectF(offset, topA, rectWidth + offset, mHeight);
                    sh = "\u06ec\u06e2\u06e5\u06d8\u06d8\u06d6\u06d7\u06e4\u06d9\u06d6\u06d8\u06e7\u06e4\u06df\u06e6\u06e2\u06e7\u06e7\u06e5\u06da\u06df\u06dc\u06d9\u06e6\u06e8\u06dc\u06d7\u06e0\u06e6\u06e7\u06dc\u06d8\u06e4\u06e6\u06dc\u06e7\u06db\u06d6\u06eb\u06dc\u06d7\u06ec\u06d6\u06d6\u06da\u06e0\u06e5\u06d8\u06e0\u06e7\u06e8\u06e4\u06e5\u06d6\u06d8\u06df\u06d8\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Cancels the looping animators and clears them, so the first draw after the view is
     * attached again builds and starts a new set.
     */
    @Override
    protected void onDetachedFromWindow() {
        // View requires overrides of this callback to call the superclass.
        super.onDetachedFromWindow();
        // The fields are still null if the view is detached before its first draw, hence a check
        // on each one.
        if (mValueAnimatorA != null) {
            mValueAnimatorA.cancel();
        }
        if (mValueAnimatorB != null) {
            mValueAnimatorB.cancel();
        }
        if (mValueAnimatorC != null) {
            mValueAnimatorC.cancel();
        }
        // cancel() leaves the listeners attached, and they hold this view. Dropping the references
        // means the old animators are no longer reachable from this view.
        mValueAnimatorA = null;
        mValueAnimatorB = null;
        mValueAnimatorC = null;
    }


}
