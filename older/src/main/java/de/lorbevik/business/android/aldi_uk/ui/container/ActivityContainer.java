/*
 * Frame layout that shows one view at a time, swapping out its first child when a different view
 * is passed to showItem.
 */
package de.lorbevik.business.android.aldi_uk.ui.container;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

public class ActivityContainer extends FrameLayout implements ViewContainer {
    public ActivityContainer(Context context) {
        super(context);
    }

    public ActivityContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActivityContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void showItem(View view, Animation animation) {
        // Only child 0 is checked and removed; showing the view already present does nothing, and
        // the animation runs only when replacing a view, never on the first add into an empty
        // container.
        final View currentItem = getChildAt(0);
        if (currentItem != null ){
            if (currentItem != view) {
                removeView(currentItem);
                addView(view);
                if (animation != null) {
                    view.startAnimation(animation);
                }
            }
        }else {
            addView(view);
        }
    }

    @Override
    public View getCurrentItem() {
        return getChildAt(0);
    }

    @Override
    public boolean onBackPressed() {
        // No back handling here: it always returns false.
        return false ;
    }
}
