/*
 * Binds one row of a category list into one of two layout bindings chosen by the constructor. The
 * row can be a browse subcategory, a special-buys category or a product list spec. Each
 * constructor keeps one binding and sets the other to null, and every bind method branches on
 * which one is present. init wires one shared click listener to the row root and reads the image
 * width. setDetails and setSpecialbuysDetails store the category that the listener reads later to
 * choose between SubcategoriesActivity and ProductListActivity.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ViewBrowseProductCategoryItemBinding;
import de.lorbevik.business.android.aldi_uk.databinding.ViewSpecialbuysCategoryItemBinding;
import de.lorbevik.business.android.aldi_uk.model.ProductListSpec;
import de.lorbevik.business.android.aldi_uk.model.SpecialbuysCategory;
import de.lorbevik.business.android.aldi_uk.model.SubCategory;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SubcategoriesActivity;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import java.util.ArrayList;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * ViewHolder to display product category(or) product subcategory
 */

public class ProductCategoryViewHolder extends RecyclerView.ViewHolder {

    /**
     * Read for text colours and for the image width dimension, so it must be set before the last
     * line of init runs.
     */
    @Inject
    Context mContext;
    /**
     * Passed to AppUtils.setImageBasedOnWidth with every image URL this holder loads.
     */
    @Inject
    Formatter mFormatter;
    /**
     * Pixel size of the onsale_date_product_image_width dimension, read once at the end of init
     * and passed to every image load.
     */
    private int mImageWidth;
    /**
     * Non-null only when the holder was built from the browse layout; one of this and the
     * special-buys binding is always null, and every else branch below relies on that.
     */
    private final ViewBrowseProductCategoryItemBinding mProductCategoryItemBinding;
    private final ViewSpecialbuysCategoryItemBinding mSpecialbuysCategoryItemBinding;
    /**
     * Last subcategory bound by setDetails; when non-null, the click listener opens a product list
     * for it.
     */
    private SubCategory mSubCategory;
    /**
     * Last special-buys category bound by setSpecialbuysDetails; the click listener uses it to
     * pick between the subcategories screen and a product list.
     */
    private SpecialbuysCategory mSpecialbuysCategory;

    /**
     * The special-buys binding is set to null explicitly because a final field must be assigned in
     * every constructor; init comes last because it checks which binding is non-null.
     */
    public ProductCategoryViewHolder(final ViewBrowseProductCategoryItemBinding itemView) {
        super(itemView.getRoot());
        mProductCategoryItemBinding = itemView;
        mSpecialbuysCategoryItemBinding = null;
        init();
    }

    /**
     * Mirrors the browse constructor for the special-buys layout; init must follow both
     * assignments so the listener is attached to this binding's root.
     */
    public ProductCategoryViewHolder(ViewSpecialbuysCategoryItemBinding binding) {
        super(binding.getRoot());
        mSpecialbuysCategoryItemBinding = binding;
        mProductCategoryItemBinding = null;
        init();
    }

