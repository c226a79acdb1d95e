/*
 * Shows the terms and conditions page in a web view under a toolbar with a back button. The page
 * address is fixed in onCreate.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.os.Bundle;
import android.view.View;

import de.lorbevik.business.android.aldi_uk.databinding.ActivityReviewTandcBinding;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;

import javax.inject.Inject;

public class TermsAndConditionsActivity extends BaseActivity {

	private ActivityReviewTandcBinding mBinding;

	@Inject
	protected IFirebaseAnalyticsService firebaseAnalyticsService;

	@Override
	protected View getLayoutFile() {
		// mBinding is set only here; onCreate reads it after super.onCreate.
		mBinding = ActivityReviewTandcBinding.inflate(getLayoutInflater());
		return mBinding.getRoot();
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
	 * {@inheritDoc}
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The address is a literal and does not depend on the mobile config, unlike the survey
		// screen's address.
		mBinding.activityReviewTandcWebview.loadUrl("https://www.shop.example/customer-services/terms-and-conditions");
	}
}
