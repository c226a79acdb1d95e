/*
 * Shows one product's detail screen and lets the user share it, review it or put it in the basket.
 * handleIntent gets a product code from a deep link's last path segment or from an extra, stores
 * it in the injected presenter and asks it for details. The IProductDetailViewDelegate callbacks
 * below receive the loaded product, rating, urgency messages, basket results and errors, and fill
 * the view-bound layout. The shared state then feeds the CTA state, stock label, badges, price
 * block and the selected product code used for basket, share and analytics. That state is
 * mMainProduct, mCurrentVariantCode and the current picks in the size and colour panels. Guava
 * EventBus subscriptions keep the basket timer banner current and re-check launch dialogs for
 * deep-linked opens.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.squareup.picasso.Picasso;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.ProductDetailsAdapter;
import de.lorbevik.business.android.aldi_uk.databinding.ActivityProductDetailBinding;
import de.lorbevik.business.android.aldi_uk.decoration.DetailsDividerItemDecoration;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.event.EmptyBasketEvent;
import de.lorbevik.business.android.aldi_uk.event.MobileConfigResponseEvent;
import de.lorbevik.business.android.aldi_uk.model.BundleEntry;
import de.lorbevik.business.android.aldi_uk.model.CartEntry;
import de.lorbevik.business.android.aldi_uk.model.CartResponse;
import de.lorbevik.business.android.aldi_uk.model.HybrisError;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductDetailsAccordionItem;
import de.lorbevik.business.android.aldi_uk.model.ProductStateLabel;
import de.lorbevik.business.android.aldi_uk.model.Stock;
import de.lorbevik.business.android.aldi_uk.model.VariantOption;
import de.lorbevik.business.android.aldi_uk.model.taggstar.Message;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.ui.presenter.IProductDetailPresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomPDPNotifyMePopup;
import de.lorbevik.business.android.aldi_uk.ui.view.PDPProductImageView;
import de.lorbevik.business.android.aldi_uk.ui.view.PDPSizePanel;
import de.lorbevik.business.android.aldi_uk.ui.view.PDPSwatchPanelView;
import de.lorbevik.business.android.aldi_uk.ui.view.ProductCTAView;
import de.lorbevik.business.android.aldi_uk.ui.view.ProductCTAView.CTA_STATE;
import de.lorbevik.business.android.aldi_uk.ui.view.ProductQuantitySelector;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.IProductDetailViewDelegate;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.BasketBannerMinutesCounter;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.NetworkUtils;
import de.lorbevik.business.android.aldi_uk.utils.ProductStateUtils;
import de.lorbevik.business.android.aldi_uk.utils.TimerUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * One activity serves as view delegate, size-panel listener, image-click listener, click listener
 * for several bound views and notify-me popup listener. RuntimePermissions makes
 * PermissionsDispatcher generate ProductDetailActivityPermissionsDispatcher, which wraps the
 * permission-gated share method.
 */
