/*
 * Binds a product to an expandable product-information card inside a RecyclerView row. A header
 * toggles a collapsible container, and setData fills that container with the product code, an HTML
 * description, attribute grids, long-text feature rows, an optional delayed message and, for
 * wines, an image-and-attributes block. setData first strips the views added by the previous bind,
 * then calls setProductInformation (which calls setProductAttributes) and finally
 * setBundleProducts, which sets up a ViewPager2 carousel of bundle entries or, for wines, the wine
 * block. The shared cursor mViewPosition carries the next insertion index across these steps, so
 * they must run in this order.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.squareup.picasso.Picasso;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.BundleViewPagerAdapter;
import de.lorbevik.business.android.aldi_uk.adapter.ProductInformationAttributeAdapter;
import de.lorbevik.business.android.aldi_uk.adapter.WineAttributesAdapter;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutProductInformationBinding;
import de.lorbevik.business.android.aldi_uk.model.Classification;
import de.lorbevik.business.android.aldi_uk.model.Feature;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomSimpleDraweeView;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.CustomTagHandler;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Row holder whose field injection runs in its constructor, so mContext and mFormatter are set
 * before setData; it is also the click listener for its own header.
 */
public class ProductInformationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Classification keys. LONG groups become full-width title/body rows, and GLANCE groups feed
     * the wine attribute grid. SHORT groups feed the two-column grid for other types and the wine
     * attribute list.
     */
    private static final String KEY_LONG = "LONG";
    private static final String KEY_GLANCE = "GLANCE";
    private static final String KEY_SHORT = "SHORT";

    /**
     * Filled by the component call in the constructor; the layout-building methods read these.
     */
    @Inject
    Context mContext;
    @Inject
    Formatter mFormatter;

    private final LayoutProductInformationBinding mBinding;
    private final ProductDetailActivity mActivity;
    /**
     * When true, tapping the wine image starts a new detail screen.
     */
    private final boolean mCanClickOnWineEntry;
    /**
     * When true, a bold message row is added after the other inserted rows.
     */
    private final boolean mIsDelayed;
    /**
     * Never null after setData: a product without classifications gets an empty list.
     */
    private List<Classification> mClassifications;
    /**
     * Orders features by name with String.compareTo, so sorting is case-sensitive and uppercase
     * names come before lowercase ones.
     */
    private final Comparator<Feature> mComparator;
    /**
     * Insertion index into the collapsible container. It is reset to 0 in setData and advanced as
     * rows are added, so each step inserts after the views of the step before it.
     */
    private int mViewPosition;
    private boolean mIsOnWinPage;
    private Product mProduct;
    /**
     * Children the layout itself provides, captured once at construction. setData removes every
     * other child, so views added during one bind never survive into the next.
     */
    private final List<View> mStaticChildren = new ArrayList<>();
    /**
     * Kept so the next bind can detach the mediator and unregister the callback before wiring new
     * ones; otherwise old listeners would keep acting on the reused pager.
     */
    private TabLayoutMediator mTabLayoutMediator;
    private ViewPager2.OnPageChangeCallback mPageChangeCallback;

    public ProductInformationViewHolder(LayoutProductInformationBinding binding, ProductDetailActivity activity, boolean canClickOnWineEntry,
                                        boolean isDelayed) {
        super(binding.getRoot());
        // Must run before anything reads mContext or mFormatter.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfProductInformationLayout(this);
        mBinding = binding;
        mActivity = activity;
        mCanClickOnWineEntry = canClickOnWineEntry;
        // Snapshot taken before any dynamic rows exist.
        for (int i = 0; i < binding.productInformationCollapsible.getChildCount(); i++) {
            mStaticChildren.add(binding.productInformationCollapsible.getChildAt(i));
        }
        binding.productInformationTop.setOnClickListener(this);
        mComparator = new Comparator<Feature>() {
            @Override
            public int compare(Feature feature1, Feature feature2) {
                return feature1.getName().compareTo(feature2.getName());
            }
        };
        mIsDelayed = isDelayed;
    }

    /**
     * Toggles between VISIBLE and GONE and swaps the arrow icon; a container in any other state,
     * such as INVISIBLE, is left unchanged.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.product_information_top:
                if (mBinding.productInformationCollapsible.getVisibility() == View.VISIBLE) {
                    mBinding.productInformationCollapsible.setVisibility(View.GONE);
                    mBinding.buttonExpandCollapseInfo.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_arrow_down));
                } else if (mBinding.productInformationCollapsible.getVisibility() == View.GONE) {
                    mBinding.productInformationCollapsible.setVisibility(View.VISIBLE);
                    mBinding.buttonExpandCollapseInfo.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_arrow_up));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Rebinds the holder to a product. The container is expanded on every bind, whatever state it
     * was left in when the holder was last used.
     */
    public void setData(Product product, boolean isOnWinPage) {
        mProduct = product;
        mIsOnWinPage = isOnWinPage;
        // Iterates from the end so that removing an index does not shift the ones still to be
        // checked.
        for (int i = mBinding.productInformationCollapsible.getChildCount() - 1; i >= 0; i--) {
            if (!mStaticChildren.contains(mBinding.productInformationCollapsible.getChildAt(i))) {
                mBinding.productInformationCollapsible.removeViewAt(i);
            }
        }
        mViewPosition = 0;
        mBinding.productInformationCollapsible.setVisibility(View.VISIBLE);
        mBinding.buttonExpandCollapseInfo.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_arrow_up));
        if (mProduct.getClassifications() != null) {
            mClassifications = mProduct.getClassifications();
        } else {
            mClassifications = new ArrayList<>();
        }
        setProductInformation();
        setBundleProducts();
    }

    /**
     * Builds the text part of the card; the cursor is 1 after the increment below. For example,
     * for a product that is neither wine nor grocery, with SHORT features and a description,
     * setProductAttributes puts the grid at 2 and a divider at 3. The description step then adds 2
     * to reach 5, and LONG rows go to 5, 6 and so on.
     */
    private void setProductInformation() {
        if (mProduct == null) {
            return;
        }

        mViewPosition++;

        String productCode = mContext.getString(R.string.product_information_code_title, mProduct.getCode());
        mBinding.productInformationCode.setText(productCode);

        // Runs before the description is handled because it advances mViewPosition past the
        // attribute views it inserts.
        setProductAttributes();

        String rawDescription;
        // Blank descriptions, including whitespace-only ones, become the empty string so that the
        // emptiness check below hides the view.
        if (StringUtils.isNotBlank(mProduct.getDescription())) {
            rawDescription = mProduct.getDescription();
        } else {
            rawDescription = "";
        }
        Spanned description;
        // Html.fromHtml(String) is deprecated from API 24; FROM_HTML_MODE_LEGACY is used on newer
        // versions instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            description = Html.fromHtml(rawDescription, Html.FROM_HTML_MODE_LEGACY);
        } else {
            description = Html.fromHtml(rawDescription);
        }

        // general bundles with several entries don't show the description
        if (shouldDisplayDescription()) {
            if (StringUtils.isNotEmpty(rawDescription)) {
                mBinding.productInformationDescription.setVisibility(View.VISIBLE);
                mBinding.productInformationDescription.setText(AppUtils.trimTrailingWhitespace(description), TextView.BufferType.SPANNABLE);
                mBinding.productInformationDescription.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                mBinding.productInformationDescription.setVisibility(View.GONE);
            }
        }
        // Wines skip this cursor step and the LONG rows; their extra content comes from
        // setWineProduct.
        if (!mProduct.getMerchandisingType().equals(mContext.getString(R.string.merchandising_type_wines))) {
            // Either way the cursor moves past the description area: by one when it is hidden and
            // by two when it is shown.
            if (!shouldDisplayDescription()) {
                mViewPosition++;
                mBinding.productInformationDescription.setVisibility(View.GONE);
            } else {
                mViewPosition = mViewPosition + 2;
            }
            if (CollectionUtils.isNotEmpty(mClassifications)) {
                for (int i = 0; i < mClassifications.size(); i++) {
                    if (mClassifications.get(i).getKey().equals(KEY_LONG)) {
                        // One row per LONG feature, inserted in order at the cursor; only the
                        // first value of each feature is rendered.
                        for (Feature feature : mClassifications.get(i).getFeatureList()) {
                            View view = View.inflate(mContext, R.layout.view_product_information_item, null);
                            CustomFontTextView title = (CustomFontTextView) view.findViewById(R.id.product_information_item_title);
                            title.setText(feature.getName());
                            // Small bottom padding separates each title from its body.
                            int bottomPadding = (int) mContext.getResources().getDimension(R.dimen.padding_xsmall);
                            title.setPadding(0, 0, 0, bottomPadding);
                            CustomFontTextView body = (CustomFontTextView) view.findViewById(R.id.product_information_item_body);
                            body.setText(Html.fromHtml(feature.getFeatureValues().get(0).getValue(), null, new CustomTagHandler()));
                            ImageView icon = (ImageView) view.findViewById(R.id.product_information_item_icon);
                            icon.setVisibility(View.GONE);
                            mBinding.productInformationCollapsible.addView(view, mViewPosition++);
                        }
                    }
                }
            }
        }

        // Inserted at the current cursor, with an empty title and the message in bold.
        if (mIsDelayed) {
            View view = View.inflate(mContext, R.layout.view_product_information_item, null);
            CustomFontTextView title = (CustomFontTextView) view.findViewById(R.id.product_information_item_title);
            title.setText("");
            title.setVisibility(View.VISIBLE);
            CustomFontTextView body = (CustomFontTextView) view.findViewById(R.id.product_information_item_body);
            body.setText(Html.fromHtml(mActivity.getString(R.string.product_details_delayed_message), null, new CustomTagHandler()));
            body.setTypeface(Typeface.DEFAULT_BOLD);
            ImageView icon = (ImageView) view.findViewById(R.id.product_information_item_icon);
            icon.setVisibility(View.GONE);
            mBinding.productInformationCollapsible.addView(view, mViewPosition++);
        }
    }

    /**
     * Builds the attribute grid for the product's merchandising type and advances mViewPosition
     * past what it inserts. There are three branches: wines (GLANCE features, divider then grid,
     * warning shown), groceries (SHORT features, optional divider then grid) and every other type
     * (SHORT features, grid then optional divider). Features from every matching classification
     * are merged and sorted by name.
     */
    private void setProductAttributes() {
        List<Feature> mFeatures = new ArrayList<>();
        if (mProduct.getMerchandisingType().equals(mContext.getString(R.string.merchandising_type_wines))) {
            mBinding.winesWarningContainer.setVisibility(View.VISIBLE);
            // Skip wine attributes for bundles with more than one entry
            if (CollectionUtils.isNotEmpty(mClassifications) &&
                    !(CollectionUtils.isNotEmpty(mProduct.getBundles()) && mProduct.getBundles().size() > 1)) {
                for (int i = 0; i < mClassifications.size(); i++) {
                    if (mClassifications.get(i).getKey().equals(KEY_GLANCE)) {
                        List<Feature> productInformation = mClassifications.get(i).getFeatureList();
                        if (CollectionUtils.isNotEmpty(productInformation)) {
                            for (Feature feature : productInformation) {
                                mFeatures.add(feature);
                            }
                        }
                    }
                }
                if (CollectionUtils.isNotEmpty(mFeatures)) {
                    Collections.sort(mFeatures, mComparator);
                    View divider = View.inflate(mContext, R.layout.view_product_information_divider, null);
                    int padding = (int) mContext.getResources().getDimension(R.dimen.padding_xsmall);
                    divider.setPadding(0, padding, 0, padding);
                    // For wines shouldDisplayDescription is true, so the cursor moves from 1 to 3.
                    // The divider goes to 3 and the grid to 4 through the pre-increment below.
                    if (shouldDisplayDescription()) {
                        mViewPosition = mViewPosition + 2;
                    } else {
                        mViewPosition++;
                    }
                    mBinding.productInformationCollapsible.addView(divider, mViewPosition);
                    View info = View.inflate(mContext, R.layout.view_product_info_attributes, null);
                    ViewGroup.LayoutParams attributeLP = mBinding.productInformationCollapsible.getLayoutParams();
                    info.setLayoutParams(new LinearLayout.LayoutParams(attributeLP.width, ViewGroup.LayoutParams.WRAP_CONTENT));
                    RecyclerView attributeRecyclerView = (RecyclerView) info.findViewById(R.id.product_attributes_rv);
                    attributeRecyclerView.setAdapter(new ProductInformationAttributeAdapter(mFeatures, mContext));
                    // Two-column grid.
                    attributeRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
                    mBinding.productInformationCollapsible.addView(info, ++mViewPosition);
                }
            }
        } else if (!mProduct.getMerchandisingType().equals(mContext.getString(R.string.merchandising_type_groceries))) {
            mBinding.winesWarningContainer.setVisibility(View.GONE);
            if (CollectionUtils.isNotEmpty(mClassifications)) {
                for (int i = 0; i < mClassifications.size(); i++) {
                    if (mClassifications.get(i).getKey().equals(KEY_SHORT)) {
                        List<Feature> productInformation = mClassifications.get(i).getFeatureList();
                        if (CollectionUtils.isNotEmpty(productInformation)) {
                            for (Feature feature : productInformation) {
                                mFeatures.add(feature);
                            }
                        }
                    }
                }
                if (CollectionUtils.isNotEmpty(mFeatures)) {
                    Collections.sort(mFeatures, mComparator);
                    View info = View.inflate(mContext, R.layout.view_product_info_attributes, null);
                    ViewGroup.LayoutParams attributeLP = mBinding.productInformationCollapsible.getLayoutParams();
                    info.setLayoutParams(new LinearLayout.LayoutParams(attributeLP.width, ViewGroup.LayoutParams.WRAP_CONTENT));
                    RecyclerView attributeRecyclerView = (RecyclerView) info.findViewById(R.id.product_attributes_rv);
                    attributeRecyclerView.setAdapter(new ProductInformationAttributeAdapter(mFeatures, mContext));
                    attributeRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
                    mBinding.productInformationCollapsible.addView(info, ++mViewPosition);
                    // In this branch the type is never wines, so the condition holds and only the
                    // description check below decides whether the divider is added.
                    if (shouldDisplayDescription() ||
                            !mProduct.getMerchandisingType().equals(mContext.getString(R.string.merchandising_type_wines))) {
                        View divider = View.inflate(mContext, R.layout.view_product_information_divider, null);
                        int padding = (int) mContext.getResources().getDimension(R.dimen.padding_xsmall);
                        divider.setPadding(0, padding, 0, padding);
                        // The divider follows the grid only when there is a description for it to
                        // separate.
                        if (mProduct.getDescription() != null && StringUtils.isNotEmpty(mProduct.getDescription())) {
                            mBinding.productInformationCollapsible.addView(divider, ++mViewPosition);
                        }
                    }
                }
            }
        } else {
            mBinding.winesWarningContainer.setVisibility(View.GONE);
            if (CollectionUtils.isNotEmpty(mClassifications)) {
                for (int i = 0; i < mClassifications.size(); i++) {
                    if (mClassifications.get(i).getKey().equals(KEY_SHORT)) {
                        List<Feature> productInformation = mClassifications.get(i).getFeatureList();
                        if (CollectionUtils.isNotEmpty(productInformation)) {
                            for (Feature feature : productInformation) {
                                mFeatures.add(feature);
                            }
                        }
                    }
                }
                if (CollectionUtils.isNotEmpty(mFeatures)) {
                    Collections.sort(mFeatures, mComparator);
                    View info = View.inflate(mContext, R.layout.view_product_info_attributes, null);
                    ViewGroup.LayoutParams attributeLP = mBinding.productInformationCollapsible.getLayoutParams();
                    info.setLayoutParams(new LinearLayout.LayoutParams(attributeLP.width, ViewGroup.LayoutParams.WRAP_CONTENT));
                    RecyclerView attributeRecyclerView = (RecyclerView) info.findViewById(R.id.product_attributes_rv);
                    attributeRecyclerView.setAdapter(new ProductInformationAttributeAdapter(mFeatures, mContext));
                    attributeRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
                    View divider = View.inflate(mContext, R.layout.view_product_information_divider, null);
                    int padding = (int) mContext.getResources().getDimension(R.dimen.padding_xsmall);
                    divider.setPadding(0, padding, 0, padding);
                    // With a description the cursor goes from 1 to 3, the divider goes to 3 and
                    // the grid to 4. Without one the cursor becomes 2 and the grid goes to 3.
                    if (mProduct.getDescription() != null && StringUtils.isNotEmpty(mProduct.getDescription())) {
                        mViewPosition = mViewPosition + 2;
                        mBinding.productInformationCollapsible.addView(divider, mViewPosition);
                    } else {
                        mViewPosition++;
                    }
                    mBinding.productInformationCollapsible.addView(info, ++mViewPosition);
                }
            }
        }
    }

    /**
     * Configures the bundle carousel. Zero bundles hides the section, and wines then get the wine
     * block from the product itself. One bundle shows either the wine block from that bundle's
     * product or a single-page carousel. Two or more bundles add arrows, indicator dots and alpha
     * feedback.
     */
    private void setBundleProducts() {
        // Holders are reused, so the previous bind's mediator and callback are released before new
        // ones are created.
        if (mTabLayoutMediator != null) {
            mTabLayoutMediator.detach();
            mTabLayoutMediator = null;
        }
        if (mPageChangeCallback != null) {
            mBinding.carouselBundle.unregisterOnPageChangeCallback(mPageChangeCallback);
            mPageChangeCallback = null;
        }
        if (mProduct == null || CollectionUtils.isEmpty(mProduct.getBundles())) {
            if (mProduct != null && mProduct.getMerchandisingType().equals(mContext.getString(R.string.merchandising_type_wines))) {
                setWineProduct(false);
            }
            mBinding.bundleProducts.setVisibility(View.GONE);
            return;
        }
        if (mProduct.getBundles().size() == 1) {
            if (mProduct != null && mProduct.getMerchandisingType().equals(mContext.getString(R.string.merchandising_type_wines))) {
                mBinding.bundleProducts.setVisibility(View.GONE);
                setWineProduct(true);
            } else {
                mBinding.buttonPreviousBundle.setVisibility(View.GONE);
                mBinding.buttonNextBundle.setVisibility(View.GONE);
                mBinding.bundleProducts.setVisibility(View.VISIBLE);
                mBinding.carouselBundle.setVisibility(View.VISIBLE);
                mBinding.tabDots.setVisibility(View.GONE);
                // The adapter and mediator are set only if the single bundle has a product;
                // otherwise no adapter is set here.
                if (mProduct.getBundles().get(0).getProduct() != null) {
                    mBinding.carouselBundle.setAdapter(new BundleViewPagerAdapter(mActivity.getSupportFragmentManager(), mActivity.getLifecycle(),
                            mProduct.getBundles(), mIsOnWinPage, mProduct.getMerchandisingType()));
                    new TabLayoutMediator(mBinding.tabDots, mBinding.carouselBundle,
                            (tab, position) -> tab.setText("OBJECT " + (position + 1))).attach();
                }
            }
        } else {
            mBinding.buttonPreviousBundle.setVisibility(View.VISIBLE);
            mBinding.buttonNextBundle.setVisibility(View.VISIBLE);
            // Raised above the carousel so the arrows stay on top of it.
            mBinding.buttonPreviousBundle.bringToFront();
            mBinding.buttonNextBundle.bringToFront();
            mBinding.bundleProducts.setVisibility(View.VISIBLE);
            mBinding.carouselBundle.setVisibility(View.VISIBLE);
            mBinding.tabDots.setVisibility(View.VISIBLE);
            mBinding.carouselBundle.setAdapter(new BundleViewPagerAdapter(mActivity.getSupportFragmentManager(), mActivity.getLifecycle(),
                    mProduct.getBundles(), mIsOnWinPage, mProduct.getMerchandisingType()));
            // Empty configuration: the tabs serve only as page indicator dots.
            mTabLayoutMediator = new TabLayoutMediator(mBinding.tabDots, mBinding.carouselBundle, (tab, position) -> {
            });
            mTabLayoutMediator.attach();
            if (mBinding.carouselBundle.getVerticalScrollbarPosition() == 0) {
                mBinding.buttonPreviousBundle.setAlpha(0.2f);
            }
            // Dims the arrow that cannot move any further. With three bundles, page 0 dims
            // previous, page 2 dims next, and page 1 shows both at full opacity. There are at
            // least two bundles here, so the first and last pages differ.
            mPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    if (position == 0) {
                        mBinding.buttonPreviousBundle.setAlpha(0.2f);
                        mBinding.buttonNextBundle.setAlpha(1.0f);
                    } else if (position == mProduct.getBundles().size() - 1) {
                        mBinding.buttonNextBundle.setAlpha(0.2f);
                        mBinding.buttonPreviousBundle.setAlpha(1.0f);
                    } else {
                        mBinding.buttonNextBundle.setAlpha(1.0f);
                        mBinding.buttonPreviousBundle.setAlpha(1.0f);
                    }
                }
            };
            mBinding.carouselBundle.registerOnPageChangeCallback(mPageChangeCallback);
            mBinding.buttonNextBundle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Gives the pager focus before changing page if nothing inside it has focus.
                    if (mBinding.carouselBundle.findFocus() == null) {
                        mBinding.carouselBundle.requestFocus();
                    }
                    // Advances by one page, clamped at the last; with three bundles, a tap on page
                    // 2 stays on 2.
                    mBinding.carouselBundle.setCurrentItem(
                            mBinding.carouselBundle.getCurrentItem() < mProduct.getBundles().size() - 1
                                    ? mBinding.carouselBundle.getCurrentItem() + 1 : mBinding.carouselBundle.getCurrentItem(),
                            true);
                }
            });
            mBinding.buttonPreviousBundle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Goes back one page, clamped at 0.
                    mBinding.carouselBundle.setCurrentItem(
                            mBinding.carouselBundle.getCurrentItem() > 0 ? mBinding.carouselBundle.getCurrentItem() - 1 : mBinding.carouselBundle.getCurrentItem(),
                            true);
                }
            });
        }
    }

    /**
     * Appends a divider and the wine block at the end of the container: an image plus a list of
     * SHORT features sorted by name. When isBundle is true the first bundle's product is the
     * source; otherwise it is the product itself with its normalized classifications.
     */
    private void setWineProduct(boolean isBundle) {
        List<Feature> mFeatures = new ArrayList<>();
        List<Classification> classifications;
        String imageUrl;
        if (isBundle) {
            classifications = mProduct.getBundles().get(0).getProduct().getClassifications();
            imageUrl = mProduct.getBundles().get(0).getProduct().getPrimaryImage().getUrl();
        } else {
            classifications = mClassifications;
            imageUrl = mProduct.getPrimaryImage().getUrl();
        }
        View divider = View.inflate(mContext, R.layout.view_product_information_divider, null);
        int padding = (int) mContext.getResources().getDimension(R.dimen.padding_xsmall);
        divider.setPadding(0, padding, 0, padding);
        // Appended at the current end rather than at mViewPosition, so it follows everything
        // setProductInformation inserted.
        mBinding.productInformationCollapsible.addView(divider, mBinding.productInformationCollapsible.getChildCount());

        View wineAdditionalInfo = View.inflate(mContext, R.layout.layout_wine_additional_info, null);
        CustomSimpleDraweeView productImage = (CustomSimpleDraweeView) wineAdditionalInfo.findViewById(R.id.wine_image);
        RecyclerView wineAttributesRecyclerView = (RecyclerView) wineAdditionalInfo.findViewById(R.id.wine_additional_info_rv);
        // The scale factor is read from a resource as a raw float through TypedValue.
        TypedValue tv = new TypedValue();
        mContext.getResources().getValue(R.dimen.pdp_full_image_scale_factor, tv, true);
        float productImageFactor = tv.getFloat();
        if (StringUtils.isNotEmpty(imageUrl)) {
            // The requested width is the screen width times the factor, truncated to int; for
            // example, a 1080-pixel screen with a factor of 0.5 requests 540.
            String url = mFormatter.formatImageUrlWidth(imageUrl, (int) ((float) AppUtils.getScreenWidth(mContext) * productImageFactor));
            Picasso.get().load(url).into(productImage);
            productImage.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the image's space in the layout, unlike GONE.
            productImage.setVisibility(View.INVISIBLE);
        }

        // Opens a detail screen for the first bundle's product when there are bundles, otherwise
        // for this product.
        if (mCanClickOnWineEntry) {
            productImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CollectionUtils.isNotEmpty(mProduct.getBundles())) {
                        v.getContext().startActivity(ProductDetailActivity.getNewTaskIntent(v.getContext(),
                                mProduct.getBundles().get(0).getProduct().getName(),
                                mProduct.getBundles().get(0).getProduct().getCode()));
                    } else {
                        v.getContext().startActivity(ProductDetailActivity.getNewTaskIntent(v.getContext(),
                                mProduct.getName(),
                                mProduct.getCode()));
                    }
                }
            });
        }

        // Unlike setProductAttributes, feature lists are added here without an emptiness check.
        if (CollectionUtils.isNotEmpty(classifications)) {
            for (int i = 0; i < classifications.size(); i++) {
                if (classifications.get(i).getKey().equals(KEY_SHORT)) {
                    mFeatures.addAll(classifications.get(i).getFeatureList());
                }
            }
            if (CollectionUtils.isNotEmpty(mFeatures)) {
                Collections.sort(mFeatures, mComparator);
                wineAttributesRecyclerView.setVisibility(View.VISIBLE);
                wineAttributesRecyclerView.setAdapter(new WineAttributesAdapter(mFeatures));
                wineAttributesRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            } else {
                wineAttributesRecyclerView.setVisibility(View.GONE);
            }
        } else {
            wineAttributesRecyclerView.setVisibility(View.GONE);
        }

        if (wineAdditionalInfo.getParent() != null) {
            ((ViewGroup) wineAdditionalInfo.getParent()).removeView(wineAdditionalInfo);
        }

        // The block is added only if there is an image or at least one feature; the divider above
        // is appended in either case.
        if (StringUtils.isNotEmpty(imageUrl) || CollectionUtils.isNotEmpty(mFeatures)) {
            mBinding.productInformationCollapsible.addView(wineAdditionalInfo, mBinding.productInformationCollapsible.getChildCount());
        }
    }

    /**
     * False only for general-type products with more than one bundle. A general product with two
     * bundles hides the description, while a wine with two bundles, or any product with null, zero
     * or one bundle, shows it.
     */
    private boolean shouldDisplayDescription() {
        return !mProduct.getMerchandisingType().equals(mContext.getString(R.string.merchandising_type_general)) ||
                mProduct.getBundles() == null ||
                mProduct.getBundles().size() <= 1;
    }
}
