/*
 * Fetches leaflet page content through the IHybrisAPICustom call and turns the Retrofit outcome
 * into calls on the GenericCallBack. The request is enqueued, so the callback runs after
 * getLeafletsPage has returned.
 */
package de.lorbevik.business.android.aldi_uk.service;

import android.content.Context;

import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.exception.ServiceException;
import de.lorbevik.business.android.aldi_uk.model.LeafletResponse;
import de.lorbevik.business.android.aldi_uk.utils.ServiceUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeafletServiceImpl implements ILeafletService {

    private final Context mContext;
    private final IHybrisAPICustom mHybrisAPICustom;

    public LeafletServiceImpl(Context context, IHybrisAPICustom hybrisAPICustom) {
        mContext = context;
        mHybrisAPICustom = hybrisAPICustom;
    }

    @Override
    public void getLeafletsPage(GenericCallBack<LeafletResponse> getLeafeltsCallBack) {
        mHybrisAPICustom.getLeafletPageContent().enqueue(new Callback<LeafletResponse>() {
            @Override
            public void onResponse(Call<LeafletResponse> call,
                                   Response<LeafletResponse> response) {
                // A body is passed on as success only when the response is also successful; an
                // error response has no body and moves on to the errorBody branch.
                if(response.body() != null) {
                    if(response.isSuccessful()) {
                        getLeafeltsCallBack.handleSuccess(response.body());
                    }
                } else if(response.errorBody() != null) {
                    // Codes 403, 500 and 503 become an error built from the error body by
                    // ServiceUtils, and any other code goes through onFailure: for example, 404
                    // with message Not Found becomes a ServiceException wrapping "HTTP404 Not
                    // Found".
                    if(response.code() == 403 || response.code() == 503 || response.code() == 500) {
                        getLeafeltsCallBack.handleError(ServiceUtils.errorBodyException(response));
                    } else {
                        onFailure(call, new Exception("HTTP" + response.code() + " " + response
                                .message()));
                    }
                }

            }

            @Override
            public void onFailure(Call<LeafletResponse> call, Throwable t) {
                // Network failures and the rerouted HTTP errors both arrive here and are wrapped
                // in ServiceException before reaching the callback.
                getLeafeltsCallBack.handleError(new ServiceException(t));
            }
        });
    }
}
