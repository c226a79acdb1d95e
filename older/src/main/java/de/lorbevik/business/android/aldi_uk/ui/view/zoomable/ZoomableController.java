/*
 * Declares a controller that takes touch events, keeps a transform matrix and scale factor for the
 * image and view bounds it is given, can be switched on and off, and reports transform changes to
 * one listener.
 */
package de.lorbevik.business.android.aldi_uk.ui.view.zoomable;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.MotionEvent;

public interface ZoomableController {
    interface Listener {
        void onTransformChanged(Matrix transform);
    }

    void setEnabled(boolean isEnabled);

    boolean isEnabled();

    void setImageBounds(RectF imageBounds);

    void setViewBounds(RectF viewBounds);

    Matrix getTransform();

    boolean onTouchEvent(MotionEvent event);

    void setListener(Listener listener);

    float getScaleFactor();
}
