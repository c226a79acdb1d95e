package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that, when snapping is enabled, settles on the item nearest its centre after a
 * scroll or fling.
 */
public class SnappingRecyclerView extends RecyclerView {

    private final LinearSnapHelper mSnapHelper = new LinearSnapHelper();

    public SnappingRecyclerView(final Context context) {
        super(context);
    }

    public SnappingRecyclerView(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }

    public SnappingRecyclerView(final Context context, @Nullable final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Attaching twice is harmless: the helper ignores a second attach to the same view.
     */
    public void setSnapEnabled(final boolean enabled) {
        mSnapHelper.attachToRecyclerView(enabled ? this : null);
    }
}
