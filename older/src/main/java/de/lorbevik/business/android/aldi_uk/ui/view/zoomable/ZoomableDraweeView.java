/*
 * Keeps a zoom matrix in a private controller and applies it on every draw. Touches go first to
 * that controller, whose pinch, drag and double-tap handlers change the matrix, clamp it against
 * the view and image bounds, and then call onTransformChanged, which invalidates the view. The
 * view passes its bounds to the controller on each layout and when an image finishes loading. On
 * each setController the Drawee listener moves from the old controller to the new one, so only the
 * current image's load and release switch zooming on and off.
 */
package de.lorbevik.business.android.aldi_uk.ui.view.zoomable;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A SimpleDraweeView the user can zoom: pinch to scale, drag to move a zoomed image, double tap to
 * zoom in or back out. The zoom is a matrix applied when drawing; it is switched on once the image
 * has loaded, and reset for each new controller.
 */
public class ZoomableDraweeView extends SimpleDraweeView implements ZoomableController.Listener {

    /**
     * These scratch rectangles are reused on each layout and load; the controller copies their
     * values rather than keeping them.
     */
    private final RectF mImageBounds = new RectF();
    private final RectF mViewBounds = new RectF();
    private final ZoomableController mZoomableController;

    /**
     * The image bounds are refreshed before zooming is enabled, because the controller's clamp
     * measures the image against them.
     */
    private final ControllerListener<Object> mControllerListener = new BaseControllerListener<Object>() {
        @Override
        public void onFinalImageSet(final String id, @Nullable final Object imageInfo,
                                    @Nullable final Animatable animatable) {
            updateImageBounds();
            mZoomableController.setEnabled(true);
        }

        @Override
        public void onRelease(final String id) {
            // Disabling also resets the matrix to identity, so a released image is drawn unzoomed.
            mZoomableController.setEnabled(false);
        }
    };

