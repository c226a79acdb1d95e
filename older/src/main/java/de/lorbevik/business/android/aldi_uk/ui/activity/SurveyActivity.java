/*
 * Shows a survey page in a SurveyWebView under a back-enabled toolbar with the basket and search
 * icons hidden. onCreate ties a progress overlay to the page-load callbacks, loads the survey
 * address from the app's mobile config or from a built-in default, and hands mail links to
 * whatever app accepts ACTION_SENDTO.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ActivitySurveyBinding;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.ui.view.SurveyWebView;

public class SurveyActivity extends BaseActivity {

    private static final String DEFAULT_SURVEY_URL = "https://edigitalsurvey.com/survey/enter/s/ESV-fm34-967350833";

    private ActivitySurveyBinding mBinding;

    /**
     * mBinding is assigned only here; every use of it in onCreate comes after super.onCreate.
     */
    @Override
    protected View getLayoutFile() {
        mBinding = ActivitySurveyBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The load listener is attached before either loadUrl call, so the overlay shows and hides
        // for the very first page as well.
        mBinding.activitySurveyWebview.setOnUrlLoadListener(new SurveyWebView.OnUrlLoadListener() {
            @Override
            public void onPageLoadingStarted() {
                mBinding.loadingOverlay.progressOverlay.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageLoadingFinished() {
                mBinding.loadingOverlay.progressOverlay.setVisibility(View.GONE);
            }
        });

        // Each link of the config chain is checked for null in turn. A missing config, a missing
        // survey section or a missing URL all lead to the default address.
        if (MerciaApplication.getInstance().getMobileConfig() != null &&
                MerciaApplication.getInstance().getMobileConfig().getSurveyConfig() != null &&
                MerciaApplication.getInstance().getMobileConfig().getSurveyConfig().getUrl() != null) {
            // URL from api
            mBinding.activitySurveyWebview.loadUrl(MerciaApplication.getInstance().getMobileConfig().getSurveyConfig().getUrl());

        } else {
            // Default survey
            mBinding.activitySurveyWebview.loadUrl(DEFAULT_SURVEY_URL);
        }

        // The title is set only when an action bar exists.
        if (getSupportActionBar() != null) {
            setUppercaseToolbarTitle(getString(R.string.title_survey_activity));
        }

        // The mail listener is attached after the page load has been started.
        mBinding.activitySurveyWebview.setMailUrlListener(new SurveyWebView.MailUrlListener() {
            @Override
            public void onMailLinkClicked(Uri url) {
                Intent mailActivity = new Intent(Intent.ACTION_SENDTO, url);
                try {
                    startActivity(mailActivity);
                } catch (ActivityNotFoundException e) {
                    // No app on this device handles mail links; the tap is ignored.
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Lets the base class build the menu first, then hides both icons, and returns the base
        // result unchanged.
        boolean creation = super.onCreateOptionsMenu(menu);
        showBasketIcon(false);
        showSearchIcon(false);
        return creation;
    }

    @Override
    protected boolean isToolbarBackEnabled() {
        return true;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }
}
