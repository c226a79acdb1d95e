/*
 * Section-header row for the sale-dates list, whose only job is to put the given string into its
 * header text view; the binding is kept so rebinds reuse the same views.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.ViewSpecialbuysSaleDatesHeaderBinding;

public class OnSaleDateHeader extends RecyclerView.ViewHolder {

    private final ViewSpecialbuysSaleDatesHeaderBinding mBinding;

    public OnSaleDateHeader(ViewSpecialbuysSaleDatesHeaderBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    public void setHeaderName(String headerName) {
        mBinding.tvHeader.setText(headerName);
    }
}
