/*
 * Loads the home screen content asynchronously through the custom API and passes the outcome to a
 * GenericCallBack. A successful body goes to handleSuccess. An error body with status 403, 503 or
 * 500 goes to handleError, with text from ServiceUtils. Other error codes and transport failures
 * go to onError.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.exception.ServiceException;
import de.lorbevik.business.android.aldi_uk.model.HomeScreenContent;
import de.lorbevik.business.android.aldi_uk.utils.ServiceUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the home screen content.
 */

public class HomeScreenServiceImpl implements IHomeScreenService {

    private final IHybrisAPICustom mHybrisAPICustom;

    public HomeScreenServiceImpl(IHybrisAPICustom hybrisAPICustom) {
        mHybrisAPICustom = hybrisAPICustom;
    }

    @Override
    public void getHomeScreenContent(final GenericCallBack<HomeScreenContent> callback) {
        // Builds a Retrofit call for one request; enqueue below runs it off the calling thread.
        Call<HomeScreenContent> homePageContentCall = mHybrisAPICustom.getHomePageContent();

        homePageContentCall.enqueue(new Callback<HomeScreenContent>() {
            @Override
            public void onResponse(Call<HomeScreenContent> call, Response<HomeScreenContent> response) {
                // If both the body and the error body are null, the callback gets no call at all.
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        callback.handleSuccess(response.body());
                    }
                } else if (response.errorBody() != null) {
                    // 403/503/500 go to handleError, other codes to onError
                    if (response.code() == 403 || response.code() == 503 || response.code() == 500) {
                        callback.handleError(new ServiceException(ServiceUtils.errorText(response)));
                    } else {
                        // The message joins the code and reason phrase, for example "404 Not
                        // Found".
                        callback.onError(new ServiceException(response.code() + " " + response.message()));
                    }
                }
            }

            @Override
            public void onFailure(Call<HomeScreenContent> call, Throwable t) {
                // Covers cases with no HTTP response, such as network or conversion failures, by
                // wrapping the throwable.
                callback.onError(new ServiceException(t));
            }


        });
    }

}
