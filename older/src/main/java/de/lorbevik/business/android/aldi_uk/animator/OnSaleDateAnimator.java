/*
 * Animates RecyclerView item additions from the starting offset and transparency set by
 * SlideInUpAnimator to rest position and full opacity, delaying each item's start by its layout
 * position times a per-item delay.
 */
package de.lorbevik.business.android.aldi_uk.animator;

import android.view.animation.DecelerateInterpolator;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import jp.wasabeef.recyclerview.animators.BaseItemAnimator;
import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

/**
 * Item animator that slides added items up, each one delayed according to its position.
 */
public class OnSaleDateAnimator extends SlideInUpAnimator {
    /**
     * Default stagger step in milliseconds, used by the no-argument constructor.
     */
    private static final int DELAY = 150;

    private final int mDelay;

    public OnSaleDateAnimator() {
        super();
        mDelay = DELAY;
    }

    /**
     * Sets the add duration on the base animator. The delay applies per position, so with delay
     * 100 the item at position 3 starts 300 ms late.
     */
    public OnSaleDateAnimator(long durationMillis, int delay) {
        setAddDuration(durationMillis);
        mDelay = delay;
    }

    @Override
    protected void animateAddImpl(final RecyclerView.ViewHolder holder) {
        // The start delay is layout position times mDelay. With the default of 150, position 0
        // starts at once and position 4 waits 600 ms. DefaultAddAnimatorListener lets the base
        // animator know when each add ends.
        holder.itemView.animate()
                .translationY(0)
                .alpha(1)
                .setDuration(getAddDuration())
                .setInterpolator(new DecelerateInterpolator())
                .setStartDelay(holder.getLayoutPosition() * mDelay)
                .setListener(new DefaultAddAnimatorListener(holder))
                .start();
    }
}
