/*
 * Binds one product to a list row and handles the row's taps. setDetails is the entry point. It
 * stores the product and decides from the product's transactional flag, its state key and the CTA
 * view's current state whether the quantity selector and call-to-action view appear. It then fills
 * the title, image, prices, state pill, badges, urgency text and rating. A row tap opens the
 * detail screen, and a CTA tap reports position, CTA state and selected quantity to the
 * OnCTAClickListener. The bound Product is shared state: the holder writes its selected quantity
 * and CTA-enabled flag back to it, so a later setDetails restores them.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ViewProductListItemBinding;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductImage;
import de.lorbevik.business.android.aldi_uk.model.ProductStateLabel;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;
import de.lorbevik.business.android.aldi_uk.ui.view.ProductCTAView;
import de.lorbevik.business.android.aldi_uk.ui.view.ProductQuantitySelector;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.ProductStateUtils;

import java.text.DecimalFormat;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class ProductListItemViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener, ProductQuantitySelector.OnQuantitySelectedChangedListener {

  private final ViewProductListItemBinding mBinding;

  /**
   * Package-private so the generated members injector in this package can assign it; null until
   * the constructor's inject call runs.
   */
  @Inject
  Formatter mFormatter;

  @Inject
  Context mContext;

  /**
   * Product from the last setDetails; null before the first bind, which is why the row click
   * checks it.
   */
  private Product mProduct;

  private final OnCTAClickListener mOnCTAClickListener;

  private final boolean mMaxQuantityAlertDisplayed = false;

  private int mVisibleLabelCount;

  private String mCategory;

  /**
   * The position comes from getBindingAdapterPosition, so it can be RecyclerView.NO_POSITION when
   * the holder is no longer bound to an adapter item.
   */
  public interface OnCTAClickListener {

    void onCTAClick(int position, ProductCTAView.CTA_STATE ctaState, int quantity);

  }

  public ProductListItemViewHolder(final ViewProductListItemBinding binding,
                                   final OnCTAClickListener onCTAClickListener,
                                   final boolean isOnWinePage,
                                   final boolean isOnHampersPage) {
    super(binding.getRoot());
    mBinding = binding;
    // Must run before any bind, since setDetails reads mFormatter and mContext.
    MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfProductListViewHolder(this);
    // mProduct is read at tap time, so a recycled holder opens the product it currently shows. The
    // wine flag is true on a wine page, or when the product's merchandising type equals the
    // merchandising_type_wines string even on another page.
    binding.getRoot().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View v) {
        if (mProduct != null) {
          final Context context = v.getContext();
          context
              .startActivity(ProductDetailActivity.getIntent(context, mProduct.getName(), mProduct.getCode(), mCategory,
                  isOnWinePage || (mProduct.getMerchandisingType() != null && mProduct.getMerchandisingType()
                      .equals(v.getContext().getString(R.string.merchandising_type_wines))), isOnHampersPage));
        }
      }
    });
    this.mOnCTAClickListener = onCTAClickListener;
    // Both the CTA view and the quantity selector send clicks to onClick, and the selector also
    // reports quantity changes to updateProduct.
    binding.productCtaLayout.setOnClickListener(this);
    binding.productQuantity.setOnClickListener(this);
    binding.productQuantity.setOnQuantitySelectedChangedListener(this);
  }

  /**
   * Only a click on product_cta_layout is acted on. For ADD_TO_BASKET the CTA is disabled on both
   * product and view before the listener runs, so further taps are ignored until setDetails
   * enables it again. The quantity is saved afterwards so a rebind shows the same value.
   */
  @Override
  public void onClick(final View v) {
    if (v.getId() == R.id.product_cta_layout) {
      if (mBinding.productCtaLayout.getCurrentCTAState() == ProductCTAView.CTA_STATE.ADD_TO_BASKET) {
        mProduct.setCTAEnabled(false);
        mBinding.productCtaLayout.setEnabled(false);
      }
      mOnCTAClickListener.onCTAClick(getBindingAdapterPosition(), mBinding.productCtaLayout.getCurrentCTAState(),
          mBinding.productQuantity.getSelectedQuantity());
      mProduct.setSelectedQuantity(mBinding.productQuantity.getSelectedQuantity());
    }
  }

  /**
   * Called by the quantity selector on a change; storing the value in the product keeps it across
   * recycling, since setDetails reads it back.
   */
  @Override
  public void updateProduct() {
    mProduct.setSelectedQuantity(mBinding.productQuantity.getSelectedQuantity());
  }

  public void setDetails(final Product productListItem, final int position, final String category) {
    // instanceof is false for null, so a null product returns early and leaves the previous
    // binding on screen.
    if (!(productListItem instanceof Product)) {
      return;
    }
    mProduct = productListItem;
    mCategory = category;
    itemView.setTag(position);
    // Selector and CTA appear only for transactional products whose state key is not a multi-drop
    // out-of-stock key and that are not delayed; otherwise the CTA state is reset and both are
    // hidden.
    if (mProduct.isProductTransactional() && showQuantitySelector()) {
      mBinding.productCtaLayout.setupCTAView(mProduct);
      mBinding.productQuantity.setVisibility(View.VISIBLE);
      mBinding.productCtaLayout.setVisibility(View.VISIBLE);
    } else {
      mBinding.productCtaLayout.resetCurrentCTAState();
      mBinding.productQuantity.setVisibility(View.GONE);
      mBinding.productCtaLayout.setVisibility(View.GONE);
    }

    // A stored quantity below 1, such as 0, is shown as 1.
    mBinding.productQuantity
        .setSelectedQuantity(Math.max(mProduct.getSelectedQuantity(), 1));
    // The switch can override the visibility chosen above: CLICK_FOR_OPTIONS hides the selector
    // even when showQuantitySelector returned true, and OUT_OF_STOCK shows it at half opacity with
    // its buttons disabled.
    if (mProduct.isProductTransactional() && mBinding.productCtaLayout.getCurrentCTAState() != null) {
      switch (mBinding.productCtaLayout.getCurrentCTAState()) {
        case ADD_TO_BASKET:
          mBinding.productQuantity.setVisibility(View.VISIBLE);
          if (mBinding.productQuantity.getSelectedQuantity() == 1) {
            mBinding.productQuantity.setInitEnabledButtons(true);
          }
          mBinding.productQuantity.setAlpha(1);
          mProduct.setCTAEnabled(true);
          break;
        case OUT_OF_STOCK:
          mProduct.setCTAEnabled(false);
          mBinding.productQuantity.setVisibility(View.VISIBLE);
          mBinding.productQuantity.setInitEnabledButtons(false);
          mBinding.productQuantity.setAlpha(0.5f);
          break;
        case CLICK_FOR_OPTIONS:
          mProduct.setCTAEnabled(true);
          mBinding.productQuantity.setVisibility(View.GONE);
          break;
        case CLICK_FOR_OPTIONS_OUT_OF_STOCK:
          mProduct.setCTAEnabled(false);
          mBinding.productQuantity.setVisibility(View.GONE);
          break;
      }
    }
    // If the switch was skipped, the view takes whatever flag the product already holds, such as
    // false left by an earlier ADD_TO_BASKET tap.
    mBinding.productCtaLayout.setEnabled(mProduct.getIsCTAEnabled());
    mBinding.plpProductTitle.setText(mProduct.getName());
    AppUtils.setImageBasedOnWidth(mProduct.getPrimaryImage().getUrl(),
        mContext.getResources().getDimensionPixelSize(R.dimen.onsale_date_product_image_width),
        mBinding.plpProductImage, mFormatter);
    setPriceDetails();
    setProductStatePill();

    showBadges();

    String urgencyMessage = mProduct.getUrgencyMessage();
    // The message may contain HTML markup, rendered by Html.fromHtml; a null or empty message
    // hides the block.
    if (StringUtils.isNotEmpty(urgencyMessage)) {
      mBinding.plpUrgencyMessaging.parentLayout.setVisibility(View.VISIBLE);
      mBinding.plpUrgencyMessaging.plpUrgencyText.setText(Html.fromHtml(urgencyMessage));
    } else {
      mBinding.plpUrgencyMessaging.parentLayout.setVisibility(View.GONE);
    }

    int adjustedTitleMarginTop = 3;
    // INVISIBLE rather than GONE, so the rating row keeps its space when either the average or the
    // count is zero.
    if (mProduct.getAverageRating() == 0F || mProduct.getRatingCount() == 0) {
      mBinding.plpRating.llProductRatingContainer.setVisibility(View.INVISIBLE);
      adjustedTitleMarginTop = 2;
    } else {
      mBinding.plpRating.llProductRatingContainer.setVisibility(View.VISIBLE);
      mBinding.plpRating.ratingBar.setRating(mProduct.getAverageRating());
      mBinding.plpRating.cftvReviewsCount.setText(itemView.getContext()
          .getString(R.string.filter_item_count, mProduct.getRatingCount()));
      mBinding.plpRating.cftvReviewsCount
          .setTextColor(mContext.getResources().getColor(R.color.defaultTextBlack));
    }

    if (adjustedTitleMarginTop > 4) {
      final int margin = mContext.getResources().getDimensionPixelSize(R.dimen.padding_xsmall);
      final ConstraintLayout.LayoutParams params =
          (ConstraintLayout.LayoutParams) mBinding.plpProductTitle.getLayoutParams();
      params.setMargins(0, margin, margin, 0);
      mBinding.plpProductTitle.setLayoutParams(params);
    }

  }

  /**
   * If the product hides its price, all four price views are GONE. With both prices it shows the
   * was price, the discount and a red current price; with only a current price it shows that
   * alone. With no current price the three price views are INVISIBLE, even if a was price exists.
   */
  private void setPriceDetails() {
    if (mProduct.hidePrice()) {
      mBinding.plpProductNowPrice.setVisibility(View.GONE);
      mBinding.plpProductWasPrice.setVisibility(View.GONE);
      mBinding.plpPricePerUnitValue.setVisibility(View.GONE);
      mBinding.plpProductDiscount.setVisibility(View.GONE);
    } else {
      boolean hasPrice = (null != mProduct.getPrice());
      boolean hasWasPrice = (null != mProduct.getWasPrice()) && hasPrice;
      final String pricePerUnit = hasPrice ? mProduct.getPrice().getPricePerUnit() : "";
      if (hasWasPrice) {
        // Discount is the percentage drop from the was price, rounded by pattern "0" with
        // half-even rounding: was 2.50 and now 2.00 gives 0.50 / 2.50 * 100 = 20, shown as "20",
        // and "%" is passed to plp_discount as a separate argument.
        DecimalFormat mDiscount = new DecimalFormat("0");
        double discount = (mProduct.getWasPrice().getValue() - mProduct.getPrice().getValue()) / mProduct.getWasPrice()
            .getValue() * 100;

        mBinding.plpProductWasPrice
            .setText(mFormatter.formatWasPrice(mProduct.getWasPrice().getFormattedValue()));
        mBinding.plpProductWasPrice.setVisibility(View.VISIBLE);
        mBinding.plpProductWasPrice.setTextColor(mContext.getResources().getColor(R.color.text_grey_hint));

        mBinding.plpProductDiscount.setVisibility(View.VISIBLE);
        mBinding.plpProductDiscount
            .setText(mContext.getString(R.string.plp_discount, mDiscount.format(discount), "%"));

        mBinding.plpProductNowPrice.setText(mProduct.getPrice().getFormattedValue());
        mBinding.plpProductNowPrice.setTextColor(mContext.getResources().getColor(R.color.aldiRed));
        mBinding.plpProductNowPrice.setVisibility(View.VISIBLE);
      } else if (hasPrice) {
        mBinding.plpProductNowPrice.setText(mProduct.getPrice().getFormattedValue());
        mBinding.plpProductNowPrice.setVisibility(View.VISIBLE);
        mBinding.plpProductNowPrice.setTextColor(mContext.getResources().getColor(R.color.text_darker));
        mBinding.plpProductWasPrice.setVisibility(View.GONE);
        mBinding.plpProductDiscount.setVisibility(View.GONE);
      } else {
        mBinding.plpProductNowPrice.setVisibility(View.INVISIBLE);
        mBinding.plpProductWasPrice.setVisibility(View.INVISIBLE);
        mBinding.plpProductDiscount.setVisibility(View.INVISIBLE);
      }

      // Bundles show no per-unit value. Other products show the price's pricePerUnit, or the
      // price_per_unit_each string when that value is blank or there is no price.
      if (StringUtils.isNotBlank(pricePerUnit) && !mProduct.isBundle()) {
        mBinding.plpPricePerUnitValue.setText(pricePerUnit);
        mBinding.plpPricePerUnitValue.setVisibility(View.VISIBLE);
        mVisibleLabelCount++;
      } else if (mProduct.isBundle()) {
        mBinding.plpPricePerUnitValue.setVisibility(View.INVISIBLE);
      } else {
        mBinding.plpPricePerUnitValue.setText(mContext.getString(R.string.price_per_unit_each));
        mBinding.plpPricePerUnitValue.setVisibility(View.VISIBLE);
        mVisibleLabelCount++;
      }

    }
  }

  /**
   * Multi-drop products use a separate pill lookup; an empty label hides the pill.
   */
  private void setProductStatePill() {
    ProductStateLabel statePill;

    if (!mProduct.isMultiDropProduct()) {
      statePill = ProductStateUtils.getPLPStatePill(mContext, mProduct, mFormatter);
    } else {
      statePill = ProductStateUtils.getPLPMultiDropStatePill(mContext, mProduct, mFormatter);
    }

    if (statePill.getLabel().length() == 0) {
      mBinding.plpProductState.setVisibility(View.GONE);
    } else {
      mBinding.plpProductState.bringToFront();
      mBinding.plpProductState.setVisibility(View.VISIBLE);
      mBinding.plpProductState.setText(statePill.getLabel());
      mBinding.plpProductState.setTextColor(statePill.getTextColor());

      // The background is tinted with the pill colour; if the drawable cannot be loaded, the pill
      // keeps its current background.
      final Drawable background = AppCompatResources.getDrawable(mContext, R.drawable.rounded_corners_right_shape);
      if (background != null) {
        final Drawable wrapped = DrawableCompat.wrap(background);
        DrawableCompat.setTint(wrapped, statePill.getColour());
        mBinding.plpProductState.setBackground(wrapped);
      }
      mVisibleLabelCount++;
    }
  }

  /**
   * Phones show only the first badge, tablets up to three in list order. Unused slots get their
   * URI cleared and are hidden, so a recycled row drops an earlier product's badge. A tablet with
   * two badges shows badge1 and badge2 and hides badge3, and a null or empty list clears all
   * three.
   */
  private void showBadges() {

    if (mProduct != null) {
      if (CollectionUtils.isNotEmpty(mProduct.getBadges())) {
        if (mProduct.getBadges().size() >= 1) {
          mBinding.badge1.setImageURI(((ProductImage) mProduct.getBadges().get(0)).getUrl());
          mBinding.badge1.setVisibility(View.VISIBLE);
          mBinding.badge1.bringToFront();
          // Only tablets show the second and third badge
          if (AppUtils.isTablet(mContext)) {
            if (mProduct.getBadges().size() >= 2) {
              mBinding.badge2.setImageURI(((ProductImage) mProduct.getBadges().get(1)).getUrl());
              this.mBinding.badge2.setVisibility(View.VISIBLE);
              this.mBinding.badge2.bringToFront();
            } else {
              mBinding.badge2.setImageURI("");
              mBinding.badge2.setVisibility(View.GONE);
            }
            if (mProduct.getBadges().size() >= 3) {
              mBinding.badge3.setImageURI(((ProductImage) mProduct.getBadges().get(2)).getUrl());
              mBinding.badge3.setVisibility(View.VISIBLE);
              mBinding.badge3.bringToFront();
            } else {
              mBinding.badge3.setImageURI("");
              mBinding.badge3.setVisibility(View.GONE);
            }
          } else {
            mBinding.badge2.setImageURI("");
            mBinding.badge3.setImageURI("");
            mBinding.badge2.setVisibility(View.GONE);
            mBinding.badge3.setVisibility(View.GONE);
          }
        }
      } else {
        mBinding.badge1.setImageURI("");
        mBinding.badge2.setImageURI("");
        mBinding.badge3.setImageURI("");
        mBinding.badge1.setVisibility(View.GONE);
        mBinding.badge2.setVisibility(View.GONE);
        mBinding.badge3.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Returns false for the four multi-drop out-of-stock state keys, matched exactly, and for
   * delayed products. getStateKey must not return null, since equals is called on it.
   */
  private boolean showQuantitySelector() {
    return (!mProduct.getStateKey().equals("multidrop.multichannel.preorder.outofstock"))
        && (!mProduct.getStateKey().equals("multidrop.preorder.outofstock"))
        && (!mProduct.getStateKey().equals("multidrop.multichannel.outofstock"))
        && (!mProduct.getStateKey().equals("multidrop.outofstock")) && !mProduct.isDelayed();
  }

}
