/*
 * Sends three kinds of shopper-activity events (product visits, category visits and add-to-basket
 * events) to a remote API through Retrofit, and reports each outcome to a TaggstarCallback. Each
 * public method builds a call on the injected API with the store key and its request, enqueues it,
 * and maps the result. A parsed successful body goes to handleSuccess, an HTTP error body becomes
 * an exception through ServiceUtils, and a transport failure is wrapped in a ServiceException. The
 * class holds no mutable state, so the three methods can be called in any order.
 */
package de.lorbevik.business.android.aldi_uk.service;

import android.content.Context;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.callback.TaggstarCallback;
import de.lorbevik.business.android.aldi_uk.exception.ServiceException;
import de.lorbevik.business.android.aldi_uk.model.taggstar.AddToBasketEventRequest;
import de.lorbevik.business.android.aldi_uk.model.taggstar.CategoryVisitRequest;
import de.lorbevik.business.android.aldi_uk.model.taggstar.ProductVisitRequest;
import de.lorbevik.business.android.aldi_uk.model.taggstar.VisitResponse;
import de.lorbevik.business.android.aldi_uk.utils.ServiceUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TaggstarService implements ITaggstarService {

    /**
     * Retrofit API whose methods return a Call; enqueue runs each request asynchronously, so the
     * service methods return before any callback method runs.
     */
    private final ITaggstarAPI mTaggstarApi;
    /**
     * Used only to resolve the store key string resource for each request.
     */
    private final Context mContext;

    /**
     * Neither argument is checked for null, so a null here only shows up as a NullPointerException
     * on the first request.
     */
    public TaggstarService(ITaggstarAPI taggstarAPI, Context context) {
        mContext = context;
        mTaggstarApi = taggstarAPI;
    }

    @Override
    public void createProductVisit(final TaggstarCallback<VisitResponse> callBack, ProductVisitRequest productVisitRequest) {
        // The store key is read from string resources on every call. All three requests send it
        // alongside their payload.
        mTaggstarApi.createProductVisit(mContext.getString(R.string.taggstar_store_key), productVisitRequest)
                .enqueue(new Callback<VisitResponse>() {
                    @Override
                    public void onResponse(Call<VisitResponse> call, Response<VisitResponse> response) {
                        // handleSuccess fires only when the response is 2xx and has a body.
                        if (response.body() != null) {
                            if (response.isSuccessful()) {
                                callBack.handleSuccess(response.body());
                            }
                        } else if (response.errorBody() != null) {
                            // When the body is null and an error body is present, ServiceUtils
                            // turns the error response into the exception passed to handleError.
                            // If both body and error body are null, neither callback method is
                            // invoked.
                            callBack.handleError(ServiceUtils.errorBodyException(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<VisitResponse> call, Throwable t) {
                        // Transport failures such as no connection or a timeout reach the caller
                        // wrapped in a ServiceException.
                        callBack.handleError(new ServiceException(t));
                    }
                });
    }

    @Override
    public void createCategoryVisit(final TaggstarCallback<VisitResponse> callBack, CategoryVisitRequest categoryVisitRequest) {
        // Same key and response handling as createProductVisit.
        mTaggstarApi.createCategoryVisit(mContext.getString(R.string.taggstar_store_key), categoryVisitRequest)
                .enqueue(new Callback<VisitResponse>() {
                    @Override
                    public void onResponse(Call<VisitResponse> call, Response<VisitResponse> response) {
                        if (response.body() != null) {
                            if (response.isSuccessful()) {
                                callBack.handleSuccess(response.body());
                            }
                        } else if (response.errorBody() != null) {
                            // As in createProductVisit, a response with neither a body nor an
                            // error body produces no callback at all, so a caller waiting for an
                            // outcome receives none.
                            callBack.handleError(ServiceUtils.errorBodyException(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<VisitResponse> call, Throwable t) {
                        callBack.handleError(new ServiceException(t));
                    }
                });
    }

    @Override
    public void createAddToBasketEvent(final TaggstarCallback<VisitResponse> callBack, AddToBasketEventRequest addToBasketEvent) {
        // Same key and response handling as createProductVisit.
        mTaggstarApi.createAddToBasketEvent(mContext.getString(R.string.taggstar_store_key), addToBasketEvent)
                .enqueue(new Callback<VisitResponse>() {
                    @Override
                    public void onResponse(Call<VisitResponse> call, Response<VisitResponse> response) {
                        if (response.body() != null) {
                            if (response.isSuccessful()) {
                                callBack.handleSuccess(response.body());
                            }
                        } else if (response.errorBody() != null) {
                            callBack.handleError(ServiceUtils.errorBodyException(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<VisitResponse> call, Throwable t) {
                        // This path runs when no HTTP response was received, so the caller gets no
                        // status code or error body.
                        callBack.handleError(new ServiceException(t));
                    }
                });
    }
}
