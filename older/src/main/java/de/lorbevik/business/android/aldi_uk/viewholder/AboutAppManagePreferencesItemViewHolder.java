/*
 * List row whose whole root view forwards taps to a ManageCookiesPreferencesClickListener supplied
 * at construction. The listener is registered once in the constructor and not on each bind. The
 * row binds no data, so recycling it needs no rebinding.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.ViewAboutManagePreferencesItemBinding;

public class AboutAppManagePreferencesItemViewHolder extends RecyclerView.ViewHolder {

    private final ManageCookiesPreferencesClickListener mManageCookiesPreferencesClickListener;

    public AboutAppManagePreferencesItemViewHolder(ViewAboutManagePreferencesItemBinding aboutAppViewBinding,
                                                   ManageCookiesPreferencesClickListener manageCookiesPreferencesClickListener) {
        super(aboutAppViewBinding.getRoot());
        mManageCookiesPreferencesClickListener = manageCookiesPreferencesClickListener;

        // The listener field is not null-checked here, so a holder built with a null listener
        // fails when tapped.
        aboutAppViewBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mManageCookiesPreferencesClickListener.onManageCookiesPreferencesClick();
            }
        });
    }

    /**
     * Callback through which the owning screen reacts to a tap on the manage-preferences row.
     */
    public interface ManageCookiesPreferencesClickListener {
        public void onManageCookiesPreferencesClick();
    }
}
