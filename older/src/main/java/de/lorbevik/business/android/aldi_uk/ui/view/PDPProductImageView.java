/*
 * Shows a product's images on a product details page: a view switcher holds either a single
 * primary image (child 0) or a swipeable gallery pager with dot indicators (child 1), and
 * updateProductImage picks one from the gallery size. The page-change listener registered in init
 * keeps the dots and mCurrentProductImageUrl in step with the pager, reading from
 * mProductImageUrls, which updateProductImage fills. Clicks go to an OnImageClickedListener: a
 * primary-image tap passes one URL, and a gallery tap passes the whole URL list with the current
 * index. A Formatter is injected in init before inflation and is used when loading the primary
 * image.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.ProductImageAdapter;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ViewPdpProductImageBinding;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductImage;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.ArrayList;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

public class PDPProductImageView extends LinearLayout implements View.OnClickListener {

  private static final Logger LOGGER = LoggerFactory.getLogger(PDPProductImageView.class);
  private ViewPdpProductImageBinding mBinding;
  private OnImageClickedListener mOnImageClickedListener;
  private Product mProduct;
  private String mCurrentProductImageUrl;
  /**
   * Holds the gallery URLs in pager order, indexed by page position in onPageSelected and the
   * gallery click handler; it is cleared and refilled whenever the product has gallery images and
   * left as it was when it has none.
   */
  final private ArrayList<String> mProductImageUrls = new ArrayList<>();
  @Inject
  Formatter mFormatter;
  /**
   * One dot per gallery image, indexed like the pager pages; null until a gallery is first set up,
   * which selectIndicatorPosition checks for.
   */
  private View[] mCircleIndicatorArray;

  public PDPProductImageView(final Context context) {
    super(context);
    init(context);
  }

  public PDPProductImageView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public PDPProductImageView(final Context context, final AttributeSet attrs, final int defStyle) {
    super(context, attrs, defStyle);
    init(context);
  }

  @Override
  public void onClick(final View view) {
    // Only primary-image taps are handled here, and only for products with zero or one gallery
    // image; with two or more the switcher shows the pager, whose pages have their own click
    // listener.
    if(view.getId() == R.id.pdp_product_image_primary_image  && mOnImageClickedListener != null && mProduct != null){
      if(CollectionUtils.isEmpty(mProduct.getGalleryImages())){
        mOnImageClickedListener.onImageClicked(mProduct.getPrimaryImage().getUrl());
      }
      else if(CollectionUtils.size(mProduct.getGalleryImages()) == 1){
        mOnImageClickedListener.onImageClicked(mProduct.getGalleryImages().get(0).getUrl());
      }
    }
  }

  public interface OnImageClickedListener {
    void onImageClicked(String imageUrl);
    void onImageClicked(ArrayList<String> imageUrl, int selectedIndex);
  }

  public void setOnImageClickedListener(final OnImageClickedListener onImageClickedListener) {
    mOnImageClickedListener = onImageClickedListener;
  }

  /**
   * Three cases: no gallery images shows the primary image in child 0; exactly one shows that
   * gallery image in child 0 too; two or more switch to the pager. In both gallery cases the
   * current URL starts at the first gallery image and the pager adapter and dots are rebuilt.
   * product must not be null, nor its primary image when the gallery is empty.
   */
  public void updateProductImage(final Product product) {
    mProduct = product;
    if (CollectionUtils.isEmpty(product.getGalleryImages())) {
      mBinding.pdpProductImageViewSwitcher.setDisplayedChild(0);
      mCurrentProductImageUrl = product.getPrimaryImage().getUrl();
      showProductImage(mCurrentProductImageUrl);
    } else {
      mCurrentProductImageUrl = product.getGalleryImages().get(0).getUrl();
      if (product.getGalleryImages().size() == 1) {
        mProductImageUrls.clear();
        mProductImageUrls.add(mCurrentProductImageUrl);
        mBinding.pdpProductImageViewSwitcher.setDisplayedChild(0);
        showProductImage(mCurrentProductImageUrl);
      } else {
        mBinding.pdpProductImageViewSwitcher.setDisplayedChild(1);
        mProductImageUrls.clear();
        for (ProductImage productImage : product.getGalleryImages()) {
          mProductImageUrls.add(productImage.getUrl());
        }
      }
      final ProductImageAdapter adapter = new ProductImageAdapter(getContext(), mProductImageUrls, getGalleryImageClickListener());
      mBinding.pdpProductImageGalleryViewpager.setAdapter(adapter);
      // For three gallery images this creates three dots with the first selected, matching pager
      // position 0.
      initProductImageIndicator(product.getGalleryImages().size());
    }
  }

  public String getCurrentProductImageUrl() {
    return mCurrentProductImageUrl;
  }

  /**
   *  Clean up any resources.
   */
  public void close() {
    if (mBinding.pdpProductImageGalleryViewpager.getAdapter() != null) {
      // Detach the adapter from the ViewPager.
      mBinding.pdpProductImageGalleryViewpager.setAdapter(null);
    }
    if (mBinding.pdpProductImageViewSwitcher != null &&
        mBinding.pdpProductImageViewSwitcher.getChildCount() > 0) {
      mBinding.pdpProductImageViewSwitcher.removeAllViews();
    }
    mBinding.pdpProductImagePrimaryImage.setController(null);
    // Finally, remove the primary image from the layout.
    this.removeView(mBinding.pdpProductImagePrimaryImage);
  }

  private void showProductImage(final String productUrl) {
    // The image is requested at the fixed product-details width, with mFormatter passed on to
    // AppUtils, so injection in init must already have run.
    AppUtils.setImageBasedOnWidth(productUrl, getContext().getResources().getDimensionPixelSize(R.dimen.product_details_image_width),
        mBinding.pdpProductImagePrimaryImage, mFormatter);
  }

  /**
   * Old dots are removed first so a repeated update does not add a second row of them.
   */
  private void initProductImageIndicator(final int sizeOfIndicators) {
    mBinding.pdpProductImageGallerySelectorLayout.removeAllViews();
    mCircleIndicatorArray = new View[sizeOfIndicators];
    for (int i = 0; i < mCircleIndicatorArray.length; i++) {
      if (i == 0) {
        mCircleIndicatorArray[i] = createCircleIndicator(true);
      } else {
        mCircleIndicatorArray[i] = createCircleIndicator(false);
      }
      mBinding.pdpProductImageGallerySelectorLayout.addView(mCircleIndicatorArray[i]);

    }
  }

  private View createCircleIndicator(final boolean isSelected) {
    final View circle = new ImageView(getContext());
    final int radius = getResources().getDimensionPixelSize(R.dimen.product_details_image_selector_radius);
    final int padding = getResources().getDimensionPixelSize(R.dimen.product_details_image_selector_padding);
    // The radius dimension sets both width and height, giving each dot a square box of that size,
    // and the padding becomes left and right margins only.
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(radius, radius);
    layoutParams.gravity = Gravity.CENTER;
    layoutParams.setMargins(padding, 0, padding, 0);
    circle.setLayoutParams(layoutParams);
    if (isSelected) {
      circle.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.product_selector_selected_indicator));
    } else {
      circle.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.product_selector_inverted_indicator));
    }
    return circle;
  }

  /**
   * Repaints every dot: with selectedIndex 2 and three dots, the third gets the selected drawable
   * and the other two the inverted one.
   */
  private void selectIndicatorPosition(final int selectedIndex) {
    if(mCircleIndicatorArray == null){
      LOGGER.error("Trying to obtain length of null circleIndicatorArray");
      return;
    }
    for (int i = 0; i < mCircleIndicatorArray.length; i++) {
      if (i == selectedIndex) {
        mCircleIndicatorArray[i].setBackground(ContextCompat.getDrawable(getContext(), R.drawable.product_selector_selected_indicator));
      } else {
        mCircleIndicatorArray[i].setBackground(ContextCompat.getDrawable(getContext(), R.drawable.product_selector_inverted_indicator));
      }
    }
  }

  /**
   * One listener serves all pager pages and reads the pager's current item at click time, so it
   * needs no position of its own.
   */
  private View.OnClickListener getGalleryImageClickListener(){
    return new OnClickListener() {
      @Override
      public void onClick(final View view) {
        if(mOnImageClickedListener != null && CollectionUtils.isNotEmpty(mProductImageUrls)) {
          mOnImageClickedListener.onImageClicked(mProductImageUrls, mBinding.pdpProductImageGalleryViewpager.getCurrentItem());
        }
      }
    };
  }

  private void init(final Context context) {
    // Injection runs before inflation so mFormatter is set before any image can be shown.
    MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfPDPProductImageView(this);
    mBinding = ViewPdpProductImageBinding.inflate(LayoutInflater.from(context), this, true);
    mBinding.pdpProductImageGalleryViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        // not used
      }

      @Override
      public void onPageSelected(final int selectedIndex) {
        selectIndicatorPosition(selectedIndex);
        // Keeps getCurrentProductImageUrl in step with the swiped page; the pager's adapter was
        // built over this same list, so positions match.
        mCurrentProductImageUrl = mProductImageUrls.get(selectedIndex);
      }

      @Override
      public void onPageScrollStateChanged(final int state) {
        // not used
      }
    });
    mBinding.pdpProductImagePrimaryImage.setOnClickListener(this);
  }
}
