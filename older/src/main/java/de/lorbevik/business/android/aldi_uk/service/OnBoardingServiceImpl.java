/*
 * Loads the onboarding interests for the given interest codes from the Hybris API and returns them
 * through a GenericCallBack, using the store id from string resources. When the response carries a
 * non-empty interest list, that list is sorted in place by its natural order before the success
 * callback runs. Errors follow the same mapping as the other services. A bodiless response with
 * status 403, 503 or 500 goes to handleError, a transport failure is wrapped in a
 * ServiceException, and other outcomes call back nothing.
 */
package de.lorbevik.business.android.aldi_uk.service;

import android.content.Context;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.exception.ServiceException;
import de.lorbevik.business.android.aldi_uk.model.InterestList;
import de.lorbevik.business.android.aldi_uk.utils.ServiceUtils;

import java.util.Collections;

import org.apache.commons.collections4.CollectionUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * @see IOnBoardingService
 */
public class OnBoardingServiceImpl implements IOnBoardingService {

  private final Context mContext;

  private final IHybrisAPI mHybrisAPI;

  public OnBoardingServiceImpl(Context context, IHybrisAPI hybrisAPI) {
    this.mContext = context;
    this.mHybrisAPI = hybrisAPI;
  }

  @Override
  public void getOnBoardingInterests(final GenericCallBack<InterestList> callBack, String interestCodes) {
    mHybrisAPI
        .getOnBoardingInterests(
            mContext.getResources().getString(R.string.base_store_id), interestCodes)
        .enqueue(
            new Callback<InterestList>() {

              @Override
              public void onResponse(Call<InterestList> call, Response<InterestList> response) {
                InterestList interestList = response.body();
                // Sorting happens before the success check and works on the list returned by
                // getInterests(), so the caller receives it already ordered; its elements must be
                // Comparable for Collections.sort.
                if (interestList != null && CollectionUtils.isNotEmpty(interestList.getInterests())) {
                  // Sort the interests in their natural order
                  Collections.sort(interestList.getInterests());
                }
                if (response.body() != null) {
                  if (response.isSuccessful()) {
                    callBack.handleSuccess(interestList);
                  }
                  // Only forbidden, unavailable and server errors are reported
                } else if (response.errorBody() != null) {
                  if (response.code() == 403
                      || response.code() == 503
                      || response.code() == 500) {
                    callBack.handleError(ServiceUtils.errorBodyException(response));
                  }
                }
              }

              @Override
              public void onFailure(Call<InterestList> call, Throwable t) {
                // Network and conversion failures reach the caller here, wrapped in a
                // ServiceException.
                callBack.handleError(new ServiceException(t));
              }
            });
  }
}
