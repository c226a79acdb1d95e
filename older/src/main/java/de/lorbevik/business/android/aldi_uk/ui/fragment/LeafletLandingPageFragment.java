/*
 * Shows the leaflets as a RecyclerView list and, when a row with a non-blank link is tapped, opens
 * that link in a LeafletFragment inside MainActivity. onCreateView inflates the binding, then
 * onViewCreated wires up the list and asks the injected presenter to fetch. The presenter is given
 * this fragment as its view delegate, and setLeafletList, the delegate method, swaps in the list
 * that onItemClick reads by position.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.common.eventbus.EventBus;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.android.support.DaggerFragment;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.LeafletLandingPageAdapter;
import de.lorbevik.business.android.aldi_uk.databinding.FragmentLeafletLandingPageBinding;
import de.lorbevik.business.android.aldi_uk.model.Leaflet;
import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.ui.presenter.ILeafletLandingPagePresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ILeafletLandingPageViewDelegate;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.FragmentUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

public class LeafletLandingPageFragment extends DaggerFragment implements LeafletLandingPageAdapter.OnItemClickListener,
        ILeafletLandingPageViewDelegate {
    private static final Logger LOGGER = LoggerFactory.getLogger(AboutAppActivity.class);

    /**
     * Dagger fills these through the DaggerFragment base when the fragment attaches, before
     * onCreateView, so init can use them.
     */
    @Inject
    Context mContext;
    @Inject
    EventBus mEventBus;
    @Inject
    ILeafletLandingPagePresenter mPresenter;
    @Inject
    Formatter mFormatter;
    private LeafletLandingPageAdapter mLeafletLandingPageAdapter;
    private FragmentLeafletLandingPageBinding mBinding;
    /**
     * This is the same list object last submitted to the adapter, so a tapped row's position
     * indexes straight into it.
     */
    private List<Leaflet> mLeafletList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = FragmentLeafletLandingPageBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs here because init needs mBinding from onCreateView.
        init();
    }

    private void init() {
        mEventBus.register(this);

        mLeafletList = new ArrayList<>();
        // The adapter gets this fragment as its click listener, so row taps arrive in onItemClick.
        mLeafletLandingPageAdapter = new LeafletLandingPageAdapter(this);
        mBinding.leafletsRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.leafletsRecycler.setAdapter(mLeafletLandingPageAdapter);

        // Called only after the adapter exists, because setLeafletList submits to it.
        fetchLeaflets();
    }


    @Override
    public void onItemClick(int position) {
        String leafletLink = mLeafletList.get(position).getLink();
        // A null, empty or whitespace-only link such as "  " does nothing: no fragment is added
        // and the toolbar is left as it is.
        if (StringUtils.isNotBlank((leafletLink))) {
            MainActivity mainActivity = (MainActivity) requireActivity();
            // requireActivity throws if the fragment is detached, and the cast fails unless the
            // host is MainActivity.
            FragmentUtils.addFragment((MainActivity) requireActivity(), R.id.frame_main_content,
                    new LeafletFragment(FirebaseRemoteConfig.getInstance(), leafletLink));
            // After the LeafletFragment is added, the activity is flagged as showing the leaflet
            // web view and its toolbar gets the leaflet title in primaryBlue.
            mainActivity.setOnLeafletWebviewPage(true);
            mainActivity.setFragmentToolbar(getString(R.string.specialbuys_leaflet), false, ContextCompat.getColor(mContext,
                    R.color.primaryBlue));

        }
    }

    private void fetchLeaflets() {
        mPresenter.fetchLeaflets();
    }

    @Override
    public void setLeafletList(List<Leaflet> mLeafletList) {
        // The parameter hides the field, hence the this prefix below. A null list counts as a
        // failed fetch: it is logged, the old list and rows stay, and taps still work on them.
        if (mLeafletList != null) {
            this.mLeafletList = mLeafletList;
            mLeafletLandingPageAdapter.submitList(mLeafletList);
        } else {
            LOGGER.error("Failed to fetch leaflets. Try again.");
        }
    }


}
