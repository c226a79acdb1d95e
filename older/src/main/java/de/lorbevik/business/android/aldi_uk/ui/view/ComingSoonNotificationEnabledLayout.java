/*
 * Shows a "notify me" control that switches between an enabled look and a not-enabled look. Each
 * constructor inflates the bound layout as children of this LinearLayout. setNotificationEnabled
 * then restyles the single text view in that binding.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutComingSoonNotificationBinding;

public class ComingSoonNotificationEnabledLayout extends LinearLayout {

    private LayoutComingSoonNotificationBinding mBinding;

    public ComingSoonNotificationEnabledLayout(Context context) {
        super(context);
        init(context);
    }

    public ComingSoonNotificationEnabledLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ComingSoonNotificationEnabledLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Each branch sets the text, the icon and the colour together, so the state can be flipped
     * back and forth in any order. true shows the enabled text with the tick in green; false shows
     * the notify-me text with the bell in blue. The icon goes in the left slot, and 0 means no
     * drawable for the other slots.
     */
    public void setNotificationEnabled(boolean isNotificationEnabled) {
        if (isNotificationEnabled) {
            mBinding.cftvNotificationEnabled.setText(getContext().getString(R.string.text_coming_soon_notification_enabled));
            mBinding.cftvNotificationEnabled.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_notify_tick, 0, 0, 0);
            mBinding.cftvNotificationEnabled.setTextColor(ContextCompat.getColor(getContext(), R.color.text_green));
        } else {
            mBinding.cftvNotificationEnabled.setText(getContext().getString(R.string.text_notify_me));
            mBinding.cftvNotificationEnabled.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_notify_bell, 0, 0, 0);
            mBinding.cftvNotificationEnabled.setTextColor(ContextCompat.getColor(getContext(), R.color.text_blue));
        }

    }

    private void init(Context context) {
        // Passing true attaches the inflated views to this layout. mBinding stays null until this
        // runs, so setNotificationEnabled must not be called before a constructor has finished.
        mBinding = LayoutComingSoonNotificationBinding
                .inflate(LayoutInflater.from(context), this, true);
    }
}
