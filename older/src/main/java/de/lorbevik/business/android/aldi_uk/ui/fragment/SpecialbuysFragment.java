/*
 * Hosts the special buys screen: a view pager of pages from SpecialbuysAdapter joined to a tab
 * row, above a basket banner that lives in the motion layout's start constraint set. Dagger
 * injects the cart controller, timer preferences and event bus. The fragment is registered on the
 * bus from onCreate to onDestroy, and in between BasketBannerVisibilityEvent posts show or hide
 * the banner. Remote config flags decide whether pre-order is disabled on the pages and whether
 * the banner starts hidden.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.android.support.DaggerFragment;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.SpecialbuysAdapter;
import de.lorbevik.business.android.aldi_uk.databinding.FragmentSpecialbuysBinding;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.TimerUtils;

import javax.inject.Inject;
import javax.inject.Named;

public class SpecialbuysFragment extends DaggerFragment {

    @Inject
    Context mContext;

    @Inject
    CartDataController mCartDataController;

    @Inject
    @Named("timer")
    protected SharedPreferences mTimerPreferences;

    @Inject
    EventBus mEventBus;

    private FragmentSpecialbuysBinding mBinding;

    /**
     * Passed unchanged into every SpecialbuysAdapter built in onViewCreated.
     */
    private SpecialbuysSaleDatesFragment.ChangeCookiesConsentListener mChangeCookiesConsentListener;

    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    public SpecialbuysFragment(){
        // The no-argument path reads the shared default remote config instance, so onViewCreated
        // normally takes its first branch.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    }

    /**
     * Only this constructor sets the consent listener. With the no-argument constructor, which the
     * system uses to recreate the fragment, it stays null and the sale dates page takes the host
     * activity as its listener.
     */
    public SpecialbuysFragment(FirebaseRemoteConfig firebaseRemoteConfig, SpecialbuysSaleDatesFragment.ChangeCookiesConsentListener changeCookiesConsentListener){
        mFirebaseRemoteConfig = firebaseRemoteConfig;
        mChangeCookiesConsentListener = changeCookiesConsentListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration spans the whole fragment lifetime, from here to onDestroy, not just the
        // lifetime of the view.
        mEventBus.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentSpecialbuysBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if(mFirebaseRemoteConfig != null) {
            // The preOrderDisable flag is read once here and fixed into the adapter for the pages
            // it creates.
            mBinding.specialbuysViewpager.setAdapter(new SpecialbuysAdapter(getContext(), getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mChangeCookiesConsentListener, mFirebaseRemoteConfig.getBoolean("preOrderDisable")));
            // The banner starts hidden when the cart is empty or stickyBanner is off; for example,
            // a cart count of 3 with stickyBanner true leaves it as the layout defines.
            if (mCartDataController.getCartCount() == 0 || !mFirebaseRemoteConfig.getBoolean("stickyBanner"))
                mBinding.motionLayoutSpecialbuys.getConstraintSet(R.id.start).setVisibility(R.id.basket_banner, View.GONE);
        } else{
            // Without remote config, pre-order stays enabled and the banner's start visibility is
            // not touched.
            mBinding.specialbuysViewpager.setAdapter(new SpecialbuysAdapter(getContext(), getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mChangeCookiesConsentListener, false));
        }
        // Builds the tabs from the adapter's pages, so it has to follow setAdapter.
        mBinding.specialbuysTablayout.setupWithViewPager(mBinding.specialbuysViewpager);

        // The tab layout's first child is cast to the LinearLayout holding the tab views; white
        // 6-pixel dividers, as tall as the strip currently is, go only between tabs and not at the
        // ends.
        LinearLayout ll = (LinearLayout) mBinding.specialbuysTablayout.getChildAt(0);
        ll.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setSize(6, ll.getHeight());
        ll.setDividerDrawable(drawable);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        mEventBus.unregister(this);
        super.onDestroy();
    }

    /**
     * Called by the event bus. HIDE_BANNER hides the banner, and both show events share one rule.
     */
    @Subscribe
    public void updateBasketBannerVisibility(BasketBannerVisibilityEvent basketBannerVisibilityEvent) {
        switch (basketBannerVisibilityEvent.getBannerVisibility()) {
            case HIDE_BANNER:
                mBinding.motionLayoutSpecialbuys.getConstraintSet(R.id.start).setVisibility(R.id.basket_banner, View.GONE);
                break;
            case SHOW_BANNER_ON_FINISH:
            case SHOW_BANNER_ON_TICK:
                // Shows the banner only if stickyBanner is off and the timer's bottle count is -1
                // or at least 6; e.g. stickyBanner false with 6 bottles shows it, with 2 bottles
                // hides it, and stickyBanner true or a null config hides it.
                if (mFirebaseRemoteConfig != null && !mFirebaseRemoteConfig.getBoolean("stickyBanner") && (TimerUtils.getBottlesInCart(mTimerPreferences) == -1 || TimerUtils.getBottlesInCart(mTimerPreferences) >= 6)){
                    mBinding.motionLayoutSpecialbuys.getConstraintSet(R.id.start).setVisibility(R.id.basket_banner, View.VISIBLE);
                    // TimerUtils fills the banner layout and timer message from the event and the
                    // timer preferences.
                    TimerUtils.updateBasketBanner(getContext(), basketBannerVisibilityEvent, mBinding.basketBanner.linearBasketBanner, mBinding.basketBanner.textBasketTimerMessage, mTimerPreferences);
                }
                else
                    mBinding.motionLayoutSpecialbuys.getConstraintSet(R.id.start).setVisibility(R.id.basket_banner, View.GONE);
                break;
            // Any other visibility value leaves the banner as it is.
            default:
                break;
        }
    }

}
