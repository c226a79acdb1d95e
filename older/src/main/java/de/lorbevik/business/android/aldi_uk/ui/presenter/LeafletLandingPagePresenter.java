/*
 * Loads the leaflets page through the leaflet service and passes the leaflets to the view
 * delegate. fetchLeaflets hands the service a callback. On success with at least one leaflet, that
 * list goes to setLeafletList. Otherwise the view is left unchanged. Errors and Hybris errors fall
 * through to the callback's base handling, so this presenter never tells the view that loading
 * failed.
 */
package de.lorbevik.business.android.aldi_uk.ui.presenter;

import android.content.Context;

import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.model.HybrisError;
import de.lorbevik.business.android.aldi_uk.model.Leaflet;
import de.lorbevik.business.android.aldi_uk.model.LeafletResponse;
import de.lorbevik.business.android.aldi_uk.service.ILeafletService;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ILeafletLandingPageViewDelegate;

import java.util.ArrayList;
import java.util.List;

public class LeafletLandingPagePresenter implements ILeafletLandingPagePresenter {

    private final ILeafletService mService;
    private final Context mContext;
    private final ILeafletLandingPageViewDelegate mViewDelegate;

    private List<Leaflet> mLeaflets = new ArrayList<>();

    public LeafletLandingPagePresenter(ILeafletService pService, Context pContext, ILeafletLandingPageViewDelegate pViewDelegate) {
        mService = pService;
        mContext = pContext;
        mViewDelegate = pViewDelegate;
    }

    @Override
    public void fetchLeaflets() {
        mService.getLeafletsPage(new GenericCallBack<LeafletResponse>() {
            @Override
            public void onSuccess(LeafletResponse leafletResponse) {
                // A null response or an empty list skips the delegate, so the view keeps whatever
                // it showed before. The null test comes first, so getLeaflets is never called on a
                // null response.
                if (leafletResponse != null && leafletResponse.getLeaflets().size() > 0) {
                    mViewDelegate.setLeafletList(leafletResponse.getLeaflets());
                }
            }

            @Override
            public void onError(Exception pException) {
                super.onError(pException);
            }

            @Override
            public void onHybrisError(HybrisError pHybrisError) {
                super.onHybrisError(pHybrisError);
            }
        });
    }
}
