/*
 * Shows the subcategories of a special buys category in a BrowseLayout next to a basket countdown
 * banner. One intent builder passes a category name and a ready subcategory list. The other passes
 * a category id and page title, and the list is then fetched from IProductService behind the
 * loading overlay. The stickyBanner remote-config flag decides whether the activity's own banner
 * is updated through TimerUtils or the BrowseLayout handles banner events itself. On each resume
 * the activity registers on the EventBus and resyncs the banner from BasketBannerMinutesCounter.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.databinding.ActivitySubcategoriesBinding;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.event.EmptyBasketEvent;
import de.lorbevik.business.android.aldi_uk.model.SpecialbuysCategory;
import de.lorbevik.business.android.aldi_uk.service.IProductService;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.ui.view.BrowseLayout;
import de.lorbevik.business.android.aldi_uk.utils.BasketBannerMinutesCounter;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.TimerUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

public class SubcategoriesActivity extends BaseActivity {

    private static final Logger LOGGER = LoggerFactory.getLogger(SubcategoriesActivity.class);

    /**
     * Keys are prefixed with the simple class name, e.g. SubcategoriesActivity_category.
     */
    private static final String CATEGORY = SubcategoriesActivity.class.getSimpleName() + "_category";
    private static final String SUBCATEGORIES = SubcategoriesActivity.class.getSimpleName() + "_subcategories";
    private static final String CATEGORY_ID = SubcategoriesActivity.class.getSimpleName() + "_categoryId";
    private static final String PAGE_TITLE = SubcategoriesActivity.class.getSimpleName() + "_pageTitle";

    private ActivitySubcategoriesBinding mBinding;

    @Inject
    IProductService mProductService;
    @Inject
    CartDataController mCartDataController;
    @Inject
    EventBus mEventBus;
    private BrowseLayout mBrowseLayout;

    /**
     * The list is put even when null, which still creates the SUBCATEGORIES extra, so onCreate's
     * hasExtra check passes and populateSubcategories receives null.
     */
    public static Intent getIntent(@NonNull final Context context, @NonNull final String category,
                                   @Nullable final ArrayList<SpecialbuysCategory> subCategories) {
        final Intent intent = new Intent(context, SubcategoriesActivity.class);
        intent.putExtra(CATEGORY, category);
        intent.putExtra(SUBCATEGORIES, subCategories);
        return intent;
    }


    public static Intent getIntent(@NonNull Context context, @NonNull String categoryId, @Nullable String tile) {
        final Intent intent = new Intent(context, SubcategoriesActivity.class);
        intent.putExtra(CATEGORY_ID, categoryId);
        intent.putExtra(PAGE_TITLE, tile);
        return intent;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without a support action bar every step below is skipped, including the creation of
        // mBrowseLayout.
        if (getSupportActionBar() == null) {
            return;
        }

        final Intent intent = getIntent();
        if (intent.hasExtra(CATEGORY) && StringUtils.isNotBlank(intent.getStringExtra(CATEGORY))) {
            setUppercaseToolbarTitle(intent.getStringExtra(CATEGORY));
        }

        // Read after CATEGORY, so a page title wins when both extras exist; hyphens become spaces,
        // e.g. garden-tools is shown as garden tools. requireNonNull cannot fail here because
        // isNotBlank already rejected null.
        if (intent.hasExtra(PAGE_TITLE) && StringUtils.isNotBlank(intent.getStringExtra(PAGE_TITLE))) {
            setUppercaseToolbarTitle(Objects.requireNonNull(intent.getStringExtra(PAGE_TITLE)).replace("-", " "));
        }

        // Created and shown before either data path runs, since both end in populateSubcategories
        // and the banner code also forwards events to this layout.
        mBrowseLayout = BrowseLayout.newInstance(this, mFirebaseRemoteConfig);
        mBinding.viewContainer.showItem(mBrowseLayout, null);

        if (intent.hasExtra(SUBCATEGORIES)) {
            final ArrayList<SpecialbuysCategory> subCategories = (ArrayList<SpecialbuysCategory>)
                    intent.getSerializableExtra(SUBCATEGORIES);
            mBrowseLayout.populateSubcategories(subCategories);
        }

        if (intent.hasExtra(CATEGORY_ID)) {
            String categoryId = intent.getStringExtra(CATEGORY_ID);
            getSubCategories(categoryId);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered on every resume; refreshBasketBanner then reads the counter directly instead
        // of waiting for the next posted event.
        mEventBus.register(this);
        refreshBasketBanner();
    }

    @Override
    protected View getLayoutFile() {
        mBinding = ActivitySubcategoriesBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    /**
     * Only HIDE_BANNER acts. With stickyBanner on, the activity's banner is hidden directly.
     * Otherwise a HIDE_BANNER visibility event is posted; because this activity is registered, it
     * reaches its own updateBasketBanner and from there the BrowseLayout.
     */
    @Subscribe
    public void hideBasketBanner(final EmptyBasketEvent event) {
        switch (event) {
            case HIDE_BANNER:
                if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
                    mBinding.basketBanner.linearBasketBanner.setVisibility(View.GONE);
                } else {
                    mEventBus.post(new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER, BasketBannerMinutesCounter.getInstance().getRemainingMilis()));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Routes each banner event by stickyBanner: TimerUtils updates the activity's own banner, or
     * the BrowseLayout applies the event itself.
     */
    @Subscribe
    public void updateBasketBanner(BasketBannerVisibilityEvent event) {
        if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
            TimerUtils.updateBasketBanner(this, event, mBinding.basketBanner.linearBasketBanner, mBinding.basketBanner.textBasketTimerMessage, mTimerPreferences);
        } else {
            mBrowseLayout.updateBasketBannerVisibility(event);
        }
    }

    @Override
    protected boolean isToolbarBackEnabled() {
        return true;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    /**
     * Shows the loading overlay and hides it again in both onSuccess and onError. A null result is
     * only logged as an error, and a result with a null subcategory list leaves the layout
     * unchanged. Otherwise the list is copied into a new ArrayList for populateSubcategories.
     */
    public void getSubCategories(String categoryId) {
        mBinding.loadingOverlay.progressOverlay.setVisibility(View.VISIBLE);
        mProductService.getSpecialbuysCategories(new GenericCallBack<SpecialbuysCategory>() {
            @Override
            public void onSuccess(SpecialbuysCategory result) {
                mBinding.loadingOverlay.progressOverlay.setVisibility(View.GONE);
                LOGGER.debug("Received specialbuys categories {}", result != null ? "successfully" : "null");
                if (result != null) {
                    if (result.getSubCategories() != null) {
                        final ArrayList<SpecialbuysCategory> subCategories = new ArrayList<>(result.getSubCategories());
                        mBrowseLayout.populateSubcategories(subCategories);
                    }
                } else {
                    LOGGER.error("Receiving specialbuys categories failed");
                }
            }

            @Override
            public void onError(Exception exception) {
                mBinding.loadingOverlay.progressOverlay.setVisibility(View.GONE);
                LOGGER.error("Receiving specialbuys categories failed {}", exception.getMessage());
            }
        }, categoryId);
    }

    /**
     * With the countdown service stopped and a remaining time other than 0, only -1 acts. It hides
     * the activity's banner and sends a HIDE_BANNER event to the BrowseLayout, clearing both
     * places whatever stickyBanner says. Otherwise the time picks the event: 120000 gives
     * SHOW_BANNER_ON_TICK, 0 gives SHOW_BANNER_ON_FINISH, and a negative value gives HIDE_BANNER.
     * That event is handed on directly, routed as in updateBasketBanner, without going through the
     * bus.
     */
    private void refreshBasketBanner() {
        if (!TimerUtils.isCountDownServiceRunning(this) && BasketBannerMinutesCounter.getInstance().getRemainingMilis() != 0) {
            if (!TimerUtils.isCountDownServiceRunning(this) && BasketBannerMinutesCounter.getInstance().getRemainingMilis() == -1) {
                mBinding.basketBanner.linearBasketBanner.setVisibility(View.GONE);
                BasketBannerVisibilityEvent event = new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER, BasketBannerMinutesCounter.getInstance().getRemainingMilis());
                mBrowseLayout.updateBasketBannerVisibility(event);
            }
        } else {
            final BasketBannerVisibilityEvent event;

            if (BasketBannerMinutesCounter.getInstance().getRemainingMilis() > 0) {
                event = new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.SHOW_BANNER_ON_TICK, BasketBannerMinutesCounter.getInstance().getRemainingMilis());
            } else if (BasketBannerMinutesCounter.getInstance().getRemainingMilis() == 0) {
                event = new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.SHOW_BANNER_ON_FINISH, BasketBannerMinutesCounter.getInstance().getRemainingMilis());
            } else {
                event = new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER, BasketBannerMinutesCounter.getInstance().getRemainingMilis());
            }
            //check if new feature is enabled
            if (mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
                TimerUtils.updateBasketBanner(this, event, mBinding.basketBanner.linearBasketBanner, mBinding.basketBanner.textBasketTimerMessage, mTimerPreferences);
            } else {
                mBrowseLayout.updateBasketBannerVisibility(event);
            }
        }
    }
}
