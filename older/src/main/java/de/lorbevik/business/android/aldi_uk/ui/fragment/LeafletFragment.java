/*
 * Shows a leaflet page in a LeafletWebView with a loading overlay and a basket timer banner. The
 * URL comes from the constructor and is restored from the fragment arguments in onCreate.
 * onViewCreated subscribes to the event bus, hooks the overlay to page-load callbacks and asks the
 * web view for the URL. Banner events hide the banner, or let TimerUtils update it when the remote
 * config flag stickyBanner is false. Bus registration lasts from view creation to onDestroyView,
 * so events arrive only while the fragment's views exist.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.android.support.DaggerFragment;

import de.lorbevik.business.android.aldi_uk.databinding.LayoutLeafletWebviewBinding;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.ui.view.LeafletWebView;
import de.lorbevik.business.android.aldi_uk.utils.TimerUtils;

import javax.inject.Inject;
import javax.inject.Named;

public class LeafletFragment extends DaggerFragment {

    @Inject
    EventBus mEventBus;
    @Inject
    @Named("timer")
    protected SharedPreferences mTimerPreferences;

    private LayoutLeafletWebviewBinding mBinding;
    /**
     * Not injected. It is set by the two-argument constructor or, after recreation, by
     * FirebaseRemoteConfig.getInstance in onCreate.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    private String mUrl;
    private static final String ARG_URL = "url";

    /**
     * The URL is kept in the arguments too. When the fragment manager recreates the fragment
     * through the no-arg constructor, onCreate takes the URL from there and the app's remote config
     * instance.
     */
    public LeafletFragment(FirebaseRemoteConfig firebaseRemoteConfig, String url) {
        this.mFirebaseRemoteConfig = firebaseRemoteConfig;
        this.mUrl = url;
        Bundle arguments = new Bundle();
        arguments.putString(ARG_URL, url);
        setArguments(arguments);
    }

    public LeafletFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments take precedence over the field. For instances built by the two-argument
        // constructor, both hold the same URL.
        if (getArguments() != null) mUrl = getArguments().getString(ARG_URL);
        if (mFirebaseRemoteConfig == null) mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = LayoutLeafletWebviewBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        init();
    }

    @Override
    public void onDestroyView() {
        // Pairs with the register call in init, tying bus delivery to the view's lifetime rather
        // than the fragment's.
        mEventBus.unregister(this);
        super.onDestroyView();
    }

    @Subscribe
    public void updateBasketBannerVisibility(BasketBannerVisibilityEvent event) {
        switch (event.getBannerVisibility()) {
            case HIDE_BANNER:
                mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner.setVisibility(View.GONE);
                break;
            case SHOW_BANNER_ON_TICK:
            case SHOW_BANNER_ON_FINISH:
                // When stickyBanner is true, or there is no remote config, SHOW events change
                // nothing here and the banner keeps its current state. Unlike the home screen, the
                // banner is not brought to the front.
                if (mFirebaseRemoteConfig != null && !mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
                    TimerUtils.updateBasketBanner(getContext(), event, mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner, mBinding.layoutBasketBannerInsideScrollview.textBasketTimerMessage, mTimerPreferences);
                }

                break;
        }
    }


    private void refreshUrl(String newUrl) {
        // Passes newUrl to the web view only when mUrl is set. A null mUrl leaves the web view
        // untouched.
        if (mUrl != null) mBinding.leafletWebview.refreshUrl(newUrl);
    }

    /**
     * Null-tolerant twin of updateBasketBannerVisibility for callers that pass an event directly,
     * with the same stickyBanner rule.
     */
    public void refreshBasketBanner(BasketBannerVisibilityEvent event) {
        if (event != null) {
            switch (event.getBannerVisibility()) {

                case HIDE_BANNER:
                    mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner.setVisibility(View.GONE);
                    break;
                case SHOW_BANNER_ON_TICK:
                case SHOW_BANNER_ON_FINISH:
                    if (mFirebaseRemoteConfig != null && !mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
                        TimerUtils.updateBasketBanner(getContext(), event, mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner, mBinding.layoutBasketBannerInsideScrollview.textBasketTimerMessage, mTimerPreferences);
                    }
                    break;
            }
        }

    }

    private void init() {
        mEventBus.register(this);


        // The listener is in place before refreshUrl asks the web view for a page. The overlay is
        // shown when loading starts and hidden when it finishes.
        mBinding.leafletWebview.setOnPageLoadListener(new LeafletWebView.OnPageLoadListener() {
            @Override
            public void onPageLoadingStarted() {
                mBinding.loadingOverlay.progressOverlay.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageLoadingFinished() {
                mBinding.loadingOverlay.progressOverlay.setVisibility(View.GONE);
            }
        });
        refreshUrl(mUrl);
    }

}
