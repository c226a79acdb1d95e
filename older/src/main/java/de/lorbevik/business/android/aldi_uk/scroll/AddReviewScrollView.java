package de.lorbevik.business.android.aldi_uk.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll view of the add-review form. It tells its listener whenever the form scrolls, which
 * the screen uses to close the keyboard.
 */
public class AddReviewScrollView extends ScrollView {

    private ScrollChangeListener mListener;

    public AddReviewScrollView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(final ScrollChangeListener listener) {
        mListener = listener;
    }

    public void removeListener() {
        mListener = null;
    }

    @Override
    protected void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mListener != null) {
            mListener.onScrollChanged();
        }
    }

    public interface ScrollChangeListener {
        void onScrollChanged();
    }
}