    /**
     * A null subcategory returns before anything changes, so the row keeps its previous content
     * and stored category. The position is put into the row's tag, which the click listener here
     * does not read.
     */
    public void setDetails(final SubCategory subCategory, final int position) {
        if (subCategory == null) {
            return;
        }
        mSubCategory = subCategory;

        itemView.setTag(position);
        if (mProductCategoryItemBinding != null) {
            mProductCategoryItemBinding.browseProductCategoryName.setText(mSubCategory.getName());
        } else {
            mSpecialbuysCategoryItemBinding.browseProductCategoryName.setText(mSubCategory.getName());
        }

        // Checks whether the image url is blank or not
        if (StringUtils.isNotBlank(subCategory.getImageUrl())) {
            // The name is still coloured white but hidden, so only the image shows.
            if (mProductCategoryItemBinding != null) {
                AppUtils.setImageBasedOnWidth(subCategory.getImageUrl(), mImageWidth, mProductCategoryItemBinding.browseProductCategoryImage, mFormatter);
                mProductCategoryItemBinding.browseProductCategoryName.setTextColor(ContextCompat.getColor(mContext, android.R.color.white));
                mProductCategoryItemBinding.browseProductCategoryImage.setVisibility(View.VISIBLE);
                mProductCategoryItemBinding.browseProductCategoryName.setVisibility(View.GONE);
            } else {
                AppUtils.setImageBasedOnWidth(subCategory.getImageUrl(), mImageWidth, mSpecialbuysCategoryItemBinding.browseProductCategoryImage, mFormatter);
                mSpecialbuysCategoryItemBinding.browseProductCategoryName.setTextColor(ContextCompat.getColor(mContext, android.R.color.white));
                mSpecialbuysCategoryItemBinding.browseProductCategoryImage.setVisibility(View.VISIBLE);
                mSpecialbuysCategoryItemBinding.browseProductCategoryName.setVisibility(View.GONE);
            }
        } else {
            // Reached for a null, empty or whitespace-only URL such as "  ": the name replaces the
            // image and turns navigationGrey. Both branches set both visibilities, so a recycled
            // row never keeps the previous row's state.
            if (mProductCategoryItemBinding != null) {
                mProductCategoryItemBinding.browseProductCategoryName.setTextColor(ContextCompat.getColor(mContext, R.color.navigationGrey));
                mProductCategoryItemBinding.browseProductCategoryImage.setVisibility(View.GONE);
                mProductCategoryItemBinding.browseProductCategoryName.setVisibility(View.VISIBLE);
            } else {
                mSpecialbuysCategoryItemBinding.browseProductCategoryName.setTextColor(ContextCompat.getColor(mContext, R.color.navigationGrey));
                mSpecialbuysCategoryItemBinding.browseProductCategoryImage.setVisibility(View.GONE);
                mSpecialbuysCategoryItemBinding.browseProductCategoryName.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Unlike setDetails, this changes no visibility or text colour. With a blank image URL it
     * leaves whatever image the view already held.
     */
    public void setSpecialbuysDetails(SpecialbuysCategory specialbuysCategory, int position) {
        if (specialbuysCategory == null) {
            return;
        }
        mSpecialbuysCategory = specialbuysCategory;

        itemView.setTag(position);
        if (mProductCategoryItemBinding != null) {
            mProductCategoryItemBinding.browseProductCategoryName.setText(mSpecialbuysCategory.getName());
            if (StringUtils.isNotBlank(mSpecialbuysCategory.getProductImageUrl())) {
                AppUtils.setImageBasedOnWidth(mSpecialbuysCategory.getProductImageUrl(), mImageWidth, mProductCategoryItemBinding.browseProductCategoryImage, mFormatter);
            }
        } else {
            mSpecialbuysCategoryItemBinding.browseProductCategoryName.setText(mSpecialbuysCategory.getName());
            if (StringUtils.isNotBlank(mSpecialbuysCategory.getProductImageUrl())) {
                AppUtils.setImageBasedOnWidth(mSpecialbuysCategory.getProductImageUrl(), mImageWidth, mSpecialbuysCategoryItemBinding.browseProductCategoryImage, mFormatter);
            }
        }
    }

    /**
     * Sets only the name and, when the URL is not blank, the image. Neither category field is
     * stored, so a click acts on whatever category an earlier bind stored, or does nothing on a
     * fresh holder.
     */
    public void setDetails(ProductListSpec productListSpec) {
        if (productListSpec == null) {
            return;
        }
        if (mProductCategoryItemBinding != null) {
            mProductCategoryItemBinding.browseProductCategoryName.setText(productListSpec.getName());
            if (StringUtils.isNotBlank(productListSpec.getImageUrl())) {
                AppUtils.setImageBasedOnWidth(productListSpec.getImageUrl(), mImageWidth, mProductCategoryItemBinding.browseProductCategoryImage, mFormatter);
            }
        } else {
            mSpecialbuysCategoryItemBinding.browseProductCategoryName.setText(productListSpec.getName());
            if (StringUtils.isNotBlank(productListSpec.getImageUrl())) {
                AppUtils.setImageBasedOnWidth(productListSpec.getImageUrl(), mImageWidth, mSpecialbuysCategoryItemBinding.browseProductCategoryImage, mFormatter);
            }
        }
    }

    /**
     * Runs from both constructors after the binding fields are assigned.
     */
    private void init() {
        // Must run before the last line of init, which reads mContext.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfProductCategoryViewHolder(this);

        // One listener serves both layouts and reads the stored categories at click time, so
        // rebinding changes where the next click goes without reattaching the listener.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Opens ProductListActivity when clicking a subcategory
                if (mSubCategory != null) {
                    final Intent intent = new ProductListActivity.IntentBuilder(v.getContext())
                            .withDate(mSubCategory.getName())
                            .withId(mSubCategory.getId())
                            .withCategoryName(mSubCategory.getName())
                            .getIntent();

                    v.getContext().startActivity(intent);
                }

                // Checked separately from the subcategory case; each stored category that is
                // non-null starts its own activity.
                if (mSpecialbuysCategory != null) {

                    // A category with at least one subcategory opens SubcategoriesActivity; a null
                    // or empty list falls through to a product list for the category itself, using
                    // its id.
                    if(mSpecialbuysCategory.getSubCategories() != null && !CollectionUtils.isEmpty(mSpecialbuysCategory.getSubCategories())) {

                        // Opens SubcategoriesActivity when the special buys category has subcategories
                        ArrayList<SpecialbuysCategory> specialbuysCategories = new ArrayList<>();
                        // The subcategories are copied into a new ArrayList, which is passed to
                        // SubcategoriesActivity.getIntent together with the category name.
                        specialbuysCategories.addAll(mSpecialbuysCategory.getSubCategories());
                        v.getContext().startActivity(SubcategoriesActivity.getIntent(v.getContext(),mSpecialbuysCategory.getName(),specialbuysCategories));
                    } else {
                        final Intent intent = new ProductListActivity.IntentBuilder(v.getContext())
                                .withDate(mSpecialbuysCategory.getName())
                                .withId(mSpecialbuysCategory.getId())
                                .withCategoryName(mSpecialbuysCategory.getName())
                                .getIntent();
                        v.getContext().startActivity(intent);
                    }
                }
            }
        };

        // Only the non-null binding's root gets the listener; the two ifs never both match because
        // each constructor sets one binding to null.
        if (mProductCategoryItemBinding != null) {
            mProductCategoryItemBinding.getRoot().setOnClickListener(clickListener);
        }

        if (mSpecialbuysCategoryItemBinding != null) {
            mSpecialbuysCategoryItemBinding.getRoot().setOnClickListener(clickListener);
        }

        // getDimensionPixelSize converts the dimension to whole pixels for the current screen
        // density, and every later image load uses this value.
        mImageWidth = mContext.getResources().getDimensionPixelSize(R.dimen.onsale_date_product_image_width);
    }

}
