/*
 * Supplies one image page per URL to a ViewPager. Each page is inflated from a binding, loads its
 * image at a width taken from a dimension resource, and gets the same optional click listener. The
 * Formatter is field-injected through the application component in the constructor, so it is
 * already set when the pager first calls instantiateItem. The pager creates pages with
 * instantiateItem and tears them down with destroyItem. The page root is the key object for each
 * page, which is why isViewFromObject compares by identity.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ViewProductImageVpItemBinding;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomSimpleDraweeView;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

/**
 * This class holds and inflates the product images into a ViewPager.
 */
public class ProductImageAdapter extends PagerAdapter {

    private final Context mContext;
    private final List<String> mImageUrlsList;
    @Inject Formatter mFormatter;
    @Nullable
    private final View.OnClickListener mOnClickListener;

    public ProductImageAdapter(Context c, List<String> imageUrls, @Nullable View.OnClickListener onClickListener) {
        mContext = c;
        mImageUrlsList = imageUrls;
        mOnClickListener = onClickListener;
        // Injection has to run here, because instantiateItem passes mFormatter straight to
        // AppUtils.setImageBasedOnWidth.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfProductImageAdapter(this);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list and an empty list both give zero pages, so the pager shows nothing instead
        // of reading a null list.
        return CollectionUtils.isEmpty(mImageUrlsList) ? 0 : mImageUrlsList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false because the root is added to the container explicitly a few lines
        // below.
        ViewProductImageVpItemBinding itemBinding = ViewProductImageVpItemBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
        // The image is requested for the pixel width of product_details_image_width, with the
        // injected formatter handed to AppUtils together with the target image view.
        AppUtils.setImageBasedOnWidth(mImageUrlsList.get(position),
                mContext.getResources().getDimensionPixelSize(R.dimen.product_details_image_width),
                itemBinding.pdpProductImageVpImage, mFormatter);
        container.addView(itemBinding.getRoot());
        if (mOnClickListener != null) {
            itemBinding.getRoot().setOnClickListener(mOnClickListener);
        }
        // Returning the root makes it the key object that the pager later hands to
        // isViewFromObject and destroyItem.
        return itemBinding.getRoot();
    }

    /**
     * Resets the image view's URI first so the drawee lets go of its current image, then detaches
     * the page from the container and walks it with unbindDrawables.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ((CustomSimpleDraweeView) ((View) object).findViewById(R.id.pdp_product_image_vp_image))
                .setImageURI("");
        container.removeView((CustomSimpleDraweeView) object);
        unbindDrawables((CustomSimpleDraweeView) object);
    }

    /**
     * Recursively clears each background drawable's callback so it no longer points back at its
     * view, visiting children before removeAllViews because the loop relies on getChildCount still
     * returning the old child count.
     */
    protected void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }
}
