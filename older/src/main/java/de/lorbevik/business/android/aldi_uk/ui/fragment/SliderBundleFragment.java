/*
 * Shows one product of a bundle as a slider page: an image sized to the screen width, the title,
 * the prices, an optional rating, and then either an HTML description or a sorted list of
 * attributes, chosen by the merchandising type. newInstance packs the bundle entry and three
 * options into the arguments Bundle. onViewCreated copies them into fields and only then calls
 * init, which reads those fields to fill the views. The view binding is valid only between
 * onCreateView and onDestroyView. Context and Formatter arrive as injected fields before any of
 * these callbacks run.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import dagger.android.support.DaggerFragment;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.SpecialbuysBundleAttributesAdapter;
import de.lorbevik.business.android.aldi_uk.databinding.FragmentBundleEntryBinding;
import de.lorbevik.business.android.aldi_uk.model.BundleEntry;
import de.lorbevik.business.android.aldi_uk.model.Classification;
import de.lorbevik.business.android.aldi_uk.model.Feature;
import de.lorbevik.business.android.aldi_uk.model.Price;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomSimpleDraweeView;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class SliderBundleFragment extends DaggerFragment {

    /**
     * Argument keys: newInstance writes them and onViewCreated reads them back, so renaming a key
     * on one side only would silently lose that value.
     */
    private static final String BUNDLE_ENTRY_ITEM = "bundle_entry";
    private static final String IS_ON_WINE_PAGE = "is_on_wine_page";
    private static final String IS_MIXED_BUNDLE = "is_mixed_bundle";
    private static final String MERCHANDISING_TYPE = "merchandising_type";
    /**
     * Set in onCreateView and cleared in onDestroyView; init touches it only while the view
     * exists.
     */
    private FragmentBundleEntryBinding mBinding;
    @Inject
    Context mContext;
    @Inject
    Formatter mFormatter;
    private BundleEntry mBundleEntry;
    private boolean mIsOnWinePage;
    private boolean mIsMixedBundle;
    private String mMerchandisingType;

    /**
     * Values go through the arguments Bundle rather than constructor fields, so they survive when
     * the framework recreates the fragment with its no-argument constructor.
     */
    public static SliderBundleFragment newInstance(final BundleEntry bundleEntry, final boolean isOnWinePage,
                                                   final boolean isMixedBundle, final String merchandisingType) {
        final Bundle bundle = new Bundle();
        bundle.putParcelable(BUNDLE_ENTRY_ITEM, bundleEntry);
        bundle.putBoolean(IS_ON_WINE_PAGE, isOnWinePage);
        bundle.putBoolean(IS_MIXED_BUNDLE, isMixedBundle);
        bundle.putString(MERCHANDISING_TYPE, merchandisingType);
        final SliderBundleFragment sliderBundleFragment = new SliderBundleFragment();
        sliderBundleFragment.setArguments(bundle);
        return sliderBundleFragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        mBinding = FragmentBundleEntryBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments the fields keep their defaults: a null entry, both flags false, and a
        // null merchandising type.
        if (getArguments() != null) {
            mBundleEntry = getArguments().getParcelable(BUNDLE_ENTRY_ITEM);
            mIsOnWinePage = getArguments().getBoolean(IS_ON_WINE_PAGE);
            mIsMixedBundle = getArguments().getBoolean(IS_MIXED_BUNDLE);
            mMerchandisingType = getArguments().getString(MERCHANDISING_TYPE);
        }

        // Must run after the fields above are read, because init decides everything from them.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is dropped to stop it holding on to
        // destroyed views.
        mBinding = null;
    }

    private void init() {

        // Filled only in the specialbuys branch below; in every other case it stays empty and
        // unused.
        final List<Feature> specAttr = new ArrayList<>();
        final TypedValue typedValue = new TypedValue();
        // Passing true resolves resource references, so the float scale factor is read whatever
        // form the dimen takes.
        mContext.getResources().getValue(R.dimen.pdp_full_image_scale_factor, typedValue, true);
        final float scaleValue = typedValue.getFloat();

        if (mBundleEntry.getProduct() != null) {
            final String imageUrl = mBundleEntry.getProduct().getPrimaryImage().getUrl();
            // The requested width is the screen width times the factor, truncated by the cast; for
            // example, 1080 × 0.75 = 810.0 gives 810, and 1080 × 0.333 = 359.64 gives 359.
            final String newImageUrl = mFormatter.formatImageUrlWidth(imageUrl, (int) (AppUtils.getScreenWidth(
                    mContext) * scaleValue));
            Picasso.get().load(newImageUrl).into(mBinding.bundleImage);

            // On the wine page the image always opens the product detail; elsewhere it does so
            // only when the product can be bought outside the bundle, so a bundle-only product
            // gets no click listener.
            if (mIsOnWinePage) {
                mBinding.bundleImage.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(final View v) {
                                // mBundleEntry is read when the click happens, not when the
                                // listener is created.
                                v.getContext().startActivity(ProductDetailActivity.getNoFlagsIntent(v.getContext(),
                                        mBundleEntry.getProduct().getName(), mBundleEntry.getProduct().getCode()));
                            }
                        });
            } else {
                if (!mBundleEntry.getProduct().getOnlyAvailableInBundle()) {
                    mBinding.bundleImage.setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {
                                    v.getContext().startActivity(ProductDetailActivity.getNoFlagsIntent(v.getContext(),
                                            mBundleEntry.getProduct().getName(), mBundleEntry.getProduct().getCode()));
                                }
                            });
                }
            }
            mBinding.bundleTitle.setText(mBundleEntry.getProduct().getName());

            // There are three outcomes: both prices show only when the was-price and the price are
            // both present; only the now-price shows when just the price is present; both are
            // hidden when the price is null, even if a was-price exists.
            final Price price = mBundleEntry.getProduct().getPrice();
            final boolean priceNotNull = price != null;
            final boolean showWasPrice =
                    mBundleEntry.getProduct().getWasPrice() != null && priceNotNull;
            if (showWasPrice) {
                mBinding.bundleItemWasPrice.setText(
                        mFormatter.formatWasPrice(mBundleEntry.getProduct().getWasPrice().getFormattedValue()));
                mBinding.bundleItemWasPrice.setVisibility(View.VISIBLE);
                mBinding.bundleItemNowPrice.setText(mBundleEntry.getProduct().getPrice().getFormattedValue());
                mBinding.bundleItemNowPrice.setVisibility(View.VISIBLE);
            } else {
                if (priceNotNull) {
                    mBinding.bundleItemNowPrice.setText(mBundleEntry.getProduct().getPrice().getFormattedValue());
                    mBinding.bundleItemNowPrice.setVisibility(View.VISIBLE);
                    mBinding.bundleItemWasPrice.setVisibility(View.GONE);
                } else {
                    mBinding.bundleItemNowPrice.setVisibility(View.GONE);
                    mBinding.bundleItemWasPrice.setVisibility(View.GONE);
                }
            }

            // The rating appears only for mixed bundles with at least one rating; a count of 0, or
            // a bundle that is not mixed, hides the whole container.
            if (mIsMixedBundle) {
                if (mBundleEntry.getProduct().getRatingCount() > 0) {
                    mBinding.bundleProductRating.llProductRatingContainer.setVisibility(View.VISIBLE);
                    mBinding.bundleProductRating.ratingBar.setRating(mBundleEntry.getProduct().getAverageRating());
                    // The review count is filled into the filter_item_count format string, so its
                    // wording comes from that resource.
                    mBinding.bundleProductRating.cftvReviewsCount.setText(mContext.getString(R.string.filter_item_count,
                            mBundleEntry.getProduct().getRatingCount()));
                    mBinding.bundleProductRating.cftvReviewsCount.setTextColor(
                            mContext.getResources().getColor(R.color.defaultTextBlack));
                } else {
                    mBinding.bundleProductRating.llProductRatingContainer.setVisibility(View.GONE);
                }
            } else {
                mBinding.bundleProductRating.llProductRatingContainer.setVisibility(View.GONE);
            }

            // With a null merchandising type, both the description and the attribute list keep
            // whatever state the layout gives them.
            if (mMerchandisingType != null) {
                // The type is compared with string resources, so a match depends on the resource
                // values and not on fixed literals.
                if (mMerchandisingType.equals(getString(R.string.merchandising_type_general)) || mMerchandisingType.equals(
                        getString(R.string.merchandising_type_wines))) {
                    // A blank description, such as one made only of spaces, becomes "" so that the
                    // check below hides the view instead of showing empty space.
                    final String description = StringUtils.isNotBlank(mBundleEntry.getProduct().getDescription()) ?
                            mBundleEntry.getProduct().getDescription() :
                            "";
                    if (StringUtils.isNotEmpty(description)) {

                        final Spanned sanitizedText;

                        // API 24 and above need the overload that takes flags; older versions have
                        // only the single-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            sanitizedText = Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY);
                        } else {
                            sanitizedText = Html.fromHtml(description);
                        }

                        mBinding.bundleDescription.setVisibility(View.VISIBLE);
                        // Html.fromHtml can leave trailing newlines, for example after a closing
                        // paragraph tag, so they are trimmed before display; SPANNABLE keeps the
                        // link spans editable for the movement method.
                        mBinding.bundleDescription.setText(
                                AppUtils.trimTrailingWhitespace(sanitizedText), TextView.BufferType.SPANNABLE);
                        // Without LinkMovementMethod, links in the HTML would be drawn but would
                        // not respond to taps.
                        mBinding.bundleDescription.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        mBinding.bundleDescription.setVisibility(View.GONE);
                    }
                } else if (mMerchandisingType.equals(getString(R.string.merchandising_type_specialbuys))) {
                    // Specialbuys products show attributes instead of a description: features from
                    // every classification whose key is "SHORT" are added to one list, so several
                    // matching classifications are merged.
                    mBinding.bundleDescription.setVisibility(View.GONE);
                    if (mBundleEntry.getProduct().getClassifications() != null) {
                        final List<Classification> classificationList = mBundleEntry.getProduct().getClassifications();
                        for (int i = 0; i < classificationList.size(); i++) {
                            if (classificationList.get(i).getKey().equals("SHORT")) {
                                final List<Feature> attributes = classificationList.get(i).getFeatureList();
                                if (CollectionUtils.isNotEmpty(attributes)) {
                                    specAttr.addAll(attributes);
                                }
                            }
                        }
                        if (CollectionUtils.isNotEmpty(specAttr)) {
                            // The sort is by feature name with String.compareTo, which is
                            // case-sensitive, so for example "Zoom" sorts before "colour" because
                            // uppercase letters come first.
                            Collections.sort(specAttr, new Comparator<Feature>() {
                                @Override
                                public int compare(final Feature feature1, final Feature feature2) {
                                    return feature1.getName().compareTo(feature2.getName());
                                }
                            });
                            // The wine additional-info layout is reused with its image hidden. It
                            // is inflated without a parent and then appended to bundleLayout,
                            // below the views that are already there.
                            final View view = View.inflate(mContext, R.layout.layout_wine_additional_info, null);
                            final RecyclerView recyclerView = view.findViewById(R.id.wine_additional_info_rv);
                            final CustomSimpleDraweeView wineImage = view.findViewById(R.id.wine_image);
                            wineImage.setVisibility(View.GONE);
                            recyclerView.setAdapter(new SpecialbuysBundleAttributesAdapter(specAttr, mContext));
                            // The default LinearLayoutManager gives a vertical list, one attribute
                            // per row.
                            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                            mBinding.bundleLayout.addView(view);
                        }
                    }
                }
            }
        }
    }
}
