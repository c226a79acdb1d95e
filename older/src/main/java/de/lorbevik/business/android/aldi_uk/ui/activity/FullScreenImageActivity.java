/*
 * Shows product images full screen, either as one image or as a swipeable carousel with dot
 * indicators. Callers build the start intent with one of the two getIntent factories. onCreate
 * reads the title and URLs back from the extras into mUrlList, and showProductImage then picks the
 * view switcher child by the size of that list. For a single URL it loads a width-sized image
 * through Fresco, and the controller listener toggles the progress bar. For several URLs a
 * ViewPager adapter shows them, and the page listener restyles the dots built by
 * initProductImageIndicator.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.imagepipeline.image.ImageInfo;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.FullScreenProductImageAdapter;
import de.lorbevik.business.android.aldi_uk.databinding.ActivityFullScreenImageBinding;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.ArrayList;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

public class FullScreenImageActivity extends BaseActivity {

    /**
     * Extra keys are prefixed with the class's simple name, so TITLE is the string
     * FullScreenImageActivity_title.
     */
    private static final String TITLE = FullScreenImageActivity.class.getSimpleName() + "_title";
    private static final String PRIMARY_URL = FullScreenImageActivity.class.getSimpleName()
            + "_primary_url";
    private static final String URL_LIST = FullScreenImageActivity.class.getSimpleName()
            + "_url_list";
    private static final String IMAGE_INDEX = FullScreenImageActivity.class.getSimpleName()
            + "_image_index";
    private static final Logger LOGGER = LoggerFactory.getLogger(FullScreenImageActivity.class);

    private final ArrayList<String> mUrlList = new ArrayList<>();

    private ActivityFullScreenImageBinding mBinding;
    /**
     * Fraction of the screen width used as the requested image width, read once from a dimen
     * resource in onCreate.
     */
    private float mScaleFactor;
    /**
     * Null until the carousel path builds the dots, and it stays null when only one image is
     * shown.
     */
    private View[] mCircleIndicatorArray;

    @Inject
    Formatter mFormatter;

    /**
     * Only page selection matters here: it keeps the highlighted dot in step with the visible
     * page.
     */
    private final ViewPager.OnPageChangeListener mOnPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // do nothing
        }

        @Override
        public void onPageSelected(int position) {
            selectIndicatorPosition(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // do nothing
        }
    };

    /**
     * Drives the single-image progress bar. It is shown when a request is submitted and hidden on
     * any final, intermediate or failed result, so a failed load does not leave it visible.
     * Release leaves the bar as it is.
     */
    private final ControllerListener<ImageInfo> mControllerListener = new ControllerListener<ImageInfo>() {

        @Override
        public void onSubmit(String id, Object callerContext) {
            mBinding.activityFullscreenSingleImageProgressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
            mBinding.activityFullscreenSingleImageProgressBar.setVisibility(View.GONE);
        }

        @Override
        public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
            mBinding.activityFullscreenSingleImageProgressBar.setVisibility(View.GONE);
        }

        @Override
        public void onIntermediateImageFailed(String id, Throwable throwable) {
            mBinding.activityFullscreenSingleImageProgressBar.setVisibility(View.GONE);
        }

        @Override
        public void onFailure(String id, Throwable throwable) {
            mBinding.activityFullscreenSingleImageProgressBar.setVisibility(View.GONE);
        }

        @Override
        public void onRelease(String id) {

        }
    };

    /**
     * Single-image entry. Only PRIMARY_URL is set, so onCreate reads no index and starts at 0.
     */
    public static Intent getIntent(Context context, String title, String primaryUrl) {

        Intent intent = new Intent(context, FullScreenImageActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(PRIMARY_URL, primaryUrl);

        return intent;
    }

    /**
     * Carousel entry. imageIndex is the page to open and the dot to highlight; it is not
     * range-checked here or in onCreate.
     */
    public static Intent getIntent(Context context, String title, ArrayList<String> urlList, int imageIndex) {

        Intent intent = new Intent(context, FullScreenImageActivity.class);
        intent.putExtra(TITLE, title);
        intent.putStringArrayListExtra(URL_LIST, urlList);
        intent.putExtra(IMAGE_INDEX, imageIndex);

        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getFloat reads the resolved value as a plain float, so the dimen resource has to be
        // stored as a float rather than as a dp or px size.
        TypedValue outValue = new TypedValue();
        getResources().getValue(R.dimen.pdp_full_image_scale_factor, outValue, true);
        mScaleFactor = outValue.getFloat();

        int index = 0;
        Intent startIntent = getIntent();
        if (startIntent != null) {
            setTitle(startIntent.getStringExtra(TITLE));
            mUrlList.clear();

            // PRIMARY_URL wins if both kinds of extra are present, and IMAGE_INDEX is read only
            // together with URL_LIST. With neither extra the list stays empty, and
            // showProductImage returns without showing anything.
            if (startIntent.hasExtra(PRIMARY_URL)) {
                mUrlList.add(startIntent.getStringExtra(PRIMARY_URL));
            } else if (startIntent.hasExtra(URL_LIST)) {
                mUrlList.addAll(startIntent.getStringArrayListExtra(URL_LIST));
                index = startIntent.getIntExtra(IMAGE_INDEX, 0);
            } else {
                LOGGER.error("Missing url or urlList");
            }
        }

        // mBinding is assigned only in getLayoutFile, so that method must already have run by this
        // point. The listener is attached before any dots exist, which is why
        // selectIndicatorPosition checks for a missing dot array.
        mBinding.activityFullscreenImageGalleryViewpager.addOnPageChangeListener(mOnPageChangeListener);
        showProductImage(index);
    }

    @Override
    public View getLayoutFile() {
        // Inflates the binding and returns its root. Every view access in this class goes through
        // the mBinding set here.
        mBinding = ActivityFullScreenImageBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The base menu is built first, then the basket and search icons are hidden. The base
        // result is returned unchanged.
        final boolean isCreated = super.onCreateOptionsMenu(menu);
        showBasketIcon(false);
        showSearchIcon(false);
        return isCreated;
    }

    /**
     * Depending on number of images, show either single image view or carousel
     */
    public void showProductImage(final int index) {
        if (CollectionUtils.isEmpty(mUrlList)) {
            return;
        }

        if (mUrlList.size() == 1) {
            mBinding.activityFullscreenImageViewSwitcher.setDisplayedChild(0);
            // The requested width is the screen width times mScaleFactor, truncated to int. For
            // example, a screen width of 1080 with a factor of 1.5 asks for 1620.
            final String linkUrl = mFormatter.formatImageUrlWidth(
                    mUrlList.get(0),
                    (int) (AppUtils.getScreenWidth(this) * mScaleFactor)
            );
            // Only this path attaches mControllerListener, so the progress bar tracks the
            // single-image load alone.
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(linkUrl)
                    .setControllerListener(mControllerListener)
                    .build();

            // FIT_CENTER scales the whole image into the view without cropping, and the large
            // placeholder fills the view until the image arrives.
            GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(getResources())
                    .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                    .setPlaceholderImage(ContextCompat.getDrawable(this, R.drawable.placeholder_large))
                    .build();
            mBinding.activityFullscreenImagePrimaryImage.setController(controller);
            mBinding.activityFullscreenImagePrimaryImage.setHierarchy(hierarchy);
        } else {
            // The adapter is given mUrlList itself. The pager is moved to index before the dots
            // are built, with the same index selected.
            mBinding.activityFullscreenImageViewSwitcher.setDisplayedChild(1);
            FullScreenProductImageAdapter mAdapter = new FullScreenProductImageAdapter(this, mUrlList);
            mBinding.activityFullscreenImageGalleryViewpager.setAdapter(mAdapter);
            mBinding.activityFullscreenImageGalleryViewpager.setCurrentItem(index);
            initProductImageIndicator(mUrlList.size(), index);
        }
    }

    /**
     * Rebuilds the dots from scratch: old views are removed, then one dot per image is added in
     * order, with only the dot at selected highlighted. For size 3 and selected 1 the row reads
     * off, on, off. If selected lies outside 0 to size minus 1, no dot starts highlighted.
     */
    private void initProductImageIndicator(final int size, final int selected) {
        mBinding.activityFullscreenImageGallerySelectorLayout.removeAllViews();

        mCircleIndicatorArray = new View[size];
        for (int counter = 0; counter < mCircleIndicatorArray.length; counter++) {
            if (counter == selected) {
                mCircleIndicatorArray[counter] = createCircleIndicator(true);
            } else {
                mCircleIndicatorArray[counter] = createCircleIndicator(false);
            }
            mBinding.activityFullscreenImageGallerySelectorLayout.addView(mCircleIndicatorArray[counter]);
        }
    }

    /**
     * Restyles every dot, highlighting only the one whose position equals index. The null check
     * covers page events in the single-image case, where no dots are ever built.
     */
    private void selectIndicatorPosition(final int index) {
        if (mCircleIndicatorArray == null) {
            LOGGER.error("Trying to obtain length of null circleIndicatorArray");
            return;
        }

        for (int counter = 0; counter < mCircleIndicatorArray.length; counter++) {
            if (counter == index) {
                mCircleIndicatorArray[counter].setBackground(ContextCompat.getDrawable(this, R.drawable.product_selector_selected_indicator));
            } else {
                mCircleIndicatorArray[counter].setBackground(ContextCompat.getDrawable(this, R.drawable.product_selector_inverted_indicator));
            }
        }
    }

    /**
     * Makes a square dot whose side comes from the radius dimen, centred with equal left and right
     * margins from the padding dimen. Its look comes only from the background drawable, not from
     * image content.
     */
    private View createCircleIndicator(final boolean selected) {
        View indicator = new ImageView(this);
        int width = getResources().getDimensionPixelSize(R.dimen.product_details_image_selector_radius);
        int margin = getResources().getDimensionPixelSize(R.dimen.product_details_image_selector_padding);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, width);
        lp.gravity = Gravity.CENTER;
        lp.setMargins(margin, 0, margin, 0);
        indicator.setLayoutParams(lp);
        if (selected) {
            indicator.setBackground(ContextCompat.getDrawable(this, R.drawable.product_selector_selected_indicator));
        } else {
            indicator.setBackground(ContextCompat.getDrawable(this, R.drawable.product_selector_inverted_indicator));
        }
        return indicator;
    }

    @Override
    public boolean isToolbarBackEnabled() {
        return true;
    }

    @Override
    public boolean showToolbar() {
        return true;
    }
}
