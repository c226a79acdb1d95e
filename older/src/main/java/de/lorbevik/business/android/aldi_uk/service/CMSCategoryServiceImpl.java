/*
 * Requests the wines CMS page from IHybrisAPICustom and delivers the parsed CMSCategory to a
 * GenericCallBack. The call is queued asynchronously, and in onResponse the result is routed by
 * whether a body is present, then by the success flag and the status code.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.exception.ServiceException;
import de.lorbevik.business.android.aldi_uk.model.CMSCategory;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CMSCategoryServiceImpl implements ICMSCategoryService {

    private final IHybrisAPICustom mHybrisAPICustom;

    public CMSCategoryServiceImpl(final IHybrisAPICustom hybrisAPICustom) {
        mHybrisAPICustom = hybrisAPICustom;
    }

    @Override
    public void getWinesPage(final GenericCallBack<CMSCategory> callBack) {
        // getWinesContent only builds the call; nothing is sent until enqueue.
        final Call<CMSCategory> call = mHybrisAPICustom.getWinesContent();

        call.enqueue(new Callback<CMSCategory>() {
            @Override
            public void onResponse(final Call<CMSCategory> call, final Response<CMSCategory> response) {
                // A body is passed on only if the response is also successful. Without a body,
                // 403, 500 and 503 go to handleError with the error body's content as message.
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        callBack.handleSuccess(response.body());
                    }
                } else {
                    if (response.errorBody() != null) {
                        if (response.code() == 403 || response.code() == 503 || response.code() == 500) {
                            String message;
                            try {
                                // errorBody().string() reads the whole body, which can be consumed
                                // only once; if reading fails, the HTTP reason phrase is used as
                                // the message instead.
                                message = response.errorBody().string();
                            } catch (IOException e) {
                                message = response.message();
                            }
                            callBack.handleError(new ServiceException(message));
                        } else {
                            // Other error codes become an Exception with text such as "HTTP 404
                            // Not Found" and are passed to this listener's own onFailure.
                            onFailure(call, new Exception("HTTP " + response.code() + " " + response.message()));
                        }
                    }
                }
            }

            @Override
            public void onFailure(final Call<CMSCategory> call, final Throwable t) {
            }
        });
    }
}
