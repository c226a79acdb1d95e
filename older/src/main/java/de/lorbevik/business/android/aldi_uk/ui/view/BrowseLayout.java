/*
 * Builds the special-buys browse view: it inflates a bound layout into itself, shows on-sale dates
 * in a list with a timed add animation, and controls a basket banner. Both constructors inject
 * fields first, because the bus and cart controller are used right after. Only layouts given
 * remote config join the event bus, and the bus handler updates the banner from timer events.
 * Attach and detach keep that registration paired through one flag.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.OnSaleDateAdapter;
import de.lorbevik.business.android.aldi_uk.animator.OnSaleDateAnimator;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutBrowseSpecialbuysBinding;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.model.SpecialbuysCategory;
import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IProductService;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.TimerUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

public class BrowseLayout extends LinearLayout {

    private static final Logger LOGGER = LoggerFactory.getLogger(BrowseLayout.class);
    /**
     * Stays null with the one-argument constructor, which also means the bus handler, the only
     * later reader, is never registered.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    private final OnSaleDateAdapter mAdapter;
    @Inject
    IProductService mProductService;

    @Inject
    IFirebaseAnalyticsService mAnalyticsService;

    @Inject
    IAdobeAnalyticsService mAdobeAnalyticsService;

    @Inject
    EventBus mBus;

    @Inject
    @Named("timer")
    protected SharedPreferences mTimerPreferences;

    @Inject
    @Named("customer_feedback")
    SharedPreferences mCustomerFeedbackPreferences;

    @Inject
    @Named("user_topic")
    SharedPreferences mUserPreferences;

    @Inject
    CartDataController mCartDataController;

    /**
     * Set by init, so init must run before any view reference below.
     */
    private LayoutBrowseSpecialbuysBinding mBinding;

    /**
     * Guava's EventBus throws IllegalArgumentException when unregistering an object that is not
     * registered, so this flag guards each unregister.
     */
    private boolean mBusRegistered;

    public static BrowseLayout newInstance(Context context) {
        return new BrowseLayout(context);
    }

    public static BrowseLayout newInstance(Context context, FirebaseRemoteConfig firebaseRemoteConfig) {
        return new BrowseLayout(context, firebaseRemoteConfig);
    }

    public BrowseLayout(Context context, FirebaseRemoteConfig firebaseRemoteConfig) {
        super(context);
        // Without this step, mBus and mCartDataController below would still be null.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfBrowseLayout(this);
        init(context);
        mFirebaseRemoteConfig = firebaseRemoteConfig;
        // Registered before any attach; the flag makes onAttachedToWindow skip a second register.
        mBus.register(this);
        mBusRegistered = true;

        mBinding.browseOnsaleDateList.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new OnSaleDateAdapter(null, false);
        OnSaleDateAnimator animator = new OnSaleDateAnimator();
        animator.setAddDuration(context.getResources().getInteger(R.integer.onsale_date_animation_duration));
        mBinding.browseOnsaleDateList.setItemAnimator(animator);
        mBinding.browseOnsaleDateList.setAdapter(mAdapter);

        // An empty basket hides the banner. A non-empty basket hides it only when stickyBanner is
        // on, and otherwise leaves it as inflated for timer events to update.
        if (mCartDataController.getCartCount() > 0 ) {
            if(mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
                mBinding.basketBanner.linearBasketBanner.setVisibility(View.GONE);
            }
        } else {
            mBinding.basketBanner.linearBasketBanner.setVisibility(View.GONE);
        }

    }


    public BrowseLayout(Context context) {
        super(context);
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfBrowseLayout(this);
        init(context);


        mBinding.browseOnsaleDateList.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new OnSaleDateAdapter(null, false);
        OnSaleDateAnimator animator = new OnSaleDateAnimator();
        animator.setAddDuration(context.getResources().getInteger(R.integer.onsale_date_animation_duration));
        mBinding.browseOnsaleDateList.setItemAnimator(animator);
        mBinding.browseOnsaleDateList.setAdapter(mAdapter);
        // The banner stays hidden: with no bus registration, no event can show it again.
        mBinding.basketBanner.linearBasketBanner.setVisibility(View.GONE);
    }

    /**
     * Reached only on remote-config layouts. HIDE_BANNER hides the banner. Both show cases pass
     * the banner, its message text and the timer preferences to TimerUtils, but only while
     * stickyBanner is off. Other values do nothing.
     */
    @SuppressWarnings("unused")
    @Subscribe
    public void updateBasketBannerVisibility(BasketBannerVisibilityEvent event) {
        switch (event.getBannerVisibility()) {
            case HIDE_BANNER:
                mBinding.basketBanner.linearBasketBanner.setVisibility(View.GONE);
                break;
            case SHOW_BANNER_ON_TICK:
            case SHOW_BANNER_ON_FINISH:
                if(!mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
                    TimerUtils.updateBasketBanner(getContext(), event, mBinding.basketBanner.linearBasketBanner, mBinding.basketBanner.textBasketTimerMessage, mTimerPreferences);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers when the view is attached again after a detach; the null check keeps
        // layouts without remote config off the bus.
        if (mFirebaseRemoteConfig != null && !mBusRegistered) {
            mBus.register(this);
            mBusRegistered = true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mBusRegistered) {
            mBus.unregister(this);
            mBusRegistered = false;
        }
        super.onDetachedFromWindow();
    }

    @SuppressWarnings("unused")
    public void populateSubcategories(ArrayList<SpecialbuysCategory> subCategories) {
        // A null or empty list is ignored, and the adapter keeps its previous items.
        if (CollectionUtils.isNotEmpty(subCategories)) {
            mAdapter.setSpecialbuysItems(subCategories, 3);
        }
    }


    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaching to this layout puts the inflated views directly inside it.
        mBinding = LayoutBrowseSpecialbuysBinding.inflate(inflater, this, true);
    }
}
