/*
 * Fresco image view that, from every constructor, scales images to fit inside its bounds, shows a
 * small placeholder while loading, and keeps a fixed width-to-height ratio.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

import de.lorbevik.business.android.aldi_uk.R;

public class CustomSimpleDraweeView extends SimpleDraweeView {

    public CustomSimpleDraweeView(final Context context) {
        super(context);
        init();
    }

    public CustomSimpleDraweeView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public CustomSimpleDraweeView(final Context context, final AttributeSet attributeSet, final int defStyle) {
        super(context, attributeSet, defStyle);
        init();
    }

    public CustomSimpleDraweeView(final Context context, final AttributeSet attributeSet, final int defStyle, final int defStyleRes) {
        super(context, attributeSet, defStyle, defStyleRes);
        init();
    }

    public CustomSimpleDraweeView(final Context context, final GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
        init();
    }

    /**
     * Runs after the superclass has set up its hierarchy, including one passed to the constructor,
     * so these settings replace its scale type and placeholder. CENTER_INSIDE shrinks large images
     * to fit without cropping and never enlarges small ones. The aspect ratio is width divided by
     * height: a view laid out 200 px wide becomes 250 px tall.
     */
    private void init() {
        final GenericDraweeHierarchy genericDraweeHierarchy = getHierarchy();
        genericDraweeHierarchy.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE);
        genericDraweeHierarchy
                .setPlaceholderImage(ContextCompat.getDrawable(getContext(), R.drawable.placeholder_small));
        setAspectRatio(0.8F);
    }
}
