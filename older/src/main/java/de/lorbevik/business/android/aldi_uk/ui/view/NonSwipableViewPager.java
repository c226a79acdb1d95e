package de.lorbevik.business.android.aldi_uk.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that ignores swipes. Pages change only through setCurrentItem, for example from tabs
 * or a continue button; touches still reach the page's own views.
 */
public class NonSwipableViewPager extends ViewPager {

    public NonSwipableViewPager(final Context context) {
        super(context);
    }

    public NonSwipableViewPager(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        return false;
    }
}
