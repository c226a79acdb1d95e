/*
 * Subscribes an email address to the newsletter through the Hybris API and turns the asynchronous
 * HTTP result into one of three callback paths. The call is queued with Retrofit. A 201 status
 * goes to handleSuccess, and a 400 with an error body is decoded into a HybrisError for
 * handleHybrisError. Every other outcome, including decode failures and network errors, reaches
 * handleError wrapped in a ServiceException. The context is used only to read the base store id
 * string resource.
 */
package de.lorbevik.business.android.aldi_uk.service;

import android.content.Context;

import com.google.gson.JsonSyntaxException;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.callback.GenericHybrisCallBack;
import de.lorbevik.business.android.aldi_uk.exception.ServiceException;
import de.lorbevik.business.android.aldi_uk.model.HybrisError;
import de.lorbevik.business.android.aldi_uk.utils.ServiceUtils;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsletterServiceImpl implements INewsletterService {

    /**
     * Read on each subscribe call to look up the base_store_id resource.
     */
    private final Context mContext;
    private final IHybrisAPI mHybrisAPI;

    public NewsletterServiceImpl(Context context, IHybrisAPI hybrisAPI) {
        mContext = context;
        mHybrisAPI = hybrisAPI;
    }

    @Override
    public void subscribeToNewsletter(GenericHybrisCallBack<ResponseBody> subscribeEmailCallBack,
        String email, String baseStoreId,
        String siteId) {
        // The API takes the configured base_store_id resource and the caller's baseStoreId as
        // separate arguments. Their order must match the API method's parameter order.
        mHybrisAPI.subscribeToNewsletter(email,
            mContext.getResources().getString(R.string.base_store_id),
            baseStoreId,
            siteId)
            .enqueue(new Callback<ResponseBody>() {

                @Override
                public void onResponse(Call<ResponseBody> call,
                    Response<ResponseBody> response) {
                    // Only 201 Created counts as success. The body passed on may be empty.
                    if (response.code() == 201) {
                        subscribeEmailCallBack.handleSuccess(response.body());
                    } else if (response.errorBody() != null && response.code() == 400) {
                        try {
                            // Failing to read the error body (IOException) or to parse it
                            // (JsonSyntaxException) sends the call to handleError, not
                            // handleHybrisError.
                            HybrisError error =
                                ServiceUtils.decodeErrorResponse(
                                    response.errorBody().string());
                            subscribeEmailCallBack.handleHybrisError(error);
                        } catch (IOException | JsonSyntaxException ex) {
                            subscribeEmailCallBack.handleError(new ServiceException(ex));
                        }
                    } else {
                        // Even a 200 ends here, because only 201 counts as success; a 404 gives
                        // the message "Unexpected response code 404".
                        subscribeEmailCallBack.handleError(new ServiceException(
                            new IOException("Unexpected response code " + response.code())));
                    }
                }

                // Network or conversion failures are wrapped and reported through handleError.
                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    subscribeEmailCallBack.handleError(new ServiceException(t));
                }
            });
    }
}
