/*
 * Two Thumb objects, lower first, hold the values. Every change from a drag or from setForceValue
 * passes through setThumbValue, which clamps, stores, invalidates and calls the listener. xOf
 * turns a value into an x on a track inset by padding and thumb radius, and valueAt turns an x
 * back into a step-snapped value; onDraw and the touch handling both rely on this pair. setMin and
 * setMax clamp every thumb without calling the listener.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.galtevik.glowmee.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Range slider with two thumbs over min..max in steps; no version holds this class, only its
 * caller (the price filter), which sets min, max, step and how many steps the thumbs stay apart,
 * moves the thumbs with setForceValue and listens for value changes. A drag moves the nearer
 * thumb and reports isTouch = true; setForceValue reports isTouch = false.
 */
public class GlowPickMultiSlider extends View {

    public interface OnThumbValueChangeListener {
        void onValueChanged(GlowPickMultiSlider multiSlider, Thumb thumb, int thumbIndex, int value, boolean isTouch);
    }

    /** One thumb of the slider, holding its value. */
    public class Thumb {
        private int value;

        public int getValue() {
            return value;
        }

        /** Moves the thumb to value (kept within range and apart from the other thumb). */
        public void setForceValue(int value) {
            // Unlike a drag, this calls the listener even when the clamped value equals the
            // current one.
            setThumbValue(this, value, false);
        }
    }

    private final List<Thumb> thumbs = new ArrayList<>();
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Radius of 10dp in pixels. The track ends are inset by it so that thumbs at min or max are
     * drawn whole.
     */
    private final float thumbRadius;
    private int min = 0;
    private int max = 100;
    private int step = 1;
    /**
     * Least distance between the thumbs, in steps. For example, step 1000 and a value of 2 here
     * keep the thumbs at least 2000 apart.
     */
    private int stepsThumbsApart = 0;
    private OnThumbValueChangeListener listener;
    /**
     * Set on ACTION_DOWN and cleared on up or cancel; while it is null, moves change nothing.
     */
    private Thumb dragged;

    public GlowPickMultiSlider(Context context) {
        this(context, null);
    }

    public GlowPickMultiSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        thumbRadius = 10 * density;
        trackPaint.setStrokeWidth(2 * density);
        trackPaint.setColor(0xFFDDDDDD);
        rangePaint.setStrokeWidth(2 * density);
        rangePaint.setColor(ContextCompat.getColor(context, R.color.brandColor));
        thumbPaint.setColor(ContextCompat.getColor(context, R.color.brandColor));
        Thumb low = new Thumb();
        Thumb high = new Thumb();
        high.value = max;
        thumbs.add(low);
        thumbs.add(high);
    }

    public void setMin(int min) {
        this.min = min;
        clampAll();
    }

    /** Sets the upper end; the last thumb moves to it, as a new range starts fully open. */
    public void setMax(int max) {
        this.max = max;
        thumbs.get(thumbs.size() - 1).value = max;
        clampAll();
    }

    public void setStep(int step) {
        // A floor of 1 keeps the division in valueAt away from zero.
        this.step = Math.max(1, step);
    }

    public void setStepsThumbsApart(int stepsThumbsApart) {
        this.stepsThumbsApart = Math.max(0, stepsThumbsApart);
    }

    public Thumb getThumb(int index) {
        return thumbs.get(index);
    }

    public void setOnThumbValueChangeListener(OnThumbValueChangeListener listener) {
        this.listener = listener;
    }

    private void clampAll() {
        for (Thumb thumb : thumbs) {
            thumb.value = Math.max(min, Math.min(max, thumb.value));
        }
        invalidate();
    }

    private void setThumbValue(Thumb thumb, int value, boolean isTouch) {
        int index = thumbs.indexOf(thumb);
        int gap = stepsThumbsApart * step;
        // The lower thumb is bounded below by min and the upper one above by max. For example,
        // thumbs at 10000 and 50000 with a gap of 2000 let the upper go no lower than 12000 and
        // the lower no higher than 48000.
        int lower = index == 0 ? min : thumbs.get(0).value + gap;
        int upper = index == thumbs.size() - 1 ? max : thumbs.get(index + 1).value - gap;
        // min and max cap the bounds as well. If lower is above upper, lower wins, because
        // Math.max is applied last.
        int clamped = Math.max(Math.max(min, lower), Math.min(Math.min(max, upper), value));
        thumb.value = clamped;
        invalidate();
        if (listener != null) {
            listener.onValueChanged(this, thumb, index, clamped, isTouch);
        }
    }

    private float xOf(int value) {
        float left = getPaddingLeft() + thumbRadius;
        float width = getWidth() - getPaddingRight() - thumbRadius - left;
        // Equal min and max put every value at the left end instead of dividing by zero. For
        // example, with no padding, radius 10 and width 220, value 50 of 0..100 lands at x 110.
        return max == min ? left : left + width * (value - min) / (float) (max - min);
    }

    private int valueAt(float x) {
        float left = getPaddingLeft() + thumbRadius;
        float width = getWidth() - getPaddingRight() - thumbRadius - left;
        // Touches past either end give min or max, and a view with no width yet gives min.
        float fraction = width <= 0 ? 0 : Math.max(0f, Math.min(1f, (x - left) / width));
        int raw = min + Math.round(fraction * (max - min));
        // Snaps to the nearest step counted from min. For example, min 0, step 1000 and raw 2600
        // give 3000; a result past max is clamped later by setThumbValue.
        return min + Math.round((raw - min) / (float) step) * step;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (thumbRadius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        canvas.drawLine(xOf(min), cy, xOf(max), cy, trackPaint);
        canvas.drawLine(xOf(thumbs.get(0).value), cy, xOf(thumbs.get(thumbs.size() - 1).value), cy, rangePaint);
        for (Thumb thumb : thumbs) {
            canvas.drawCircle(xOf(thumb.value), cy, thumbRadius, thumbPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragged = nearest(event.getX());
                // Stops parents such as scroll views from taking over the gesture until it ends.
                getParent().requestDisallowInterceptTouchEvent(true);
                moveDragged(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                moveDragged(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveDragged(event.getX());
                dragged = null;
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveDragged(float x) {
        if (dragged != null) {
            int value = valueAt(x);
            // The listener hears about a drag only when the snapped value changes.
            if (value != dragged.value) {
                setThumbValue(dragged, value, true);
            }
        }
    }

    /**
     * Picks the thumb whose drawn centre is nearest x. For example, with both thumbs at max, a
     * touch left of them selects the lower one.
     */
    private Thumb nearest(float x) {
        Thumb best = null;
        float bestDistance = Float.MAX_VALUE;
        for (Thumb thumb : thumbs) {
            float distance = Math.abs(xOf(thumb.value) - x);
            // on a tie, the upper thumb moves right and the lower one left
            if (distance < bestDistance || (distance == bestDistance && x > xOf(thumb.value))) {
                best = thumb;
                bestDistance = distance;
            }
        }
        return best;
    }
}
