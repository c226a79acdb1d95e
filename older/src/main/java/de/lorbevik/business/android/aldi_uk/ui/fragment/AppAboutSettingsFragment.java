/*
 * Shows the about screen, with the app version on a fixed row and a list of about items loaded
 * through IAboutService. Once the view exists, init wires the RecyclerView to an AboutAppAdapter
 * and starts the load, which shows a progress overlay until the callback returns. On success each
 * item's paragraph is also saved as JSON in the about_app preferences, keyed by its title, and
 * tapping an item opens AboutAppItemActivity with that same title. Clicks on the cookie row are
 * passed to an optional listener.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import dagger.android.support.DaggerFragment;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.AboutAppAdapter;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutAppSettingsAboutBinding;
import de.lorbevik.business.android.aldi_uk.model.AboutUs;
import de.lorbevik.business.android.aldi_uk.service.IAboutService;
import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppItemActivity;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

public class AppAboutSettingsFragment extends DaggerFragment implements AboutAppAdapter.AdapterCallbacks {

  private AboutAppAdapter mAboutAppAdapter;

  private LayoutAppSettingsAboutBinding mBinding;
  /**
   * Null when the no-argument constructor is used, in which case cookie clicks are ignored.
   */
  private OnManageCookiePreferenceListener mOnManageCookiePreferenceListener;

  private static final Logger LOGGER = LoggerFactory.getLogger(AppAboutSettingsFragment.class);

  @Inject
  IAboutService mAboutService;
  @Inject
  Formatter mFormatter;
  @Inject
  @Named("about_app")
  SharedPreferences mAboutAppPreferences;

  public AppAboutSettingsFragment() {
  }


  public AppAboutSettingsFragment(
      OnManageCookiePreferenceListener onManageCookiePreferenceListener) {
    mOnManageCookiePreferenceListener = onManageCookiePreferenceListener;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mBinding = LayoutAppSettingsAboutBinding.inflate(inflater, container, false);
    return mBinding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // init needs mBinding, which onCreateView has set by this point.
    init();
  }

  @Override
  public void onAboutItemClicked(AboutUs aboutUs) {
    startActivity(AboutAppItemActivity.getIntent(getContext(), aboutUs.getParagraph().getTitle()));
  }

  @Override
  public void onManageCookiesPreferencesClick() {
    if(mOnManageCookiePreferenceListener != null) {
      // Always passes false from this screen.
      mOnManageCookiePreferenceListener.onManageCookiePreferencesClick(false);
    }
  }

  private void init() {
    // Set app version number data
    mBinding.viewAboutAppDataItem.aboutAppItemTitle.setText(getContext().getString(R.string.about_app_version));
    mBinding.viewAboutAppDataItem.aboutAppItemSubtitle.setText(mFormatter.getAppVersionName());
    // create adapter
    mAboutAppAdapter = new AboutAppAdapter(this);
    // Create linear layout manger
    LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
    mBinding.aboutAppList.setHasFixedSize(true);
    mBinding.aboutAppList.setLayoutManager(mLayoutManager);
    mBinding.aboutAppList.setAdapter(mAboutAppAdapter);
    mBinding.aboutAppList.setOverScrollMode(View.OVER_SCROLL_NEVER);
    // The list never shows an overscroll effect, while the root shows one only when its content is
    // long enough to scroll.
    mBinding.getRoot().setOverScrollMode(View.OVER_SCROLL_IF_CONTENT_SCROLLS);
    // Set the data
    setAboutContent();
  }

  private void setAboutContent()  {
    mBinding.loadingOverlay.progressOverlay.setVisibility(View.VISIBLE);
    mAboutService.getAboutApp(new GenericCallBack<List<AboutUs>>() {
      @Override
      public void onSuccess(List<AboutUs> abouts) {
        if (abouts != null && CollectionUtils.isNotEmpty(abouts)) {
          // Cleared before writing so that titles from an earlier load that are missing now do not
          // linger; if two items share a title, the later one wins.
          mAboutAppPreferences.edit().clear().apply();
          for (AboutUs abtus: abouts) {
            // Each item gets its own edit and apply, so the writes are queued one by one rather
            // than in a single batch.
            Gson gson = new Gson();
            mAboutAppPreferences.edit().putString(abtus.getParagraph().getTitle(), gson.toJson(abtus.getParagraph())).apply();
          }
          mAboutAppAdapter.addItems(abouts);
        } else {
          // Null and empty results both reach the adapter as null and are logged as a failure.
          mAboutAppAdapter.addItems(null);
          LOGGER.error("Failed to fetch about information. Try again.");
        }
        mBinding.loadingOverlay.progressOverlay.setVisibility(View.GONE);
      }

      @Override
      public void onError(Exception exception) {
        // On error the list and the stored preferences are left as they were; only the overlay is
        // hidden.
        mBinding.loadingOverlay.progressOverlay.setVisibility(View.GONE);
        LOGGER.error("Failed to fetch about information. Try again. {}", exception.getMessage());
      }
    });
  }

  public interface OnManageCookiePreferenceListener {
    void onManageCookiePreferencesClick(boolean cookiePreference);
  }
}
