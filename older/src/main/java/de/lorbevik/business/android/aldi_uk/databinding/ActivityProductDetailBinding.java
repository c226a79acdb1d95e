/*
 * Wraps the product detail layout so that calling code gets typed, non-null references to its
 * views instead of calling findViewById itself. Control starts at one of the inflate overloads,
 * which inflate R.layout.activity_product_detail and pass the resulting root to bind; code that
 * already holds an inflated view can call bind directly. bind looks up each required view by ID in
 * a fixed sequence and wraps two of them in their own binding classes. Only after that does it
 * call the private constructor, which stores the references in public final fields. If any lookup
 * fails, no binding is created and a NullPointerException names the missing ID.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomPDPNotifyMePopup;
import de.lorbevik.business.android.aldi_uk.ui.view.PDPProductImageView;
import de.lorbevik.business.android.aldi_uk.ui.view.PDPSizePanel;
import de.lorbevik.business.android.aldi_uk.ui.view.PDPSwatchPanelView;
import de.lorbevik.business.android.aldi_uk.ui.view.PDPUrgencyMessageLayout;
import de.lorbevik.business.android.aldi_uk.ui.view.ProductCTAView;
import de.lorbevik.business.android.aldi_uk.ui.view.ProductQuantitySelector;
import de.lorbevik.business.android.aldi_uk.ui.view.StockLevelPdpView;

/**
 * A view binding class for the layout R.layout.activity_product_detail.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * badge1, badge2 and badge3 share one type and are told apart only by their IDs, so when the
   * layout changes, keep each field paired with its own R.id lookup in bind.
   */
  public final SimpleDraweeView badge1;

  public final SimpleDraweeView badge2;

  public final SimpleDraweeView badge3;

  public final View bottomBarShadow;

  public final CustomFontTextView buttonNotifyMe;

  public final LinearLayout constraint360video;

  public final LinearLayout deliveryBanner;

  public final View dividerInformation;

  public final View divier1;

  public final View divier2;

  public final FrameLayout frame360;

  public final FrameLayout frameVideo;

  /**
   * A ConstraintLayout helper that other views in the layout can be constrained against; it draws
   * nothing itself, and bind still requires it to be present like any other view.
   */
  public final Guideline halfWidthGuideline;

  public final ImageView imageBannerDelivery;

  /**
   * The inside and outside basket banner containers, with textBasketTimerInside and
   * textBasketTimerOutside further down, are found under separate IDs, and bind requires both sets
   * to exist in the layout.
   */
  public final LinearLayout layoutBasketBannerInsideScrollview;

  public final LinearLayout layoutBasketBannerOutsideScrollview;

  public final ConstraintLayout layoutPrice;

  public final CustomFontTextView maxOrderQtyText;

  /**
   * Holds a nested binding rather than a view: the included view's own children are reached
   * through this object, and its root is the view that bind found under R.id.pdp_loading_overlay.
   */
  public final LoadingOverlayBinding pdpLoadingOverlay;

  public final PDPProductImageView pdpProductImageView;

  /**
   * Also a nested binding, built by LayoutProductRatingBinding.bind from the view found under
   * R.id.pdp_rating_container, so rating views are accessed through it rather than directly.
   */
  public final LayoutProductRatingBinding pdpRatingContainer;

  public final LinearLayout pdpSizesContainer;

  public final PDPSizePanel pdpSizesPanel;

  public final View pdpSwatchPanelDivider;

  public final PDPSwatchPanelView pdpSwatchPanelView;

  /**
   * pdpUrgencyMessage1 and pdpUrgencyMessage2 are two instances of the same type, distinguished
   * only by their IDs.
   */
  public final PDPUrgencyMessageLayout pdpUrgencyMessage1;

  public final PDPUrgencyMessageLayout pdpUrgencyMessage2;

  public final CustomPDPNotifyMePopup popupNotifyMe;

  public final ImageView product360Background;

  public final CustomFontTextView productDetailAveragePrice;

  public final CustomFontTextView productDetailFindStoreBtn;

  public final CustomFontTextView productDetailNowPrice;

  public final CustomFontTextView productDetailPricePerUnitValue;

  public final CustomFontTextView productDetailSummary;

  public final LinearLayout productDetailsBottomPanel;

  public final ProductCTAView productDetailsCtaLayout;

  public final CustomFontTextView productDetailsDiscountedPercentage;

  public final CustomFontTextView productDetailsName;

  public final ProductQuantitySelector productDetailsQuantity;

  public final StockLevelPdpView productDetailsStockLevel;

  public final CustomFontTextView productDetailsWasPrice;

  public final RecyclerView productRvAccordion;

  public final LinearLayout productStateContainer;

  /**
   * The three state texts sit beside productStateContainer as separate fields, so code can reach
   * each one directly without walking the container's children.
   */
  public final CustomFontTextView productStateFirstText;

  public final CustomFontTextView productStateSecondText;

  public final CustomFontTextView productStateThirdText;

  public final ImageView productVideoBackgroung;

  public final ImageView shareButtonImageView;

  public final CustomFontTextView textBannerDelivery;

  public final CustomFontTextView textBasketTimerInside;

  public final CustomFontTextView textBasketTimerOutside;

  /**
   * The only text field typed as a plain TextView rather than CustomFontTextView; the lookup in
   * bind uses the same type, so changing the element's class in the layout means changing both
   * places.
   */
  public final TextView tvAdditionalInfo;

  public final View viewPriceDivider;

  /**
   * Private and exposed only through getRoot; it is the view that was passed to bind, already cast
   * to ConstraintLayout there.
   */
  private final ConstraintLayout rootView;

  /**
   * Reached only from bind, after every lookup has succeeded. Arguments are matched by position,
   * and many share a type (several CustomFontTextView, LinearLayout and plain View parameters), so
   * a swapped pair in the call would still compile but would put views in the wrong fields.
   */
  private ActivityProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView badge1, @NonNull SimpleDraweeView badge2,
      @NonNull SimpleDraweeView badge3, @NonNull View bottomBarShadow,
      @NonNull CustomFontTextView buttonNotifyMe, @NonNull LinearLayout constraint360video,
      @NonNull LinearLayout deliveryBanner, @NonNull View dividerInformation,
      @NonNull View divier1, @NonNull View divier2, @NonNull FrameLayout frame360,
      @NonNull FrameLayout frameVideo, @NonNull Guideline halfWidthGuideline,
      @NonNull ImageView imageBannerDelivery, @NonNull LinearLayout layoutBasketBannerInsideScrollview,
      @NonNull LinearLayout layoutBasketBannerOutsideScrollview,
      @NonNull ConstraintLayout layoutPrice, @NonNull CustomFontTextView maxOrderQtyText,
      @NonNull LoadingOverlayBinding pdpLoadingOverlay,
      @NonNull PDPProductImageView pdpProductImageView,
      @NonNull LayoutProductRatingBinding pdpRatingContainer,
      @NonNull LinearLayout pdpSizesContainer, @NonNull PDPSizePanel pdpSizesPanel,
      @NonNull View pdpSwatchPanelDivider, @NonNull PDPSwatchPanelView pdpSwatchPanelView,
      @NonNull PDPUrgencyMessageLayout pdpUrgencyMessage1,
      @NonNull PDPUrgencyMessageLayout pdpUrgencyMessage2,
      @NonNull CustomPDPNotifyMePopup popupNotifyMe, @NonNull ImageView product360Background,
      @NonNull CustomFontTextView productDetailAveragePrice,
      @NonNull CustomFontTextView productDetailFindStoreBtn,
      @NonNull CustomFontTextView productDetailNowPrice,
      @NonNull CustomFontTextView productDetailPricePerUnitValue,
      @NonNull CustomFontTextView productDetailSummary,
      @NonNull LinearLayout productDetailsBottomPanel,
      @NonNull ProductCTAView productDetailsCtaLayout,
      @NonNull CustomFontTextView productDetailsDiscountedPercentage,
      @NonNull CustomFontTextView productDetailsName,
      @NonNull ProductQuantitySelector productDetailsQuantity,
      @NonNull StockLevelPdpView productDetailsStockLevel,
      @NonNull CustomFontTextView productDetailsWasPrice,
      @NonNull RecyclerView productRvAccordion, @NonNull LinearLayout productStateContainer,
      @NonNull CustomFontTextView productStateFirstText,
      @NonNull CustomFontTextView productStateSecondText,
      @NonNull CustomFontTextView productStateThirdText,
      @NonNull ImageView productVideoBackgroung, @NonNull ImageView shareButtonImageView,
      @NonNull CustomFontTextView textBannerDelivery,
      @NonNull CustomFontTextView textBasketTimerInside,
      @NonNull CustomFontTextView textBasketTimerOutside, @NonNull TextView tvAdditionalInfo,
      @NonNull View viewPriceDivider) {
    // Values are stored without further checks because bind has already rejected every null
    // lookup; the view fields are therefore non-null for the life of the binding, and the
    // assignment order doesn't matter.
    this.rootView = rootView;
    this.badge1 = badge1;
    this.badge2 = badge2;
    this.badge3 = badge3;
    this.bottomBarShadow = bottomBarShadow;
    this.buttonNotifyMe = buttonNotifyMe;
    this.constraint360video = constraint360video;
    this.deliveryBanner = deliveryBanner;
    this.dividerInformation = dividerInformation;
    this.divier1 = divier1;
    this.divier2 = divier2;
    this.frame360 = frame360;
    this.frameVideo = frameVideo;
    this.halfWidthGuideline = halfWidthGuideline;
    this.imageBannerDelivery = imageBannerDelivery;
    this.layoutBasketBannerInsideScrollview = layoutBasketBannerInsideScrollview;
    this.layoutBasketBannerOutsideScrollview = layoutBasketBannerOutsideScrollview;
    this.layoutPrice = layoutPrice;
    this.maxOrderQtyText = maxOrderQtyText;
    this.pdpLoadingOverlay = pdpLoadingOverlay;
    this.pdpProductImageView = pdpProductImageView;
    this.pdpRatingContainer = pdpRatingContainer;
    this.pdpSizesContainer = pdpSizesContainer;
    this.pdpSizesPanel = pdpSizesPanel;
    this.pdpSwatchPanelDivider = pdpSwatchPanelDivider;
    this.pdpSwatchPanelView = pdpSwatchPanelView;
    this.pdpUrgencyMessage1 = pdpUrgencyMessage1;
    this.pdpUrgencyMessage2 = pdpUrgencyMessage2;
    this.popupNotifyMe = popupNotifyMe;
    this.product360Background = product360Background;
    this.productDetailAveragePrice = productDetailAveragePrice;
    this.productDetailFindStoreBtn = productDetailFindStoreBtn;
    this.productDetailNowPrice = productDetailNowPrice;
    this.productDetailPricePerUnitValue = productDetailPricePerUnitValue;
    this.productDetailSummary = productDetailSummary;
    this.productDetailsBottomPanel = productDetailsBottomPanel;
    this.productDetailsCtaLayout = productDetailsCtaLayout;
    this.productDetailsDiscountedPercentage = productDetailsDiscountedPercentage;
    this.productDetailsName = productDetailsName;
    this.productDetailsQuantity = productDetailsQuantity;
    this.productDetailsStockLevel = productDetailsStockLevel;
    this.productDetailsWasPrice = productDetailsWasPrice;
    this.productRvAccordion = productRvAccordion;
    this.productStateContainer = productStateContainer;
    this.productStateFirstText = productStateFirstText;
    this.productStateSecondText = productStateSecondText;
    this.productStateThirdText = productStateThirdText;
    this.productVideoBackgroung = productVideoBackgroung;
    this.shareButtonImageView = shareButtonImageView;
    this.textBannerDelivery = textBannerDelivery;
    this.textBasketTimerInside = textBasketTimerInside;
    this.textBasketTimerOutside = textBasketTimerOutside;
    this.tvAdditionalInfo = tvAdditionalInfo;
    this.viewPriceDivider = viewPriceDivider;
  }

  /**
   * Returns the top-level layout view that all the other fields live under, typed as
   * ConstraintLayout because bind casts it before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters from the XML aren't resolved
   * against any container, and the returned root is left detached.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced directly to add
   * the root.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes LayoutInflater return the layout's own root rather
    // than the parent. Passing parent still lets the root's layout parameters be generated for
    // that parent type.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    // The root is attached by hand after inflating, so the value passed on to bind is always the
    // layout root whatever attachToParent says.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind surfaces here as the same NullPointerException, after the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be the layout's root and a ConstraintLayout; a view of another class
   * would pass every lookup and then fail at the cast when the binding is constructed.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one exit: break skips the return at the end and
    // lands on the error path below, with id still holding the ID that failed.
    missingId: {
      id = R.id.badge1;
      // findViewById searches rootView and all its descendants, including rootView itself; if two
      // views share an ID, the first match in the traversal is the one bound.
      SimpleDraweeView badge1 = rootView.findViewById(id);
      if (badge1 == null) {
        break missingId;
      }

      id = R.id.badge2;
      SimpleDraweeView badge2 = rootView.findViewById(id);
      if (badge2 == null) {
        break missingId;
      }

      id = R.id.badge3;
      SimpleDraweeView badge3 = rootView.findViewById(id);
      if (badge3 == null) {
        break missingId;
      }

      id = R.id.bottom_bar_shadow;
      View bottomBarShadow = rootView.findViewById(id);
      if (bottomBarShadow == null) {
        break missingId;
      }

      id = R.id.button_notify_me;
      CustomFontTextView buttonNotifyMe = rootView.findViewById(id);
      if (buttonNotifyMe == null) {
        break missingId;
      }

      id = R.id.constraint360video;
      LinearLayout constraint360video = rootView.findViewById(id);
      if (constraint360video == null) {
        break missingId;
      }

      id = R.id.delivery_banner;
      LinearLayout deliveryBanner = rootView.findViewById(id);
      if (deliveryBanner == null) {
        break missingId;
      }

      id = R.id.divider_information;
      View dividerInformation = rootView.findViewById(id);
      if (dividerInformation == null) {
        break missingId;
      }

      id = R.id.divier1;
      View divier1 = rootView.findViewById(id);
      if (divier1 == null) {
        break missingId;
      }

      id = R.id.divier2;
      View divier2 = rootView.findViewById(id);
      if (divier2 == null) {
        break missingId;
      }

      id = R.id.frame360;
      FrameLayout frame360 = rootView.findViewById(id);
      if (frame360 == null) {
        break missingId;
      }

      id = R.id.frameVideo;
      FrameLayout frameVideo = rootView.findViewById(id);
      if (frameVideo == null) {
        break missingId;
      }

      id = R.id.halfWidthGuideline;
      // The declared type must match the XML element's class; a view that exists under this ID but
      // has an unrelated class would fail with a ClassCastException here instead of the
      // missing-view error.
      Guideline halfWidthGuideline = rootView.findViewById(id);
      if (halfWidthGuideline == null) {
        break missingId;
      }

      id = R.id.image_banner_delivery;
      ImageView imageBannerDelivery = rootView.findViewById(id);
      if (imageBannerDelivery == null) {
        break missingId;
      }

      id = R.id.layout_basket_banner_inside_scrollview;
      LinearLayout layoutBasketBannerInsideScrollview = rootView.findViewById(id);
      if (layoutBasketBannerInsideScrollview == null) {
        break missingId;
      }

      id = R.id.layout_basket_banner_outside_scrollview;
      LinearLayout layoutBasketBannerOutsideScrollview = rootView.findViewById(id);
      if (layoutBasketBannerOutsideScrollview == null) {
        break missingId;
      }

      id = R.id.layout_price;
      ConstraintLayout layoutPrice = rootView.findViewById(id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.max_order_qty_text;
      CustomFontTextView maxOrderQtyText = rootView.findViewById(id);
      if (maxOrderQtyText == null) {
        break missingId;
      }

      id = R.id.pdp_loading_overlay;
      // Looked up as a plain View because only its presence is checked here; its typed children
      // are resolved on the next line by the nested binding class.
      View pdpLoadingOverlay = rootView.findViewById(id);
      if (pdpLoadingOverlay == null) {
        break missingId;
      }
      // The nested bind runs its own lookups inside the included view, so a child missing there is
      // reported by LoadingOverlayBinding rather than by this method.
      LoadingOverlayBinding binding_pdpLoadingOverlay = LoadingOverlayBinding.bind(pdpLoadingOverlay);

      id = R.id.pdp_product_image_view;
      PDPProductImageView pdpProductImageView = rootView.findViewById(id);
      if (pdpProductImageView == null) {
        break missingId;
      }

      id = R.id.pdp_rating_container;
      View pdpRatingContainer = rootView.findViewById(id);
      if (pdpRatingContainer == null) {
        break missingId;
      }
      // Same pattern as the loading overlay: the container view is checked for null first, then
      // handed to LayoutProductRatingBinding.bind to build the nested binding stored in
      // pdpRatingContainer.
      LayoutProductRatingBinding binding_pdpRatingContainer = LayoutProductRatingBinding.bind(pdpRatingContainer);

      id = R.id.pdp_sizes_container;
      LinearLayout pdpSizesContainer = rootView.findViewById(id);
      if (pdpSizesContainer == null) {
        break missingId;
      }

      id = R.id.pdp_sizes_panel;
      PDPSizePanel pdpSizesPanel = rootView.findViewById(id);
      if (pdpSizesPanel == null) {
        break missingId;
      }

      id = R.id.pdp_swatch_panel_divider;
      View pdpSwatchPanelDivider = rootView.findViewById(id);
      if (pdpSwatchPanelDivider == null) {
        break missingId;
      }

      id = R.id.pdp_swatch_panel_view;
      PDPSwatchPanelView pdpSwatchPanelView = rootView.findViewById(id);
      if (pdpSwatchPanelView == null) {
        break missingId;
      }

      id = R.id.pdp_urgency_message1;
      PDPUrgencyMessageLayout pdpUrgencyMessage1 = rootView.findViewById(id);
      if (pdpUrgencyMessage1 == null) {
        break missingId;
      }

      id = R.id.pdp_urgency_message2;
      PDPUrgencyMessageLayout pdpUrgencyMessage2 = rootView.findViewById(id);
      if (pdpUrgencyMessage2 == null) {
        break missingId;
      }

      id = R.id.popup_notify_me;
      CustomPDPNotifyMePopup popupNotifyMe = rootView.findViewById(id);
      if (popupNotifyMe == null) {
        break missingId;
      }

      id = R.id.product360Background;
      ImageView product360Background = rootView.findViewById(id);
      if (product360Background == null) {
        break missingId;
      }

      id = R.id.product_detail_average_price;
      CustomFontTextView productDetailAveragePrice = rootView.findViewById(id);
      if (productDetailAveragePrice == null) {
        break missingId;
      }

      id = R.id.product_detail_find_store_btn;
      CustomFontTextView productDetailFindStoreBtn = rootView.findViewById(id);
      if (productDetailFindStoreBtn == null) {
        break missingId;
      }

      id = R.id.product_detail_now_price;
      CustomFontTextView productDetailNowPrice = rootView.findViewById(id);
      if (productDetailNowPrice == null) {
        break missingId;
      }

      id = R.id.product_detail_price_per_unit_value;
      CustomFontTextView productDetailPricePerUnitValue = rootView.findViewById(id);
      if (productDetailPricePerUnitValue == null) {
        break missingId;
      }

      id = R.id.product_detail_summary;
      CustomFontTextView productDetailSummary = rootView.findViewById(id);
      if (productDetailSummary == null) {
        break missingId;
      }

      id = R.id.product_details_bottom_panel;
      LinearLayout productDetailsBottomPanel = rootView.findViewById(id);
      if (productDetailsBottomPanel == null) {
        break missingId;
      }

      id = R.id.product_details_cta_layout;
      ProductCTAView productDetailsCtaLayout = rootView.findViewById(id);
      if (productDetailsCtaLayout == null) {
        break missingId;
      }

      id = R.id.product_details_discounted_percentage;
      CustomFontTextView productDetailsDiscountedPercentage = rootView.findViewById(id);
      if (productDetailsDiscountedPercentage == null) {
        break missingId;
      }

      id = R.id.product_details_name;
      CustomFontTextView productDetailsName = rootView.findViewById(id);
      if (productDetailsName == null) {
        break missingId;
      }

      id = R.id.product_details_quantity;
      ProductQuantitySelector productDetailsQuantity = rootView.findViewById(id);
      if (productDetailsQuantity == null) {
        break missingId;
      }

      id = R.id.product_details_stock_level;
      StockLevelPdpView productDetailsStockLevel = rootView.findViewById(id);
      if (productDetailsStockLevel == null) {
        break missingId;
      }

      id = R.id.product_details_was_price;
      CustomFontTextView productDetailsWasPrice = rootView.findViewById(id);
      if (productDetailsWasPrice == null) {
        break missingId;
      }

      id = R.id.product_rv_accordion;
      // Only the RecyclerView itself is bound; this class sets no adapter or layout manager, so
      // the caller must configure it before it shows any content.
      RecyclerView productRvAccordion = rootView.findViewById(id);
      if (productRvAccordion == null) {
        break missingId;
      }

      id = R.id.product_state_container;
      LinearLayout productStateContainer = rootView.findViewById(id);
      if (productStateContainer == null) {
        break missingId;
      }

      id = R.id.product_state_first_text;
      CustomFontTextView productStateFirstText = rootView.findViewById(id);
      if (productStateFirstText == null) {
        break missingId;
      }

      id = R.id.product_state_second_text;
      CustomFontTextView productStateSecondText = rootView.findViewById(id);
      if (productStateSecondText == null) {
        break missingId;
      }

      id = R.id.product_state_third_text;
      CustomFontTextView productStateThirdText = rootView.findViewById(id);
      if (productStateThirdText == null) {
        break missingId;
      }

      id = R.id.productVideoBackgroung;
      ImageView productVideoBackgroung = rootView.findViewById(id);
      if (productVideoBackgroung == null) {
        break missingId;
      }

      id = R.id.share_button_image_view;
      ImageView shareButtonImageView = rootView.findViewById(id);
      if (shareButtonImageView == null) {
        break missingId;
      }

      id = R.id.text_banner_delivery;
      CustomFontTextView textBannerDelivery = rootView.findViewById(id);
      if (textBannerDelivery == null) {
        break missingId;
      }

      id = R.id.text_basket_timer_inside;
      CustomFontTextView textBasketTimerInside = rootView.findViewById(id);
      if (textBasketTimerInside == null) {
        break missingId;
      }

      id = R.id.text_basket_timer_outside;
      CustomFontTextView textBasketTimerOutside = rootView.findViewById(id);
      if (textBasketTimerOutside == null) {
        break missingId;
      }

      id = R.id.tvAdditionalInfo;
      TextView tvAdditionalInfo = rootView.findViewById(id);
      if (tvAdditionalInfo == null) {
        break missingId;
      }

      id = R.id.view_price_divider;
      View viewPriceDivider = rootView.findViewById(id);
      if (viewPriceDivider == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view. Both nested bindings are
      // passed in place of their raw views, and rootView is cast here, so the instance returned
      // always matches the layout.
      return new ActivityProductDetailBinding((ConstraintLayout) rootView, badge1, badge2, badge3,
          bottomBarShadow, buttonNotifyMe, constraint360video, deliveryBanner, dividerInformation,
          divier1, divier2, frame360, frameVideo, halfWidthGuideline, imageBannerDelivery,
          layoutBasketBannerInsideScrollview, layoutBasketBannerOutsideScrollview, layoutPrice,
          maxOrderQtyText, binding_pdpLoadingOverlay, pdpProductImageView,
          binding_pdpRatingContainer, pdpSizesContainer, pdpSizesPanel, pdpSwatchPanelDivider,
          pdpSwatchPanelView, pdpUrgencyMessage1, pdpUrgencyMessage2, popupNotifyMe,
          product360Background, productDetailAveragePrice, productDetailFindStoreBtn,
          productDetailNowPrice, productDetailPricePerUnitValue, productDetailSummary,
          productDetailsBottomPanel, productDetailsCtaLayout, productDetailsDiscountedPercentage,
          productDetailsName, productDetailsQuantity, productDetailsStockLevel,
          productDetailsWasPrice, productRvAccordion, productStateContainer, productStateFirstText,
          productStateSecondText, productStateThirdText, productVideoBackgroung,
          shareButtonImageView, textBannerDelivery, textBasketTimerInside,
          textBasketTimerOutside, tvAdditionalInfo, viewPriceDivider);
    }
    // Reached only through a break, with id set to the lookup that failed. For example, if
    // frame360 is absent, the ten lookups before it succeed, id becomes R.id.frame360, and the
    // resource name returned here has the package:id/frame360 form, naming the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so a missing view fails right away at binding time rather
    // than as a null dereference later; the message gives the resource name, not the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
