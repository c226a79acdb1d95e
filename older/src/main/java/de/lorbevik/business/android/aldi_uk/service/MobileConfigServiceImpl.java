/*
 * Fetches the mobile app configuration for the store from the Hybris API asynchronously and hands
 * the result to a GenericCallBack. The store id and the config version come from string resources
 * read through the held Context. The Retrofit callback sends a successful response with a body to
 * handleSuccess and a bodiless response with status 403, 503 or 500 to handleError. A transport
 * failure goes to handleError wrapped in a ServiceException, and any other outcome, such as a
 * bodiless 404, calls neither method.
 */
package de.lorbevik.business.android.aldi_uk.service;

import android.content.Context;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.exception.ServiceException;
import de.lorbevik.business.android.aldi_uk.model.MobileConfig;
import de.lorbevik.business.android.aldi_uk.utils.ServiceUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * @see de.lorbevik.business.android.aldi_uk.service.IMobileConfigService
 */
public class MobileConfigServiceImpl implements IMobileConfigService {
  private final Context mContext;

  private final IHybrisAPI mHybrisAPI;

  public MobileConfigServiceImpl(Context context, IHybrisAPI hybrisAPI) {
    this.mContext = context;
    this.mHybrisAPI = hybrisAPI;
  }

  @Override
  public void getMobileAppConfig(final GenericCallBack<MobileConfig> callBack) {
    mHybrisAPI
        .getMobileAppConfig(
            mContext.getResources().getString(R.string.base_store_id), mContext.getResources().getString(R.string.mobile_config_version))
        .enqueue(
            new Callback<MobileConfig>() {
              @Override
              public void onResponse(Call<MobileConfig> call, Response<MobileConfig> response) {
                if (response.body() != null) {
                  if (response.isSuccessful()) {
                    callBack.handleSuccess(response.body());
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
              public void onFailure(Call<MobileConfig> call, Throwable t) {
                // Reached when the request could not be executed or its response could not be
                // converted, so the caller learns of it through the same handleError as an HTTP
                // error.
                callBack.handleError(new ServiceException(t));
              }
            });
  }
}
