/*
 * Fetches the about-app entries as a list of AboutUs through IHybrisAPICustom and hands the
 * outcome to a GenericCallBack. The request is queued asynchronously with Retrofit, so getAboutApp
 * returns at once and the callback is invoked later from onResponse or onFailure.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.exception.ServiceException;
import de.lorbevik.business.android.aldi_uk.model.AboutUs;
import de.lorbevik.business.android.aldi_uk.utils.ServiceUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AboutServiceImpl implements IAboutService {

    private final IHybrisAPICustom mHybrisAPICustom;

    public AboutServiceImpl(final IHybrisAPICustom hybrisAPICustom) {
        mHybrisAPICustom = hybrisAPICustom;
    }

    @Override
    public void getAboutApp(final GenericCallBack<List<AboutUs>> callBack) {
        final Call<List<AboutUs>> call = mHybrisAPICustom.getAboutInfo();

        // enqueue runs the call off the calling thread, so the caller must not expect the callback
        // to have fired by the time getAboutApp returns.
        call.enqueue(new Callback<List<AboutUs>>() {
            @Override
            public void onResponse(final Call<List<AboutUs>> call, final Response<List<AboutUs>> response) {
                // A body is passed on only if the response is also successful. Without a body,
                // 403, 500 and 503 go to handleError, other codes to onError.
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        callBack.handleSuccess(response.body());
                    }
                } else if (response.errorBody() != null) {
                    if (response.code() == 403 || response.code() == 503 || response.code() == 500) {
                        callBack.handleError(ServiceUtils.errorBodyException(response));
                    } else {
                        // Other error codes are wrapped with the status code and reason phrase,
                        // for example "404 Not Found", and go to onError rather than handleError.
                        callBack.onError(new ServiceException(response.code() + " " + response.message()));
                    }
                }
            }

            @Override
            public void onFailure(final Call<List<AboutUs>> call, final Throwable t) {
                // Transport problems, such as no connection or a response that cannot be
                // processed, arrive here and reach onError with the original Throwable as cause.
                callBack.onError(new ServiceException(t));
            }
        });
    }
}
