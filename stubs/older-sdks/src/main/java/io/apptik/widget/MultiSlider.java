// Stand-in for the MultiSlider widget (io.apptik.widget), because the version the registry serves
// (1.2) lacks the tracking listener (OnTrackingChangeListener) that the older program calls.
// Written from the older program's calls.
package io.apptik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * A horizontal range slider with two thumbs between a minimum and a maximum. Thumb 0 marks the
 * lower end of the selected range and thumb 1 the upper end. Dragging picks the thumb nearest to
 * the touch and moves it within [min, max] without passing the other thumb.
 */
public class MultiSlider extends View {

    /** Called whenever a thumb's value changes, by a drag or by {@link Thumb#setValue(int)}. */
    public interface OnThumbValueChangeListener {
        void onValueChanged(MultiSlider multiSlider, Thumb thumb, int thumbIndex, int value);
    }

    /** Called when a drag of a thumb starts and when it ends. */
    public interface OnTrackingChangeListener {
        void onStartTrackingTouch(MultiSlider multiSlider, Thumb thumb, int value);

        void onStopTrackingTouch(MultiSlider multiSlider, Thumb thumb, int value);
    }

    /** One thumb of the slider, always inside [min, max]. */
    public class Thumb {
        private int mValue;

        Thumb(int value) {
            mValue = value;
        }

        public int getValue() {
            return mValue;
        }

        /**
         * Moves the thumb to the value clamped to [min, max] and reports a change to the value
         * listener. It does not hold the thumbs apart: a caller setting both ends may set them in
         * either order.
         */
        public void setValue(int value) {
            int clamped = Math.max(mMin, Math.min(mMax, value));
            if (clamped == mValue) {
                return;
            }
            mValue = clamped;
            invalidate();
            if (mValueListener != null) {
                mValueListener.onValueChanged(MultiSlider.this, this, indexOf(this), clamped);
            }
        }
    }

    private static final int TRACK_COLOR = 0xFFCCCCCC;
    private static final int RANGE_COLOR = 0xFF4A90D9;
    private static final int THUMB_COLOR = 0xFF1C4F8A;

    private int mMin = 0;
    private int mMax = 100;
    private final Thumb[] mThumbs = {new Thumb(mMin), new Thumb(mMax)};

    private OnThumbValueChangeListener mValueListener;
    private OnTrackingChangeListener mTrackingListener;

    /** The thumb being dragged, or null. */
    private Thumb mDragged;

    private final float mThumbRadius;
    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mRangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MultiSlider(Context context) {
        this(context, null);
    }

    public MultiSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mThumbRadius = 10 * density;

        mTrackPaint.setColor(TRACK_COLOR);
        mTrackPaint.setStrokeWidth(2 * density);
        mTrackPaint.setStrokeCap(Paint.Cap.ROUND);

        mRangePaint.setColor(RANGE_COLOR);
        mRangePaint.setStrokeWidth(4 * density);
        mRangePaint.setStrokeCap(Paint.Cap.ROUND);

        mThumbPaint.setColor(THUMB_COLOR);
        mThumbPaint.setStyle(Paint.Style.FILL);
    }

    /** Sets the lowest value; the maximum is raised to it if lower, and the thumbs are kept inside. */
    public void setMin(int min) {
        mMin = min;
        if (mMax < min) {
            mMax = min;
        }
        keepThumbsInRange();
    }

    /** Sets the highest value; the minimum is lowered to it if higher, and the thumbs are kept inside. */
    public void setMax(int max) {
        mMax = max;
        if (mMin > max) {
            mMin = max;
        }
        keepThumbsInRange();
    }

    /** The thumb at the index: 0 for the lower end, 1 for the upper end. Always the same object. */
    public Thumb getThumb(int index) {
        return mThumbs[index];
    }

    public void setOnThumbValueChangeListener(OnThumbValueChangeListener listener) {
        mValueListener = listener;
    }

    public void setOnTrackingChangeListener(OnTrackingChangeListener listener) {
        mTrackingListener = listener;
    }

    private void keepThumbsInRange() {
        for (Thumb thumb : mThumbs) {
            thumb.setValue(thumb.getValue());
        }
        invalidate();
    }

    private int indexOf(Thumb thumb) {
        return thumb == mThumbs[0] ? 0 : 1;
    }

    private float trackLeft() {
        return getPaddingLeft() + mThumbRadius;
    }

    private float trackRight() {
        return Math.max(trackLeft(), getWidth() - getPaddingRight() - mThumbRadius);
    }

    private float xOf(int value) {
        if (mMax == mMin) {
            return trackLeft();
        }
        return trackLeft() + (trackRight() - trackLeft()) * (value - mMin) / (float) (mMax - mMin);
    }

    private int valueAt(float x) {
        float width = trackRight() - trackLeft();
        if (width <= 0) {
            return mMin;
        }
        float fraction = Math.max(0f, Math.min(1f, (x - trackLeft()) / width));
        return mMin + Math.round(fraction * (mMax - mMin));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int diameter = (int) Math.ceil(2 * mThumbRadius);
        int width = getPaddingLeft() + getPaddingRight() + 2 * diameter;
        int height = getPaddingTop() + getPaddingBottom() + diameter;
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float x0 = xOf(mThumbs[0].getValue());
        float x1 = xOf(mThumbs[1].getValue());

        canvas.drawLine(trackLeft(), cy, trackRight(), cy, mTrackPaint);
        canvas.drawLine(Math.min(x0, x1), cy, Math.max(x0, x1), cy, mRangePaint);
        canvas.drawCircle(x0, cy, mThumbRadius, mThumbPaint);
        canvas.drawCircle(x1, cy, mThumbRadius, mThumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                mDragged = nearestThumb(event.getX());
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                if (mTrackingListener != null) {
                    mTrackingListener.onStartTrackingTouch(this, mDragged, mDragged.getValue());
                }
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                if (mDragged == null) {
                    return false;
                }
                int value = valueAt(event.getX());
                // The dragged thumb stops at the other one.
                if (mDragged == mThumbs[0]) {
                    value = Math.min(value, mThumbs[1].getValue());
                } else {
                    value = Math.max(value, mThumbs[0].getValue());
                }
                mDragged.setValue(value);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (mDragged == null) {
                    return false;
                }
                Thumb thumb = mDragged;
                mDragged = null;
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(false);
                }
                if (mTrackingListener != null) {
                    mTrackingListener.onStopTrackingTouch(this, thumb, thumb.getValue());
                }
                return true;
            }
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * The thumb closest to x. When both sit at the same spot, a touch left of them takes the lower
     * thumb and a touch right of them the upper one, so the range can open either way.
     */
    private Thumb nearestThumb(float x) {
        float d0 = Math.abs(x - xOf(mThumbs[0].getValue()));
        float d1 = Math.abs(x - xOf(mThumbs[1].getValue()));
        if (d0 < d1) {
            return mThumbs[0];
        }
        if (d1 < d0) {
            return mThumbs[1];
        }
        return x < xOf(mThumbs[0].getValue()) ? mThumbs[0] : mThumbs[1];
    }
}
