/*
 * Binds one About-app list row: the title comes from the item's paragraph, or from its name when
 * there is no paragraph, and the subtitle is always hidden.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.ViewAboutAppDataItemBinding;
import de.lorbevik.business.android.aldi_uk.model.AboutUs;

import org.apache.commons.lang3.StringUtils;

public class AboutAppDataItemViewHolder extends RecyclerView.ViewHolder {

    private final ViewAboutAppDataItemBinding mBinding;

    public AboutAppDataItemViewHolder(ViewAboutAppDataItemBinding itemBinding) {
        super(itemBinding.getRoot());
        mBinding = itemBinding;
    }

    public void setDetails(AboutUs aboutUs) {

        // The paragraph title takes precedence, and the name is used only when getParagraph() is
        // null.
        String resourceValue = aboutUs.getParagraph() != null ? aboutUs.getParagraph().getTitle() : aboutUs.getName();
        // capitalize upper-cases only the first character, so "about us" becomes "About us".
        mBinding.aboutAppItemTitle.setText(StringUtils.capitalize(resourceValue));
        mBinding.aboutAppItemSubtitle.setVisibility(View.GONE);
    }
}
