/*
 * Shows a MobileConfig in a full-screen, frameless dialog and lets the user fetch a fresh one.
 * newInstance stores the first config in a field and in the application singleton. onCreateView
 * inflates the binding and fills it through showMobileConfiguration when a config is present. A
 * refresh click asks the injected service for the config asynchronously. On a non-null result it
 * replaces the field and redraws if the view still exists. The binding lives only between
 * onCreateView and onDestroyView, so any UI write outside that span must check it first.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import dagger.android.support.DaggerDialogFragment;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.databinding.FragmentMobileConfigBinding;
import de.lorbevik.business.android.aldi_uk.model.MobileConfig;
import de.lorbevik.business.android.aldi_uk.service.IMobileConfigService;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

/**
 * Full screen dialog showing the mobile configuration, which can be reloaded via the refresh button.
 */
public class MobileConfigFragment extends DaggerDialogFragment implements View.OnClickListener {

  private static final Logger LOGGER = LoggerFactory.getLogger(MobileConfigFragment.class);

  /**
   * Separator placed between URL list entries, so a list of two URLs is shown as "first;second".
   */
  private static final char SEMI_COLON = ';';

  /**
   * Valid only from onCreateView until onDestroyView sets it back to null.
   */
  private FragmentMobileConfigBinding mBinding;

  /**
   * Package-private rather than private so MobileConfigFragment_MembersInjector can assign it
   * directly.
   */
  @Inject
  IMobileConfigService mMobileConfigService;

  private MobileConfig mMobileConfig;

  public static MobileConfigFragment newInstance(MobileConfig mobileConfig) {
    MobileConfigFragment f = new MobileConfigFragment();

    Bundle args = new Bundle();
    // The argument bundle stays empty; the config reaches the instance only through
    // setMobileConfig below.
    f.setArguments(args);

    f.setMobileConfig(mobileConfig);

    return f;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The style has to be set here, before onCreateDialog builds the dialog with getTheme().
    setStyle(DialogFragment.STYLE_NO_FRAME, R.style.full_screen_dialog);
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    // Back press dismisses the dialog directly, while touches outside it are ignored through
    // setCanceledOnTouchOutside(false).
    Dialog dialog = new Dialog(getActivity(), getTheme()) {
      @Override
      public void onBackPressed() {
        dismiss();
      }
    };
    dialog.setCanceledOnTouchOutside(false);
    return dialog;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mBinding = FragmentMobileConfigBinding.inflate(inflater, container, false);

    // Without a config the fields keep their layout defaults until a refresh succeeds.
    if (mMobileConfig != null) {
      showMobileConfiguration();
    }

    getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    mBinding.mobileConfigFragmentRefresh.setOnClickListener(this);

    return mBinding.getRoot();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    mBinding = null;
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.mobile_config_fragment_refresh:
        mMobileConfigService.getMobileAppConfig(new GenericCallBack<MobileConfig>() {
          @Override
          public void onSuccess(MobileConfig result) {
            if (result != null) {
              mMobileConfig = result;
              // The callback can arrive after onDestroyView cleared the binding; the result is
              // still kept, so a later onCreateView shows it.
              if (mBinding != null) {
                showMobileConfiguration();
              }
            } else {
              LOGGER.error("Mobile Config not available.");
            }
          }

          @Override
          public void onError(Exception exception) {
            // Only the message is logged, and the config already on screen stays as it was.
            LOGGER.error("Received mobile config failed {}", exception.getMessage());
          }
        });
        break;
      default:
        // Nothing to do
        break;
    }
  }

  private void setMobileConfig(MobileConfig mobileConfig) {
    mMobileConfig = mobileConfig;
    // Also publishes the config to the whole application; the refresh path in onClick updates only
    // the field.
    MerciaApplication.getInstance().setMobileConfig(mobileConfig);
  }

  /**
   * Needs a non-null binding and config; both callers check the config, and onClick also checks
   * the binding.
   */
  private void showMobileConfiguration() {
    // Read out and map the data.
    mBinding.mobileConfigFragmentCode.setText(mMobileConfig.getCode());

    mBinding.mobileConfigFragmentLatestAndroidVersion.setText(mMobileConfig.getLatestAndroidVersion());
    mBinding.mobileConfigFragmentLatestIosVersion.setText(mMobileConfig.getLatestIOSVersion());

    mBinding.mobileConfigFragmentTransactionsAvailable.setChecked(mMobileConfig.isTransactionsAvailable());

    mBinding.mobileConfigFragmentLowestAcceptableVersion.setText(mMobileConfig.getLowestAcceptableVersionNumber());

    // StringUtils.join returns null for a null list, which leaves the text view empty.
    mBinding.mobileConfigFragmentBlackListUrls.setText(StringUtils.join(mMobileConfig.getBlacklistURLs(), SEMI_COLON));
    mBinding.mobileConfigFragmentWhiteListUrls.setText(StringUtils.join(mMobileConfig.getWhitelistURLs(), SEMI_COLON));
    mBinding.mobileConfigFragmentExternalListUrls.setText(StringUtils.join(mMobileConfig.getExternalBrowserURLs(),
        SEMI_COLON));
  }
}
