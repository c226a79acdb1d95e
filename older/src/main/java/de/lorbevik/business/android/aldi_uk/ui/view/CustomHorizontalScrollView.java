package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A HorizontalScrollView that reports every change of its scroll position to one listener.
 */
public class CustomHorizontalScrollView extends HorizontalScrollView {

    private onScrollChangeListener mOnScrollChangeListener;

    public CustomHorizontalScrollView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces any listener set before; null stops the reports.
     */
    public void setOnScrollChangeListener(final onScrollChangeListener onScrollChangeListener) {
        mOnScrollChangeListener = onScrollChangeListener;
    }

    @Override
    protected void onScrollChanged(final int x, final int y, final int oldX, final int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (mOnScrollChangeListener != null) {
            mOnScrollChangeListener.onScrollChanged(x, y, oldX, oldY);
        }
    }

    public interface onScrollChangeListener {
        void onScrollChanged(int x, int y, int oldX, int oldY);
    }
}
