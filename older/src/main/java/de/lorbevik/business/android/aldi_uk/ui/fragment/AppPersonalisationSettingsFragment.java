/*
 * Lists the user's interests in a RecyclerView. init builds a PreferenceListAdapter, gives the
 * list a linear layout and asks IOnBoardingService for the interests using the
 * onboarding_filter_all string as filter. The callback adds the returned interests to the adapter
 * on success; on a null or empty result or an error it only logs, leaving the list empty.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.support.DaggerFragment;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.PreferenceListAdapter;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutAppSettingsPersonalisationBinding;
import de.lorbevik.business.android.aldi_uk.model.InterestList;
import de.lorbevik.business.android.aldi_uk.service.IOnBoardingService;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

public class AppPersonalisationSettingsFragment extends DaggerFragment {

    /**
     * Used only for failure logging in the fetch callback.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(AppPersonalisationSettingsFragment.class);

    private LayoutAppSettingsPersonalisationBinding mBinding;

    /**
     * Created anew on each init, that is each time the view is created, so items from an earlier
     * view are not carried over.
     */
    private PreferenceListAdapter mPreferenceListAdapter;

    @Inject
    IOnBoardingService mOnBoardingService;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = LayoutAppSettingsPersonalisationBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        init();
    }

    /**
     * Runs from onViewCreated, after mBinding exists, which the RecyclerView setup needs.
     */
    private void init() {
        mPreferenceListAdapter = new PreferenceListAdapter();

        mPreferenceListAdapter.setOnInterestChanged(new PreferenceListAdapter.OnInterestChanged() {
            @Override
            public void onInterestAdded(String interestName, String interestCode) {

            }

            @Override
            public void onInterestRemoved(String interestName, String interestCode) {

            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());

        // Tells RecyclerView its own size does not depend on the adapter contents, so adding items
        // need not trigger a full relayout.
        mBinding.aboutAppPersonalisationList.setHasFixedSize(true);
        mBinding.aboutAppPersonalisationList.setLayoutManager(linearLayoutManager);
        mBinding.aboutAppPersonalisationList.setAdapter(mPreferenceListAdapter);

        getPersonalisationSettings();
    }

    private void getPersonalisationSettings() {
        // The filter is the localized onboarding_filter_all string, resolved through getResources,
        // so the fragment must be attached when this runs.
        mOnBoardingService.getOnBoardingInterests(new GenericCallBack<InterestList>() {
            @Override
            public void onSuccess(InterestList result) {

                // A null result and an empty interest list are treated alike: nothing is added and
                // an error is logged.
                if (result != null && CollectionUtils.isNotEmpty(result.getInterests())) {
                    mPreferenceListAdapter.addItems(result.getInterests());
                } else {
                    LOGGER.error("Failed to fetch preference settings information");
                }
            }

            @Override
            public void onError(Exception ex) {
                // Only the exception message is logged; the list stays as it was.
                LOGGER.error("Failed to fetch about information{}", ex.getMessage());
            }
        }, getResources().getString(R.string.onboarding_filter_all));
    }
}
