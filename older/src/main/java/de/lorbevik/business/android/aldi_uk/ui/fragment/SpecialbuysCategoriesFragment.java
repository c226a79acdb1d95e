/*
 * Shows specialbuys subcategories in a RecyclerView. onViewCreated calls init, which sets the
 * layout manager, adapter and add animation and then starts an asynchronous fetch. The loading
 * overlay stays visible until the service calls back: on success it hands the subcategories to the
 * adapter, and on a null result or an error it clears the list. onResume reports a screen view to
 * Firebase and Adobe analytics each time the fragment comes back to the foreground.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.support.DaggerFragment;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.OnSaleDateAdapter;
import de.lorbevik.business.android.aldi_uk.animator.OnSaleDateAnimator;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.databinding.FragmentSpecialbuysCategoriesBinding;
import de.lorbevik.business.android.aldi_uk.model.SpecialbuysCategory;
import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IProductService;

import javax.inject.Inject;

public class SpecialbuysCategoriesFragment extends DaggerFragment {

    @Inject
    IProductService mProductService;
    @Inject
    IFirebaseAnalyticsService mFirebaseAnalyticsService;
    @Inject
    IAdobeAnalyticsService mAdobeAnalyticsService;
    @Inject
    Context mContext;
    /**
     * Created in init and used later by the service callbacks, so it must exist before the fetch
     * starts.
     */
    private OnSaleDateAdapter mAdapter;
    private FragmentSpecialbuysCategoriesBinding mBinding;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {

        mBinding = FragmentSpecialbuysCategoriesBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including returning from another screen, so one visit can send
        // several view events.
        mFirebaseAnalyticsService.sendViewCategoriesEvent(getActivity(), getString(R.string.title_categories));
        mAdobeAnalyticsService.sendViewScreenEvent(getString(R.string.title_categories),
                getString(R.string.firebase_analytics_specialbuys_screen_name));
    }

    private void getSpecialbuysCategories() {
        // Every callback path hides the overlay again, so the spinner never stays up after a
        // response or a failure.
        mBinding.loadingOverlay.progressOverlay.setVisibility(View.VISIBLE);
        mProductService.getSpecialbuysCategories(new GenericCallBack<SpecialbuysCategory>() {
            @Override
            public void onSuccess(final SpecialbuysCategory result) {
                mBinding.loadingOverlay.progressOverlay.setVisibility(View.GONE);
                if (result != null) {
                    // A null result clears the list, as an error does, so no earlier items remain
                    // on screen.
                    mAdapter.setSpecialbuysItems(result.getSubCategories(), 3);
                } else {
                    mAdapter.clearItems();
                }

            }

            @Override
            public void onError(final Exception e) {
                mBinding.loadingOverlay.progressOverlay.setVisibility(View.GONE);
                mAdapter.clearItems();
            }
        });
    }


    private void init() {
        mBinding.browseOnsaleDateList.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with no items; the fetch callback fills it.
        mAdapter = new OnSaleDateAdapter(null, false);
        OnSaleDateAnimator animator = new OnSaleDateAnimator();
        // The animator only applies to items being added, with its duration taken from an integer
        // resource.
        animator.setAddDuration(getResources().getInteger(R.integer.onsale_date_animation_duration));
        mBinding.browseOnsaleDateList.setItemAnimator(animator);
        mBinding.browseOnsaleDateList.setAdapter(mAdapter);
        // The fetch comes last, so the adapter and the animator are in place before any callback
        // can reach them.
        getSpecialbuysCategories();
    }
}