    public ZoomableDraweeView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        mZoomableController = new MatrixZoomableController(context);
        mZoomableController.setListener(this);
    }

    @Override
    public void setController(@Nullable final DraweeController controller) {
        // The listener is taken off the old controller so that a later load or release of the old
        // image can't switch zooming for the new one.
        final DraweeController oldController = getController();
        if (oldController instanceof AbstractDraweeController) {
            ((AbstractDraweeController) oldController).removeControllerListener(mControllerListener);
        }
        // A new image starts unzoomed, and zooming waits until it has loaded.
        mZoomableController.setEnabled(false);
        super.setController(controller);
        if (controller instanceof AbstractDraweeController) {
            ((AbstractDraweeController) controller).addControllerListener(mControllerListener);
        }
    }

    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The view bounds are in the view's own coordinates with the origin at 0,0, the same space
        // as the image bounds and the matrix.
        mViewBounds.set(0, 0, getWidth(), getHeight());
        mZoomableController.setViewBounds(mViewBounds);
        updateImageBounds();
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        // The matrix is applied only between save and restore, so it affects this view's drawing
        // and nothing drawn later on the same canvas.
        final int saveCount = canvas.save();
        canvas.concat(mZoomableController.getTransform());
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Once zooming is enabled the controller claims every event, so the superclass's touch
        // handling runs only while no image is loaded.
        if (mZoomableController.onTouchEvent(event)) {
            // While zoomed in, a drag moves the image, so a surrounding pager must not take it.
            final ViewParent parent = getParent();
            // At 1x the parent may still intercept, so a surrounding pager can still swipe to the
            // next page.
            if (parent != null && mZoomableController.getScaleFactor() > 1f) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onTransformChanged(final Matrix transform) {
        // Redrawing makes onDraw concatenate the updated matrix.
        invalidate();
    }

    /**
     * The image bounds are where the hierarchy's scale type places the image inside the view,
     * before any zoom.
     */
    private void updateImageBounds() {
        if (hasHierarchy()) {
            getHierarchy().getActualImageBounds(mImageBounds);
            mZoomableController.setImageBounds(mImageBounds);
        }
    }

    /**
     * Scales between 1x and MAX_SCALE around the gesture's focus, and keeps the image filling the
     * view where it is larger than the view, or centred where it is smaller.
     */
    private static final class MatrixZoomableController implements ZoomableController {

        /**
         * Scale limits are multiples of the unzoomed image; a double tap at 1x goes to 2x.
         */
        private static final float MAX_SCALE = 3f;
        private static final float DOUBLE_TAP_SCALE = 2f;

        private final ScaleGestureDetector mScaleDetector;
        private final GestureDetector mGestureDetector;
        private final Matrix mTransform = new Matrix();
        private final RectF mImageBounds = new RectF();
        private final RectF mViewBounds = new RectF();
        private final RectF mTransformedBounds = new RectF();
        private final float[] mMatrixValues = new float[9];
        /**
         * While this is false, touches are ignored and the matrix stays at identity.
         */
        private boolean mEnabled;
        private Listener mListener;

        MatrixZoomableController(final Context context) {
            mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(final ScaleGestureDetector detector) {
                    zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                    return true;
                }
            });
            mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onScroll(final MotionEvent e1, final MotionEvent e2, final float distanceX,
                                        final float distanceY) {
                    // Dragging is ignored at 1x and during a pinch. The distances are the previous
                    // position minus the current one, so they are negated to make the image follow
                    // the finger.
                    if (getScaleFactor() <= 1f || mScaleDetector.isInProgress()) {
                        return false;
                    }
                    mTransform.postTranslate(-distanceX, -distanceY);
                    limitAndNotify();
                    return true;
                }

                @Override
                public boolean onDoubleTap(final MotionEvent e) {
                    // A double tap at any zoom above 1x goes back to identity, and the clamp then
                    // recentres an image that is smaller than the view.
                    if (getScaleFactor() > 1f) {
                        mTransform.reset();
                        limitAndNotify();
                    } else {
                        zoomBy(DOUBLE_TAP_SCALE, e.getX(), e.getY());
                    }
                    return true;
                }
            });
        }

        @Override
        public void setEnabled(final boolean isEnabled) {
            mEnabled = isEnabled;
            // Disabling resets the matrix and notifies, so the view redraws unzoomed; enabling
            // leaves the matrix as it is.
            if (!isEnabled) {
                mTransform.reset();
                notifyListener();
            }
        }

        @Override
        public boolean isEnabled() {
            return mEnabled;
        }

        @Override
        public void setImageBounds(final RectF imageBounds) {
            mImageBounds.set(imageBounds);
        }

        @Override
        public void setViewBounds(final RectF viewBounds) {
            mViewBounds.set(viewBounds);
        }

        @Override
        public Matrix getTransform() {
            return mTransform;
        }

        @Override
        public boolean onTouchEvent(final MotionEvent event) {
            // Returning false hands the event back to the view's superclass.
            if (!mEnabled) {
                return false;
            }
            // Both detectors see every event: the scale detector handles pinches, and the gesture
            // detector handles drags and double taps.
            mScaleDetector.onTouchEvent(event);
            mGestureDetector.onTouchEvent(event);
            return true;
        }

        @Override
        public void setListener(final Listener listener) {
            mListener = listener;
        }

        @Override
        public float getScaleFactor() {
            // Only the x scale is read, since the matrix is only ever scaled by the same factor on
            // both axes.
            mTransform.getValues(mMatrixValues);
            return mMatrixValues[Matrix.MSCALE_X];
        }

        /**
         * The target scale is clamped to the range 1 to 3, and only its ratio to the current scale
         * is applied. For example, at 2.5x a pinch factor of 1.6 would give 4, which is clamped to
         * 3, so a factor of 1.2 is applied around the focus.
         */
        private void zoomBy(final float factor, final float focusX, final float focusY) {
            final float currentScale = getScaleFactor();
            final float newScale = Math.max(1f, Math.min(MAX_SCALE, currentScale * factor));
            final float appliedFactor = newScale / currentScale;
            mTransform.postScale(appliedFactor, appliedFactor, focusX, focusY);
            limitAndNotify();
        }

        private void limitAndNotify() {
            // Maps the unzoomed image bounds through the matrix to find where the image sits now,
            // then shifts it by the correction for each axis.
            mTransform.mapRect(mTransformedBounds, mImageBounds);
            mTransform.postTranslate(
                    limitOffset(mTransformedBounds.left, mTransformedBounds.right, mViewBounds.left, mViewBounds.right),
                    limitOffset(mTransformedBounds.top, mTransformedBounds.bottom, mViewBounds.top, mViewBounds.bottom));
            notifyListener();
        }

        /**
         * The shift that centres an image side smaller than the view, or closes a gap at either
         * edge of a larger one.
         */
        private static float limitOffset(final float imageStart, final float imageEnd, final float viewStart,
                                         final float viewEnd) {
            // For a view spanning 0 to 1000, an image at 300..800 is no wider than the view, so it
            // is centred with 500 - 550 = -50. An image at 200..1700 is wider and leaves a gap at
            // the start, so it shifts by -200.
            if (imageEnd - imageStart <= viewEnd - viewStart) {
                return (viewStart + viewEnd) / 2 - (imageStart + imageEnd) / 2;
            }
            if (imageStart > viewStart) {
                return viewStart - imageStart;
            }
            if (imageEnd < viewEnd) {
                return viewEnd - imageEnd;
            }
            return 0;
        }

        /**
         * The listener stays null until setListener is called.
         */
        private void notifyListener() {
            if (mListener != null) {
                mListener.onTransformChanged(mTransform);
            }
        }
    }
}