@SuppressWarnings("checkstyle:MultipleVariableDeclarations")
@RuntimePermissions
public class ProductDetailActivity extends BaseActivity implements IProductDetailViewDelegate,
        PDPSizePanel.OnSizeVariantChanged,
        PDPProductImageView.OnImageClickedListener,
        View.OnClickListener, CustomPDPNotifyMePopup.NotifyMePopupListener {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProductDetailActivity.class);

    /**
     * Extra keys carry this class's simple name as a prefix so they don't clash with other extras.
     * The static factories write them and handleIntent reads them.
     */
    private static final String PRODUCT_NAME = ProductDetailActivity.class.getSimpleName() + "_name";
    private static final String PRODUCT_CODE = ProductDetailActivity.class.getSimpleName() + "_code";
    private static final String HIDE_BASKET = ProductDetailActivity.class.getSimpleName() + "_hide_basket";

    private static final String CATEGORY = ProductDetailActivity.class.getSimpleName() + "_category";

    /**
     * These three keys take ProductListActivity's simple name, not this class's. The factories
     * here and handleIntent use the same constants, so writer and reader always agree.
     */
    private static final String ON_WINE_PAGE = ProductListActivity.class.getSimpleName() + "_on_wine_page";
    private static final String ON_HAMPERS_PAGE = ProductListActivity.class.getSimpleName() + "_on_hampers_page";
    private static final String CAN_CLICK_WINE_ENTRY = ProductListActivity.class.getSimpleName() + "_can_click_on_wine_entry";

    public static final int IN_STORES = 0;
    public static final int EARLIEST_DISPATCH = 1;
    public static final int SOLD_OUT_ONLINE = 2;

    /**
     * Holds the bitmap last downloaded by the share thread. onCreate copies it into
     * mOptions.inBitmap before any download has run, while it is still null.
     */
    private Bitmap mBitmap;
    /**
     * Assigned only in updateProductDetailsSuccess, so it is null until the first load succeeds.
     * onCreateOptionsMenu can run before that, which is why setupPdpTransactionalViews and
     * showBadges return early on null.
     */
    private Product mMainProduct;
    private String mCategory;
    /**
     * Code of the product or variant last loaded; the swatch panel gets it to mark the current
     * colour.
     */
    private String mCurrentVariantCode;
    /**
     * Decode options passed to the bitmap download in getProductBitmapAndShare.
     */
    private BitmapFactory.Options mOptions;
    /**
     * Created in initView, shown before add-to-basket and share, and dismissed by
     * dismissProgressBar or by shareProductInfo.
     */
    private ProgressDialog mProgressDialog;
    private ActivityProductDetailBinding mBinding;
    /**
     * Set only by setRating. The review count decides whether a click on the rating row opens the
     * review list or the add-review screen.
     */
    private Float mAverageRating;
    private int mTotalReviewsCount;

    private boolean isProductVariant;
    /**
     * Computed in setupPdpTransactionalViews as transactional app, selection not out of stock and
     * product not in-store only. onClick requires it for ADD_TO_BASKET, but not for BACK_ORDER.
     */
    private boolean mIsProductInStock;
    /**
     * Set once the max-quantity alert has been shown; hideMaxQuantityAlert only hides the text
     * after that.
     */
    private boolean mMaxQuantityAlertDisplayed = false;
    /**
     * One-shot flag from setupProductInformationViewPager. showProductDetails fills the swatch
     * panel only while it is true and then clears it, so colour reloads don't rebuild the panel.
     */
    private boolean mSwatchToBeAdded;
    /**
     * Read from the HIDE_BASKET extra; onCreateOptionsMenu hides the basket icon when it is true.
     */
    private boolean mHideBasket = false;
    /**
     * handleIntent resets this on every intent: true unless the CAN_CLICK_WINE_ENTRY extra says
     * otherwise. It is passed to the accordion adapter.
     */
    private boolean mCanClickOnWineEntry;

    @Inject
    IProductDetailPresenter mPresenter;

    @Inject
    Formatter mFormatter;

    @Inject
    EventBus mEventBus;

    /**
     * Inflates the view binding and keeps it in mBinding, so every mBinding access in this class
     * depends on this call having run first.
     */
    @Override
    public View getLayoutFile() {
        mBinding = ActivityProductDetailBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    /**
     * Plain launch intent carrying only name and code, with no task or top flags.
     */
    public static Intent getNoFlagsIntent(final Context context, final String name, final String productCode) {
        final Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra(PRODUCT_NAME, name);
        intent.putExtra(PRODUCT_CODE, productCode);
        return intent;
    }

    /**
     * SINGLE_TOP makes an instance already on top receive this intent in onNewIntent, which
     * reloads through handleIntent. NEW_TASK lets a non-activity context start it.
     */
    public static Intent getIntent(final Context context, final String name, final String productCode) {
        final Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra(PRODUCT_NAME, name);
        intent.putExtra(PRODUCT_CODE, productCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Starts in a new task and sets CAN_CLICK_WINE_ENTRY to false, the only factory that turns
     * wine-entry clicks off.
     */
    public static Intent getNewTaskIntent(final Context context, final String name, final String productCode) {
        final Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra(PRODUCT_NAME, name);
        intent.putExtra(PRODUCT_CODE, productCode);
        intent.putExtra(CAN_CLICK_WINE_ENTRY, false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        return intent;
    }

    /**
     * Same as the two-string SINGLE_TOP and NEW_TASK factory, plus the flag that hides the basket
     * icon.
     */
    public static Intent getIntent(final Context context, final String name, final String productCode, final boolean hideBasket) {
        final Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra(PRODUCT_NAME, name);
        intent.putExtra(PRODUCT_CODE, productCode);
        intent.putExtra(HIDE_BASKET, hideBasket);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Adds the analytics category and the wine and hampers page flags, with SINGLE_TOP only and no
     * NEW_TASK, so the caller must be an activity context.
     */
    public static Intent getIntent(Context context, String name, String productCode, String category, boolean isOnWinePage, boolean isOnHampersPage) {
        final Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra(PRODUCT_NAME, name);
        intent.putExtra(PRODUCT_CODE, productCode);
        intent.putExtra(CATEGORY, category);
        intent.putExtra(ON_WINE_PAGE, isOnWinePage);
        intent.putExtra(ON_HAMPERS_PAGE, isOnHampersPage);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    /**
     * handleIntent asks the presenter for the product before initView wires the listeners and
     * disables the CTA. The CTA becomes enabled only when updateProductDetailsSuccess runs.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mOptions = new BitmapFactory.Options();
        mOptions.inBitmap = mBitmap;
        handleIntent(getIntent());
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        mEventBus.register(this);
        refreshBasketBanner();
        // The deep-link flag set in handleIntent triggers the launch dialogs here, unless the
        // upgrade popup is already showing.
        if (mUserPreferences.getBoolean("key.user_deeplink", false) && !isUpgradePopupDisplayed) {
            checkDialogsOnAppLaunch();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * commit writes the cleared deep-link flag at once rather than in the background. The image
     * view is closed after super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        mUserPreferences.edit().putBoolean("key.user_deeplink", false).commit();
        super.onDestroy();
        mBinding.pdpProductImageView.close();
    }

    /**
     * A SINGLE_TOP reuse brings a new product code here; handleIntent reloads with it, while
     * fields its extras don't mention keep their old values.
     */
    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * setupPdpTransactionalViews runs again because the base menu setup may change views the CTA
     * depends on. It does nothing while mMainProduct is still null.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        super.onCreateOptionsMenu(menu);
        if (mHideBasket) {
            showBasketIcon(false);
        }
        setupPdpTransactionalViews(mMainProduct);

        return true;
    }

    /**
     * Forwards the result to the generated dispatcher, which calls shareProductInfo on grant or
     * showPermissionDeniedForExternalStorage on denial.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ProductDetailActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * The toolbar title is passed as the full-screen viewer's title; the second overload passes
     * the whole gallery and the tapped index.
     */
    @Override
    public void onImageClicked(final String imageUrl) {
        startActivity(FullScreenImageActivity.getIntent(this, mToolbar.getTitle().toString(), imageUrl));
    }

    @Override
    public void onImageClicked(ArrayList<String> imageUrls, final int currentIndex) {
        startActivity(FullScreenImageActivity.getIntent(this, mToolbar.getTitle().toString(), imageUrls, currentIndex));
    }

    @Override
    public void showProgressOverlay() {
        mBinding.pdpLoadingOverlay.progressOverlay.setVisibility(View.VISIBLE);
    }

    @Override
    public void enableCTAButton(boolean state) {
        mBinding.productDetailsCtaLayout.setEnabled(state);
    }

    @Override
    public void setContinueShoppingOnCTA() {
        mBinding.productDetailsCtaLayout.setContinueShopping();
    }

    @Override
    public void updateBasketCount(int basketCount) {
        incrementBasketCount(basketCount);
    }

    @Override
    public void dismissProgressBar() {
        mProgressDialog.dismiss();
    }

    /**
     * Stores the loaded product and variant code, enables the CTA and sends view events to both
     * analytics services. When price is missing the analytics use 0; when the category is missing
     * they use an empty string.
     */
    @Override
    public void updateProductDetailsSuccess(@NonNull Product result, String productCode, boolean isProductVariant,
                                            boolean has360Images, boolean hasVideo) {
        mMainProduct = result;
        mCurrentVariantCode = productCode;
        this.isProductVariant = isProductVariant;

        mBinding.productDetailsCtaLayout.setEnabled(true);

        loadImagesFor360andVideo();

        // Hides only what is missing. With neither media, the whole 360 and video row goes. With
        // 360 images but no video, only the video tile goes, and the reverse hides only the 360
        // tile.
        if (!has360Images && !hasVideo) {
            mBinding.constraint360video.setVisibility(View.GONE);
        } else if (!hasVideo) {
            mBinding.frameVideo.setVisibility(View.GONE);
        } else if (!has360Images) {
            mBinding.frame360.setVisibility(View.GONE);
        }

        firebaseAnalyticsService.sendViewPDPEvent(
                this,
                mMainProduct.getName(),
                mMainProduct.getCode(),
                mMainProduct.getName(),
                mMainProduct.getPrice() != null ? mMainProduct.getPrice().getValue() : 0d,
                mCategory != null ? mCategory : "");
        mAdobeAnalyticsService.sendViewPDPEvent(mMainProduct.getCode(), mMainProduct.getName(),
                mMainProduct.getPrice() != null ? mMainProduct.getPrice().getValue() : 0d, mCategory != null ? mCategory : "");


        LOGGER.debug("Firebase view_item: prod_name=" + mMainProduct.getName() + "; prod_category=" + mCategory);
        // The CTA was set INVISIBLE in initView so it keeps its space while loading; it is shown
        // only once data exists.
        mBinding.productDetailsCtaLayout.setVisibility(View.VISIBLE);
        showProductDetails(result);
    }

    /**
     * Fills the screen from the freshly loaded product, which is the same object as mMainProduct
     * here. The order matters in three places. The size panel gets the product before its
     * selection is read for stock. setupPdpTransactionalViews sets the CTA state before
     * stateCanAddToBasket reads it. The stock label is set before showBadges, which counts it as a
     * slot.
     */
    private void showProductDetails(final Product product) {
        LOGGER.debug("PRODUCT VARIANT = " + isProductVariant);
        mBinding.pdpLoadingOverlay.progressOverlay.setVisibility(View.GONE);
        mBinding.productDetailsName.setText(product.getName());
        mBinding.pdpSizesPanel.setProduct(product);
        // The container copies the panel's visibility, which setProduct has just set.
        mBinding.pdpSizesContainer.setVisibility(mBinding.pdpSizesPanel.getVisibility());
        mBinding.productDetailsQuantity.setMaxQuantity(product.getAppliedMaxOrderQuantity());
        mBinding.pdpProductImageView.updateProductImage(product);
        if (CollectionUtils.isNotEmpty(product.getColorOptions())) {
            if (mSwatchToBeAdded) {
                mBinding.pdpSwatchPanelView.setVisibility(View.VISIBLE);
                mBinding.pdpSwatchPanelDivider.setVisibility(View.VISIBLE);
                mBinding.pdpSwatchPanelView.updateProductImages(product, new PDPSwatchPanelView.OnSwatchItemClicked() {
                    @Override
                    public void onSwatchItemClicked(final VariantOption colorOption) {
                        LOGGER.debug("Color Option Clicked : {}", colorOption.getCode());
                        // The colour pick reloads details for that colour's code with true as the
                        // second argument. Because mSwatchToBeAdded is false by then, the swatch
                        // panel keeps its items.
                        mPresenter.getProductDetails(colorOption.getCode(), true, mCategory);
                    }
                }, mCurrentVariantCode);
                mSwatchToBeAdded = false;
            }
            final VariantOption selectedColor = mBinding.pdpSwatchPanelView.getCurrentSelectedColorOption();
            if (selectedColor != null) {
                // The title gets the colour value appended, for example "Jacket" with colour
                // "Blue" becomes "Jacket - Blue".
                mBinding.productDetailsName.setText(product.getName() + " - " + selectedColor.getValue());
            }
        }
        final VariantOption selectedSize = mBinding.pdpSizesPanel.getSelectedSizeVariant();
        // The colour is asked only when the product has colour options, so the presenter gets null
        // for single-colour products.
        final VariantOption selectedColor =
                CollectionUtils.isNotEmpty(product.getColorOptions()) ? mBinding.pdpSwatchPanelView.getCurrentSelectedColorOption() : null;
        final Stock productStock = mPresenter.determineStock(product, selectedSize, selectedColor);
        // The quantity stepper is refreshed only when stock is known and not out of stock.
        if (productStock != null && !productStock.isOutOfStock()) {
            mBinding.productDetailsQuantity.updateQuantitiesView();
        }

        setupPdpTransactionalViews(product);

        showProductPriceDetails(product);

        setProductStockLevelText(productStock, product.isPreviewState(), product.isInStoreProduct());

        showBadges(product);
        // The quantity stepper shows only for BACK_ORDER, PRE_ORDER and ADD_TO_BASKET, the states
        // set by setupCTAView just above.
        mBinding.productDetailsQuantity.setVisibility(stateCanAddToBasket() ? View.VISIBLE : View.GONE);
        if (product.hasDocumentUrl()) {
            mBinding.tvAdditionalInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvAdditionalInfo.setVisibility(View.GONE);
        }

        if (mMainProduct.getSummary() != null && StringUtils.isNotEmpty(mMainProduct.getSummary())) {
            mBinding.productDetailSummary.setVisibility(View.VISIBLE);
            mBinding.productDetailSummary.setText(mMainProduct.getSummary());
        } else {
            mBinding.productDetailSummary.setVisibility(View.GONE);
        }
    }

    /**
     * Fills up to three badge slots from the product's badges, in list order. When the stock-level
     * label is visible it takes one slot. With the label showing and 4 badges, 2 appear; with no
     * label and 1 badge, 1 appears.
     */
    private void showBadges(final Product product) {
        if (product == null) {
            LOGGER.error("Show Badges called with null product");
            return;
        }
        // With no badges the method returns before the slots are reset, so slots made visible by
        // an earlier call stay as they were.
        if (CollectionUtils.isEmpty(product.getBadges())) {
            if (mBinding.productDetailsStockLevel.getVisibility() == View.VISIBLE) {
                mBinding.productDetailsStockLevel.bringToFront();
            }
            return;
        }
        // All three slots are hidden first, so a later call with fewer badges leaves no leftovers
        // from an earlier one.
        final SimpleDraweeView[] badges = new SimpleDraweeView[]{mBinding.badge1, mBinding.badge2, mBinding.badge3};
        for (final SimpleDraweeView badge : badges) {
            badge.setVisibility(View.GONE);
        }
        int numBadges = 3;
        // The stock level label takes the place of one badge
        if (mBinding.productDetailsStockLevel.getVisibility() == View.VISIBLE) {
            mBinding.productDetailsStockLevel.bringToFront();
            numBadges--;
        }
        if (numBadges > product.getBadges().size()) {
            numBadges = product.getBadges().size();
        }
        for (int index = 0; index < numBadges; index++) {
            badges[index].setImageURI(product.getBadges().get(index).getUrl());
            badges[index].setVisibility(View.VISIBLE);
            badges[index].bringToFront();
        }
    }

    /**
     * -1 for both values means no rating data came in, so the product's own rating fields are
     * used. When the product isn't loaded yet, the container is shown but no rating is set.
     */
    @Override
    public void updateProductRating(Float averageRating, int totalReviewsCount) {
        mBinding.pdpRatingContainer.llProductRatingContainer.setVisibility(View.VISIBLE);
        mBinding.pdpRatingContainer.ivChevron.setVisibility(View.VISIBLE);
        if (averageRating != -1f && totalReviewsCount != -1) {
            setRating(averageRating, totalReviewsCount);
        } else if (mMainProduct != null) {
            setRating(mMainProduct.getAverageRating(), mMainProduct.getRatingCount());
        }
    }

    @Override
    public void updateProductDetailsError(@NonNull String errorTitle, @Nullable String errorMessage) {
        LOGGER.error(errorTitle, errorMessage);
        mBinding.pdpLoadingOverlay.progressOverlay.setVisibility(View.GONE);
    }

    /**
     * Fills in the loaded product, the selected quantity and the hide-basket flag for the shared
     * drop-down handler.
     */
    @Override
    public void updateDropDown(@Nullable final CartResponse result) {
        updateDropDown(result, mMainProduct, mBinding.productDetailsQuantity.getSelectedQuantity(), mHideBasket);
    }

    /**
     * Adds the product's merchandising type to the basket-banner decision; mMainProduct must
     * already be loaded.
     */
    @Override
    public void checkIfDisplayBasketBanner(final int response, final int selectedQuantity) {
        checkDisplayBasketBanner(response, mMainProduct.getMerchandisingType(), selectedQuantity);
    }

    /**
     * The low-stock label shows only when all of these hold: the app is transactional, the product
     * is neither preview nor in-store, the product is transactional, stock is low, and it isn't
     * out of stock while in normal or pre-order state. A null mMainProduct counts as
     * non-transactional, so the label stays hidden.
     */
    private void setProductStockLevelText(@Nullable final Stock productStock, final boolean isPreviewState, final boolean isInStore) {
        final boolean isNormalState =
                mMainProduct == null || mMainProduct.isNormalState();
        final boolean isPreOrder = mMainProduct != null && mMainProduct.isPreOrderState();
        final boolean isNonTransactionalProduct = mMainProduct == null || !mMainProduct.isProductTransactional();
        if (!AppUtils.isAppTransactional() || isPreviewState || isInStore || isNonTransactionalProduct) {
            mBinding.productDetailsStockLevel.setVisibility(View.GONE);
            return;
        }
        // Out of stock wins over low stock in normal and pre-order states. In other states an
        // out-of-stock entry that also reports low stock still shows the label.
        if ((isNormalState || isPreOrder) && productStock != null && productStock.isOutOfStock()) {
            mBinding.productDetailsStockLevel.setVisibility(View.GONE);
        } else if (productStock != null && productStock.isStockLow()) {
            mBinding.productDetailsStockLevel.setVisibility(View.VISIBLE);
        } else {
            mBinding.productDetailsStockLevel.setVisibility(View.GONE);
        }
    }

    /**
     * A size switch uses that size's own stock, with preview and in-store set to false. showBadges
     * must follow because the label's visibility changes how many badge slots remain.
     */
    @Override
    public void onSizeVariantChanged(@NonNull final VariantOption sizeOption) {
        setProductStockLevelText(sizeOption.getStock(), false, false);
        showBadges(mMainProduct);
        mBinding.productDetailsQuantity.updateQuantitiesView();
    }

    /**
     * Builds the accordion list: product information always, warranty when hasWarranty finds any,
     * and delivery when shouldDisplayProductInfoTabLayout allows. It also arms the one-shot swatch
     * setup that the next showProductDetails consumes.
     */
    @Override
    public void setupProductInformationViewPager(Product product, boolean isSwatchToBeAdded) {
        mSwatchToBeAdded = isSwatchToBeAdded;

        final List<ProductDetailsAccordionItem> accordionItems = new ArrayList<>();
        accordionItems.add(new ProductDetailsAdapter.ProductInformationItem());
        if (hasWarranty(product)) {
            accordionItems.add(new ProductDetailsAdapter.ProductWarrantyItem());
        }
        if (product != null && shouldDisplayProductInfoTabLayout(product)) {
            accordionItems.add(new ProductDetailsAdapter.ProductDeliveryItem());
        }
        final ProductDetailsAdapter accordionAdapter = new ProductDetailsAdapter(this, product, accordionItems, isOnWinePage(), mCanClickOnWineEntry, product.isDelayed());
        mBinding.productRvAccordion.addItemDecoration(new DetailsDividerItemDecoration(mBinding.productRvAccordion.getContext(), R.drawable.product_accordion_divider));
        mBinding.productRvAccordion.setAdapter(accordionAdapter);
        mBinding.productRvAccordion.setLayoutManager(new LinearLayoutManager(this));
        mBinding.productRvAccordion.setNestedScrollingEnabled(false);
    }

    /**
     * Offline errors get a dialog that can't be cancelled and whose OK button leaves the screen;
     * other types go to the base error display. The finishing or destroyed check is needed because
     * showing a dialog on a window that is going away throws.
     */
    @Override
    public void displayErrorMessage(@NonNull String type, String errorTitle, String errormessage) {
        if (type.equals(HybrisError.OFFLINE_ERROR)) {
            if (isFinishing() || isDestroyed()) {
                return;
            }
            new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Background)
                    .setTitle(errorTitle)
                    .setMessage(errormessage)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            ProductDetailActivity.this.onBackPressed();
                            dialog.dismiss();
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setCancelable(false)
                    .show();
        } else {
            showErrorMessage(errorTitle, errormessage);
        }

    }

    /**
     * The reported code is the selected size variant's code when one is chosen, otherwise the main
     * product code. Both analytics calls read the price without a null check, so the product must
     * have a price here.
     */
    @Override
    public void sendAddToBasketEvent() {
        firebaseAnalyticsService.sendAddToBasketEvent(this, mMainProduct.getName(),
                mBinding.pdpSizesPanel.getSelectedSizeVariant() != null ? mBinding.pdpSizesPanel.getSelectedSizeVariant().getCode()
                        : mMainProduct.getCode(), mBinding.productDetailsQuantity.getSelectedQuantity(), mMainProduct.getName(),
                mMainProduct.getPrice().getValue(), mCategory);
        mAdobeAnalyticsService.sendAddToBasketEvent(
                "PDP", mBinding.pdpSizesPanel.getSelectedSizeVariant() != null
                        ? mBinding.pdpSizesPanel.getSelectedSizeVariant().getCode()
                        : mMainProduct.getCode(), mMainProduct.getName(), mBinding.productDetailsQuantity.getSelectedQuantity(), mMainProduct.getPrice().getValue(), mCategory);
        mPresenter.sendAddToBasketToTaggstar(mMainProduct.getCode(), mBinding.productDetailsQuantity.getSelectedQuantity());
        LOGGER.debug("Firebase add_to_cart: prod_name=" + mMainProduct.getName() + "; prod_category=" + mCategory);

    }

    /**
     * Handles clicks on all the bound views that initView wires to this class; a view with no
     * matching branch does nothing.
     */
    @Override
    public void onClick(final View view) {
        final int viewId = view.getId();
        if (viewId == R.id.product_details_cta_layout) {
            final ProductCTAView.CTA_STATE ctaState = mBinding.productDetailsCtaLayout.getCurrentCTAState();
            // CONTINUE_SHOPPING closes the screen and STORE_LOCATOR opens the locator; neither
            // touches the basket.
            if (ctaState == CTA_STATE.CONTINUE_SHOPPING) {
                firebaseAnalyticsService.sendContinueShoppingEvent(this, mMainProduct.getName());
                finish();
                return;
            }

            if (ctaState == CTA_STATE.STORE_LOCATOR) {
                startActivity(StoreLocatorActivity.getIntent(this));
                return;
            }

            final String cartId = getSavedCartGuid();
            // A basket request goes out for ADD_TO_BASKET only while mIsProductInStock, and for
            // BACK_ORDER in any case. Other states, PRE_ORDER included, do nothing here.
            if ((mIsProductInStock && ctaState == CTA_STATE.ADD_TO_BASKET) || ctaState == CTA_STATE.BACK_ORDER) {
                mProgressDialog.show();
                // With no saved cart id, the stale cart data is cleared and a new cart is created
                // with the current selection. Otherwise the entry goes into the existing cart,
                // using the code the presenter resolves from size and colour with true as the
                // flag.
                if (StringUtils.isEmpty(cartId)) {
                    clearSavedCartData();
                    createNewCart();
                } else {
                    mPresenter.processAddProductToBasket(mMainProduct, cartId, new CartEntry(
                            new Product(mPresenter.getSelectedProductCode(
                                    mMainProduct,
                                    true,
                                    mBinding.pdpSizesPanel.getSelectedSizeVariant(),
                                    mBinding.pdpSwatchPanelView.getCurrentSelectedColorOption()
                            )),
                            mBinding.productDetailsQuantity.getSelectedQuantity()
                    ));
                }
            }

        } else if (viewId == R.id.share_button_image_view) {
            getProductBitmapAndShare();

        } else if (viewId == R.id.frame360) {
            // The cast requires the product's 360 URL list to be an ArrayList at runtime.
            startActivity(ThreeSixtyImageActivity.Companion.get360Intent(this, mToolbar.getTitle().toString(),
                    (ArrayList<String>) mMainProduct.getThreeSixtyImagesUrlList()));

        } else if (viewId == R.id.frameVideo) {
            startActivity(VideoProductActivity.Companion.getIntent(this, mToolbar.getTitle().toString(),
                    mMainProduct.getVideoWistiaId()));


        } else if (viewId == R.id.tvAdditionalInfo) {
            // Hands the product document URL to whatever app handles ACTION_VIEW for it.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(mMainProduct.getDocumentUrl()));
            startActivity(intent);

        } else if (viewId == R.id.review_count_chevron_layout) {
            // With at least one review the list screen opens; with none the add-review screen
            // opens. mTotalReviewsCount comes from setRating.
            if (mTotalReviewsCount > 0) {
                startActivity(ProductReviewsActivity.getIntent(this,
                        mMainProduct.getName(),
                        mPresenter.getBaseProductCode(),
                        mMainProduct.getAverageRating(),
                        mMainProduct.getRatingCount(),
                        mMainProduct.getMerchandisingType()));
            } else {
                startActivity(ProductAddReviewActivity.getIntent(this, mPresenter.getBaseProductCode(), mMainProduct.getName()));
            }
        } else if (viewId == R.id.product_detail_find_store_btn) {
           startActivity(StoreLocatorActivity.getIntent(this));
        }
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public boolean isToolbarBackEnabled() {
        return true;
    }

    @Override
    public void onBackButtonClicked() {

    }

    @Override
    public void onSubmitButtonClicked(String email) {

    }

    /**
     * Runs after the storage permission is granted, on whatever thread the dispatcher calls it
     * from. It first tries to put the bitmap into the media store. If that gives no URL, it writes
     * a PNG into app-private files and shares it through the FileProvider. Example: a selected
     * code of 12345 gives the file 12345.png. Without a bitmap or a URI, only text is shared.
     */
    @SuppressLint("NeedOnRequestPermissionsResult")
    @NeedsPermission(value = {Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void shareProductInfo(final Bitmap imageBitmap) {
        mProgressDialog.dismiss();
        final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        Uri contentUri = null;
        if (imageBitmap != null) {

            final ContentResolver contentResolver = getContentResolver();
            // insertImage returns null on failure, and StringUtils.isEmpty treats null and empty
            // alike, which sends both cases to the fallback.
            final String fileUrl = MediaStore.Images.Media.insertImage(contentResolver, imageBitmap, "", null);
            String path = fileUrl;
            if (StringUtils.isEmpty(fileUrl)) {
                // Fall back to app-private storage shared through the FileProvider
                final Context context = getApplicationContext();
                final File file = new File(context.getFilesDir(), mPresenter.getSelectedProductCode(
                        mMainProduct,
                        true,
                        mBinding.pdpSizesPanel.getSelectedSizeVariant(),
                        mBinding.pdpSwatchPanelView.getCurrentSelectedColorOption()
                ).concat(".png"));
                path = file.getPath();
                LOGGER.debug("Absolute path = {}", path);
                try {
                    final FileOutputStream fileOutputStream = new FileOutputStream(file);
                    // PNG is lossless, so the quality value 100 has no effect on the output.
                    imageBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    contentUri = FileProvider.getUriForFile(context, getString(R.string.file_provider_authority), file);
                } catch (final Exception e) {
                    LOGGER.error("Failed to store bitmap {}. Error {}", path, e.getMessage());
                }
            } else {
                LOGGER.debug("Media Store Path = {}", path);
                contentUri = Uri.parse(path);
            }
            // URI permission flags are added only when an image URI exists, so the chooser's
            // target can read it.
            if (contentUri != null) {
                LOGGER.debug("Path = {} Uri = {}", path, contentUri.toString());
                intent.putExtra(Intent.EXTRA_STREAM, contentUri);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } else {
                LOGGER.error("Failed to store bitmap");
            }
        }
        intent.setType(getString(R.string.intent_share_type_all));
        // The share text holds the name, the formatted price unless the product hides it, and a
        // store URL built from the current environment's host and the selected code. Missing name
        // or price become empty strings.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pdp_share_product_info_external_message,
                mMainProduct.getName() != null ? mMainProduct.getName() : "",
                mMainProduct.getPrice() != null && !mMainProduct.hidePrice() ? mMainProduct.getPrice().getFormattedValue() : "",
                getString(R.string.pdp_share_product_url,
                        NetworkUtils.getServerStoreHostForCurrentEnvironment(this),
                        mPresenter.getSelectedProductCode(
                                mMainProduct,
                                true,
                                mBinding.pdpSizesPanel.getSelectedSizeVariant(),
                                mBinding.pdpSwatchPanelView.getCurrentSelectedColorOption()
                        ))));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_pdp_subject));
        startActivity(Intent.createChooser(intent, getString(R.string.pdp_share_product_info_external_title)));
    }

    /**
     * One handler covers both a plain denial and "never ask again" with the same toast.
     */
    @SuppressLint("NeedOnRequestPermissionsResult")
    @OnNeverAskAgain(value = {Manifest.permission.WRITE_EXTERNAL_STORAGE})
    @OnPermissionDenied(value = {Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showPermissionDeniedForExternalStorage() {
        Toast.makeText(this, R.string.pdp_toast_permission_denied_message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only HIDE_BANNER is handled. The stickyBanner remote flag picks which layout to hide,
     * matching getBasketBanner.
     */
    @Subscribe
    public void hideBasketBanner(final EmptyBasketEvent event) {
        switch (event) {
            case HIDE_BANNER:
                if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
                    mBinding.layoutBasketBannerOutsideScrollview.setVisibility(View.GONE);
                } else {
                    mBinding.layoutBasketBannerInsideScrollview.setVisibility(View.GONE);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Passes the timer event to TimerUtils with the banner layout and text view that the
     * stickyBanner flag selects.
     */
    @Subscribe
    public void updateBasketBanner(BasketBannerVisibilityEvent event) {
        TimerUtils.updateBasketBanner(this, event, getBasketBanner(), getBasketBannerMessage(), mTimerPreferences);

    }

    /**
     * handleIntent requests the mobile configuration for deep links; its response re-runs the
     * launch-dialog check under the same conditions as onResume.
     */
    @Subscribe
    public void getMobileConfigResponseEvent(final MobileConfigResponseEvent event) {
        if (mUserPreferences.getBoolean("key.user_deeplink", false) && !isUpgradePopupDisplayed) {
            checkDialogsOnAppLaunch();
        }
    }

    /**
     * Sets up the CTA, the three state labels, the find-store button and the quantity stepper for
     * the current size and colour. The selected code is resolved with false as the flag here,
     * while basket and share resolve it with true.
     */
    private void setupPdpTransactionalViews(final Product product) {
        if (product == null) {
            LOGGER.error("Setting up transactional views for null product. Doing nothing");
            return;
        }

        final boolean isTransactional = AppUtils.isAppTransactional();
        final boolean isOutOfStock = product.isOutOfStock(mPresenter.getSelectedProductCode(mMainProduct,
                false,
                mBinding.pdpSizesPanel.getSelectedSizeVariant(),
                mBinding.pdpSwatchPanelView.getCurrentSelectedColorOption()));
        final boolean isInStoreProduct = product.isInStoreProduct();
        final String selectedProductCode = mPresenter.getSelectedProductCode(
                mMainProduct,
                false,
                mBinding.pdpSizesPanel.getSelectedSizeVariant(),
                mBinding.pdpSwatchPanelView.getCurrentSelectedColorOption()
        );

        mIsProductInStock = isTransactional && !isOutOfStock && !isInStoreProduct;

        mBinding.productDetailsCtaLayout.setupCTAView(product, selectedProductCode, mFormatter, product.isProductVariant());

        ProductStateLabel productStateLabel;
        // The label style depends on mMainProduct, not on the product argument; the two are the
        // same object after a successful load.
        if (!mMainProduct.isMultiDropProduct()) {
            productStateLabel = ProductStateUtils.getProductStateLabel(this, product, selectedProductCode, mFormatter, product.isProductVariant());
        } else {
            productStateLabel = ProductStateUtils.getProductMultiDropStateLabel(this, product, mFormatter);
        }

        // Each of the three label lines is shown only when its text is non-null, and all use the
        // label's single text colour.
        if (productStateLabel.getFirstText() != null) {
            mBinding.productStateFirstText.setVisibility(View.VISIBLE);
            mBinding.productStateFirstText.setText(productStateLabel.getFirstText());
            mBinding.productStateFirstText.setTextColor(productStateLabel.getTextColor());
        } else {
            mBinding.productStateFirstText.setVisibility(View.GONE);

        }

        if (productStateLabel.getSecondText() != null) {
            mBinding.productStateSecondText.setVisibility(View.VISIBLE);
            // The find-store button appears only when the second line equals the buy-in-store
            // string after HTML parsing.
            if (productStateLabel.getSecondText().equals(Html.fromHtml(getString(R.string.product_details_buy_in_store)))) {
                mBinding.productDetailFindStoreBtn.setVisibility(View.VISIBLE);
            } else {
                mBinding.productDetailFindStoreBtn.setVisibility(View.GONE);
            }
            mBinding.productStateSecondText.setText(productStateLabel.getSecondText());
            mBinding.productStateSecondText.setTextColor(productStateLabel.getTextColor());
        } else {
            mBinding.productDetailFindStoreBtn.setVisibility(View.GONE);
            mBinding.productStateSecondText.setVisibility(View.GONE);
        }

        if (productStateLabel.getThirdText() != null) {
            mBinding.productStateThirdText.setVisibility(View.VISIBLE);
            mBinding.productStateThirdText.setText(productStateLabel.getThirdText());
            mBinding.productStateThirdText.setTextColor(productStateLabel.getTextColor());
        } else {
            mBinding.productStateThirdText.setVisibility(View.GONE);
        }

        // For variant or delayed products, the stepper is dimmed to half opacity and its buttons
        // disabled when a different code is selected and that selection is out of stock. Otherwise
        // it is restored. Other products leave the stepper as it is.
        if (product.isProductVariant() || product.isDelayed()) {
            if (!product.getCode().equals(selectedProductCode) && product.isOutOfStock(selectedProductCode)) {
                mBinding.productDetailsQuantity.setEnabledButtons(false);
                mBinding.productDetailsQuantity.setAlpha(0.5f);
            } else {
                mBinding.productDetailsQuantity.setEnabledButtons(true);
                mBinding.productDetailsQuantity.setAlpha(1.0f);
            }
        }

        // A new listener replaces the old one on each call. Its alert text quotes the max order
        // quantity of the product from this call.
        mBinding.productDetailsQuantity.setOnMaxQuantitySelectedListener(new ProductQuantitySelector.OnMaxQuantitySelectedListener() {
            @Override
            public void showMaxQuantityAlert() {
                mMaxQuantityAlertDisplayed = true;
                mBinding.maxOrderQtyText.setVisibility(View.VISIBLE);
                mBinding.maxOrderQtyText.setTextColor(ContextCompat.getColor(ProductDetailActivity.this, R.color.red_product_state));
                mBinding.maxOrderQtyText.setText(getString(R.string.max_order_limit, product.getAppliedMaxOrderQuantity()));
            }

            @Override
            public void hideMaxQuantityAlert() {
                if (mMaxQuantityAlertDisplayed) {
                    mBinding.maxOrderQtyText.setVisibility(View.GONE);
                }
            }
        });
    }

    private boolean stateCanAddToBasket() {
        return (mBinding.productDetailsCtaLayout.getCurrentCTAState() == CTA_STATE.BACK_ORDER
                || mBinding.productDetailsCtaLayout.getCurrentCTAState() == CTA_STATE.PRE_ORDER
                || mBinding.productDetailsCtaLayout.getCurrentCTAState() == CTA_STATE.ADD_TO_BASKET);
    }

    /**
     * Hands the presenter the product, current size, colour and quantity so the first item can be
     * added once the cart exists.
     */
    private void createNewCart() {
        mPresenter.createNewCart(mMainProduct, mBinding.pdpSizesPanel.getSelectedSizeVariant(), mBinding.pdpSwatchPanelView.getCurrentSelectedColorOption(),
                mBinding.productDetailsQuantity.getSelectedQuantity());
    }

    /**
     * Shows the progress dialog and downloads the current product image on a new thread, sized to
     * the product_details_image_width dimension. It then enters the permission-checked share,
     * whose shareProductInfo dismisses the dialog. The download needs the background thread
     * because network calls are not allowed on the main thread.
     */
    private void getProductBitmapAndShare() {
        if (mMainProduct == null) {
            LOGGER.error("Unexpected behaviour. MainProduct = null. Should never come here");
            return;
        }
        mProgressDialog.show();
        new Thread() {
            @Override
            @SuppressWarnings("checkstyle:RedundantModifier")
            public void run() {
                mBitmap = AppUtils.downloadBitmapFromUrl(
                        mFormatter.formatImageUrlWidth(mBinding.pdpProductImageView.getCurrentProductImageUrl(),
                                getResources().getDimensionPixelSize(R.dimen.product_details_image_width)), mOptions);
                final WeakReference<ProductDetailActivity> productDetailActivityWeakReference = new WeakReference<ProductDetailActivity>(ProductDetailActivity.this);
                ProductDetailActivityPermissionsDispatcher
                        .shareProductInfoWithPermissionCheck(productDetailActivityWeakReference.get(), mBitmap);
            }
        }.start();
    }

    private void loadImagesFor360andVideo() {

        // The 360 and video tiles both use the primary image as background; getPrimaryImage must
        // not return null.
        Picasso.get().load(mMainProduct.getPrimaryImage().getUrl()).into(mBinding.product360Background);
        Picasso.get().load(mMainProduct.getPrimaryImage().getUrl()).into(mBinding.productVideoBackgroung);
    }


    /**
     * Groceries never get the delivery item. Otherwise it shows for transactional products, or
     * when the state key is neither instore.available nor instore.preview. A non-transactional
     * product keyed instore.preview returns false. getStateKey must be non-null for
     * non-transactional products.
     */
    private boolean shouldDisplayProductInfoTabLayout(@NonNull final Product product) {
        String merchandisingType = product.getMerchandisingType();
        if (merchandisingType != null && product.getMerchandisingType().equals("groceries")) {
            return false;
        }
        return product.isProductTransactional() || (!product.getStateKey().equals("instore.available") && !product.getStateKey().equals("instore.preview"));
    }

    /**
     * The stickyBanner remote flag picks the banner pinned outside the scroll view over the one
     * that scrolls with content. getBasketBannerMessage below makes the same choice, so banner and
     * text stay paired.
     */
    private LinearLayout getBasketBanner() {
        if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
            return mBinding.layoutBasketBannerOutsideScrollview;
        }
        return mBinding.layoutBasketBannerInsideScrollview;
    }

    private CustomFontTextView getBasketBannerMessage() {
        if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
            return mBinding.textBasketTimerOutside;
        }
        return mBinding.textBasketTimerInside;
    }


    /**
     * Runs when the countdown service is running or the counter reads 0. A counter above 0 shows
     * the tick state, exactly 0 the finished state, and anything below 0 hides the banner. When
     * the service is stopped and the counter is -1, both layouts are hidden. Any other case leaves
     * the banners untouched.
     */
    private void refreshBasketBanner() {
        if (TimerUtils.isCountDownServiceRunning(this) || BasketBannerMinutesCounter.getInstance().getRemainingMilis() == 0) {
            BasketBannerVisibilityEvent basketCounterEvent;
            if (BasketBannerMinutesCounter.getInstance().getRemainingMilis() > 0) {
                basketCounterEvent = new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.SHOW_BANNER_ON_TICK, BasketBannerMinutesCounter.getInstance().getRemainingMilis());
            } else if (BasketBannerMinutesCounter.getInstance().getRemainingMilis() == 0) {
                basketCounterEvent = new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.SHOW_BANNER_ON_FINISH, BasketBannerMinutesCounter.getInstance().getRemainingMilis());
            } else {
                basketCounterEvent = new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER, BasketBannerMinutesCounter.getInstance().getRemainingMilis());
            }
            TimerUtils.updateBasketBanner(this, basketCounterEvent, getBasketBanner(), getBasketBannerMessage(), mTimerPreferences);
        } else if (!TimerUtils.isCountDownServiceRunning(this) && BasketBannerMinutesCounter.getInstance().getRemainingMilis() == -1) {
            mBinding.layoutBasketBannerOutsideScrollview.setVisibility(View.GONE);
            mBinding.layoutBasketBannerInsideScrollview.setVisibility(View.GONE);
        }
    }

    /**
     * With hidePrice set, now, was and unit prices are hidden, while the percentage, divider and
     * average-price views keep their state. Otherwise the block picks one of three layouts: was
     * and now, now only, or neither.
     */
    private void showProductPriceDetails(@NonNull final Product product) {
        if (product.hidePrice()) {
            mBinding.productDetailsWasPrice.setVisibility(View.GONE);
            mBinding.productDetailNowPrice.setVisibility(View.GONE);
            mBinding.productDetailPricePerUnitValue.setVisibility(View.GONE);
        } else {
            final boolean hasPrice = product != null && product.getPrice() != null;
            final boolean hasWasPrice = product != null && product.getWasPrice() != null && hasPrice;
            final String pricePerUnitValue = hasPrice ? product.getPrice().getPricePerUnit() : "";

            if (hasWasPrice) {
                final DecimalFormat decimalFormat = new DecimalFormat("0");
                // The saving is a share of the was price. Was 10.00 and now 7.50 gives (2.50 /
                // 10.00) * 100 = 25, shown as "25". The "0" pattern rounds half-even, so 12.5
                // shows as "12".
                double percentage = ((product.getWasPrice().getValue() - product.getPrice().getValue()) / product.getWasPrice().getValue()) * 100;
                mBinding.productDetailNowPrice.setText(product.getPrice().getFormattedValue());
                mBinding.productDetailNowPrice.setTextColor(getResources().getColor(R.color.aldiRed));
                mBinding.productDetailNowPrice.setVisibility(View.VISIBLE);
                mBinding.productDetailsWasPrice.setVisibility(View.VISIBLE);
                mBinding.productDetailsWasPrice.setText(mFormatter.formatWasPrice(getString(R.string.pdp_was_price_text, product.getWasPrice().getFormattedValue())));
                mBinding.productDetailsDiscountedPercentage.setVisibility(View.VISIBLE);
                mBinding.productDetailsDiscountedPercentage.setText(getString(R.string.pdp_percentage_text, decimalFormat.format(percentage), "%"));
                mBinding.viewPriceDivider.setVisibility(View.VISIBLE);
            } else if (hasPrice) {
                mBinding.productDetailNowPrice.setText(product.getPrice().getFormattedValue());
                mBinding.productDetailNowPrice.setTextColor(getResources().getColor(R.color.text_darker));
                mBinding.productDetailNowPrice.setVisibility(View.VISIBLE);
                mBinding.productDetailsWasPrice.setVisibility(View.GONE);
                mBinding.productDetailsDiscountedPercentage.setVisibility(View.GONE);
                mBinding.viewPriceDivider.setVisibility(View.GONE);
            } else {
                // With no price the was-price view becomes INVISIBLE, not GONE, so it still keeps
                // its place in the layout.
                mBinding.productDetailsWasPrice.setVisibility(View.INVISIBLE);
                mBinding.productDetailNowPrice.setVisibility(View.GONE);
                mBinding.productDetailsDiscountedPercentage.setVisibility(View.GONE);
                mBinding.viewPriceDivider.setVisibility(View.GONE);
            }

            // A blank unit price falls back to the "each" text for single products, but is hidden
            // for products made of bundles.
            if (pricePerUnitValue != null && StringUtils.isNotBlank(pricePerUnitValue)) {
                mBinding.productDetailPricePerUnitValue.setText(pricePerUnitValue);
                mBinding.productDetailPricePerUnitValue.setVisibility(View.VISIBLE);
            } else if (mMainProduct.getBundles() != null && !mMainProduct.getBundles().isEmpty()) {
                mBinding.productDetailPricePerUnitValue.setVisibility(View.GONE);
            } else {
                mBinding.productDetailPricePerUnitValue.setVisibility(View.VISIBLE);
                mBinding.productDetailPricePerUnitValue.setText(R.string.price_per_unit_each);
            }
            // The average bottle price shows only for the wines merchandising type, with a
            // non-zero average and at least one bundle. One bundle uses the per-bottle text and
            // several use the average text. getMerchandisingType must be non-null whenever the
            // average is non-zero.
            if ((mMainProduct.getAveragePrice() != 0 && mMainProduct.getMerchandisingType().equals(getString(R.string.merchandising_type_wines)))) {
                if (mMainProduct.getBundles() != null && CollectionUtils.isNotEmpty(mMainProduct.getBundles())) {
                    if (mMainProduct.getBundles().size() == 1) {
                        mBinding.productDetailAveragePrice.setVisibility(View.VISIBLE);
                        mBinding.productDetailAveragePrice.setText(Html.fromHtml(getString(R.string.product_price_per_bottle, String.valueOf(mMainProduct.getAveragePrice()))));
                    } else {
                        mBinding.productDetailAveragePrice.setVisibility(View.VISIBLE);
                        mBinding.productDetailAveragePrice.setText(Html.fromHtml(getString(R.string.product_average_price_per_bottle, String.valueOf(mMainProduct.getAveragePrice()))));
                    }
                } else {
                    mBinding.productDetailAveragePrice.setVisibility(View.GONE);
                }
            } else {
                mBinding.productDetailAveragePrice.setVisibility(View.GONE);
            }
        }

    }

    /**
     * For bundle products only the bundled products count, so a bundle without warranty entries
     * returns false even if the parent has warranty data. Products without bundles use their own
     * flag.
     */
    private boolean hasWarranty(Product product) {
        if (product == null) {
            return false;
        }
        if (product.getBundles() != null && CollectionUtils.isNotEmpty(product.getBundles()) && product.getBundles().size() >= 1) {
            for (BundleEntry bundle : product.getBundles()) {
                if (bundle.getProduct().hasWarrantyInformation()) {
                    return true;
                }
            }
            return false;
        }
        return product.hasWarrantyInformation();
    }

    /**
     * Stores both values for later clicks. More than one review uses the plural text, exactly one
     * uses the singular text, and zero or fewer hides the bar and shows the no-reviews text.
     */
    private void setRating(Float averageRating, int totalReviewsCount) {
        mAverageRating = averageRating;
        mTotalReviewsCount = totalReviewsCount;
        if (totalReviewsCount > 1) {
            mBinding.pdpRatingContainer.ratingBar.setRating(averageRating);
            mBinding.pdpRatingContainer.cftvReviewsCount.setText(getString(R.string.text_review_count, totalReviewsCount));
        } else if (totalReviewsCount == 1) {
            mBinding.pdpRatingContainer.ratingBar.setRating(averageRating);
            mBinding.pdpRatingContainer.cftvReviewsCount.setText(getString(R.string.text_review_count_single, totalReviewsCount));
        } else {
            mBinding.pdpRatingContainer.ratingBar.setVisibility(View.GONE);
            mBinding.pdpRatingContainer.cftvReviewsCount.setText(getString(R.string.text_review_count_none));
        }
    }

    /**
     * A deep link's last path segment wins over the PRODUCT_CODE extra. It also requests the
     * mobile configuration and sets the deep-link flag, which the extra path clears. With neither
     * source no load starts and the flag is left as it was. Wine and hampers flags change only
     * when present, while can-click and category are reset every time.
     */
    private void handleIntent(final Intent intent) {
        if (intent != null) {
            String productCode = null;
            // Deep link: the product code is the last path segment
            if (intent.getData() != null && intent.getData().getLastPathSegment() != null) {
                getMobileConfiguration();
                if (intent.getData() != null) {
                    productCode = intent.getData().getLastPathSegment();
                }
                mUserPreferences.edit().putBoolean("key.user_deeplink", true).apply();
            } else if (intent.hasExtra(PRODUCT_CODE)) {
                mUserPreferences.edit().putBoolean("key.user_deeplink", false).apply();
                productCode = intent.getStringExtra(PRODUCT_CODE);
            }
            if (intent.hasExtra(ON_WINE_PAGE)) {
                setIsOnWinePage(intent.getBooleanExtra(ON_WINE_PAGE, false));
            }

            if (intent.hasExtra(ON_HAMPERS_PAGE)) {
                setIsOnHampersPage(intent.getBooleanExtra(ON_HAMPERS_PAGE, false));
            }

            if (intent.hasExtra(HIDE_BASKET)) {
                mHideBasket = intent.getBooleanExtra(HIDE_BASKET, false);
            }
            if (intent.hasExtra(CAN_CLICK_WINE_ENTRY)) {
                mCanClickOnWineEntry = intent.getBooleanExtra(CAN_CLICK_WINE_ENTRY, true);
            } else {
                mCanClickOnWineEntry = true;
            }
            mCategory = intent.hasExtra(CATEGORY) ? intent.getStringExtra(CATEGORY) : "";
            if (productCode != null) {
                // The base code is stored before the load, so the review screens and later loads
                // keep using the code from the intent, not a variant's.
                mPresenter.setBaseProductCode(productCode);
                mPresenter.getProductDetails(productCode, false, mCategory);
            }
        }
    }

    /**
     * Clears the action bar title, creates the progress dialog and routes clicks to onClick. The
     * CTA stays INVISIBLE and disabled until updateProductDetailsSuccess shows and enables it.
     */
    private void initView() {

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
        }
        mBinding.productDetailsCtaLayout.setVisibility(View.INVISIBLE);
        mBinding.pdpProductImageView.setOnImageClickedListener(this);
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage(getString(R.string.processing));
        mBinding.productDetailsCtaLayout.setOnClickListener(this);
        mBinding.shareButtonImageView.setOnClickListener(this);
        mBinding.frame360.setOnClickListener(this);
        mBinding.frameVideo.setOnClickListener(this);
        mBinding.tvAdditionalInfo.setOnClickListener(this);
        mBinding.pdpRatingContainer.reviewCountChevronLayout.setOnClickListener(this);
        mBinding.productDetailFindStoreBtn.setOnClickListener(this);
        mBinding.buttonNotifyMe.setOnClickListener(this);
        mBinding.pdpSizesPanel.setOnSizeVariantChanged(this);
        mBinding.productDetailsCtaLayout.setEnabled(false);
    }

    @Override
    public void updateUrgencyMessaging(List<Message> messageList) {
        // Urgency messages appear only while the main product's own code is in stock and the
        // product is transactional; only the first two messages are used.
        if(!mMainProduct.isOutOfStock(mMainProduct.getCode()) && mMainProduct.isProductTransactional()){
            if (messageList != null && !messageList.isEmpty()) {
                // With exactly one message, message 1 fades in after 500 ms, fades out when that
                // animation ends, and is then hidden.
                if (messageList.get(0) != null && messageList.size() == 1) {
                    mBinding.pdpUrgencyMessage1.bindData(messageList.get(0).getCode(), messageList.get(0).getMessage());
                    Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.anim_taggstar_fade_1);
                    Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.anim_taggstar_fade_out);
                    anim1.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            mBinding.pdpUrgencyMessage1.setAnimation(anim2);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    anim2.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            mBinding.pdpUrgencyMessage1.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    mBinding.pdpUrgencyMessage1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mBinding.pdpUrgencyMessage1.setAnimation(anim1);
                            mBinding.pdpUrgencyMessage1.setVisibility(View.VISIBLE);
                        }
                    }, 500);
                } else if (messageList.size() > 1 && messageList.get(1) != null) {
                    Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.anim_taggstar_fade_1);
                    Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.anim_taggstar_fade_1);
                    Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.anim_taggstar_fade_out);
                    Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.anim_taggstar_fade_out);
                    anim1.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            mBinding.pdpUrgencyMessage1.startAnimation(anim4);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    anim2.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            mBinding.pdpUrgencyMessage2.setAnimation(anim3);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    anim3.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            mBinding.pdpUrgencyMessage2.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    anim4.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            mBinding.pdpUrgencyMessage1.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    mBinding.pdpUrgencyMessage1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mBinding.pdpUrgencyMessage1.setAnimation(anim1);
                            // Message 1 is bound inside the delayed runnable, unlike the
                            // single-message path, so its text appears at the same moment as its
                            // fade-in.
                            mBinding.pdpUrgencyMessage1.bindData(messageList.get(0).getCode(), messageList.get(0).getMessage());
                            mBinding.pdpUrgencyMessage1.setVisibility(View.VISIBLE);
                        }
                    }, 500);
                    mBinding.pdpUrgencyMessage2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mBinding.pdpUrgencyMessage2.bindData(messageList.get(1).getCode(), messageList.get(1).getMessage());
                            mBinding.pdpUrgencyMessage2.setAnimation(anim2);
                            mBinding.pdpUrgencyMessage2.setVisibility(View.VISIBLE);
                        }
                    }, 2500);
                }
            }
        }
    }

    @Override
    public void updateDeliveryBanner(String bannerMessage,String imageUrl) {
        // The banner shows only when both text and image URL are present. The "&h=50" suffix
        // assumes the URL already has a query string, so one ending in "?w=100" becomes
        // "?w=100&h=50".
        if(bannerMessage!=null && imageUrl!=null) {
            mBinding.deliveryBanner.setVisibility(View.VISIBLE);
            mBinding.textBannerDelivery.setText(bannerMessage);
            Picasso.get().load(imageUrl+"&h=50").into(mBinding.imageBannerDelivery);
        }
        else {
            mBinding.deliveryBanner.setVisibility(View.GONE);
        }
    }
}
