/*
 * Creates, fills and reads shopping carts over IHybrisAPI, always passing the store id from the
 * base_store_id resource, and reports outcomes through callback objects. Each call is queued
 * asynchronously with Retrofit. Responses are sorted first by whether a body is present, then by
 * status code, into success, a generic ServiceException or a decoded HybrisError.
 * fetchCartInformation builds on getCart: it reduces the cart to its unit count, reports that
 * count to a CartCountCallBack and posts a CartInfoEvent on the shared EventBus so other listeners
 * learn the cart state.
 */
package de.lorbevik.business.android.aldi_uk.service;

import android.content.Context;
import android.util.Log;

import com.google.common.eventbus.EventBus;
import com.google.gson.JsonSyntaxException;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.callback.CartCountCallBack;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.callback.GenericHybrisCallBack;
import de.lorbevik.business.android.aldi_uk.event.CartInfoEvent;
import de.lorbevik.business.android.aldi_uk.exception.ServiceException;
import de.lorbevik.business.android.aldi_uk.model.Cart;
import de.lorbevik.business.android.aldi_uk.model.CartEntry;
import de.lorbevik.business.android.aldi_uk.model.CartResponse;
import de.lorbevik.business.android.aldi_uk.model.HybrisError;
import de.lorbevik.business.android.aldi_uk.utils.ServiceUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CartServiceImpl implements ICartService {

    private static final Logger LOGGER = LoggerFactory.getLogger(CartServiceImpl.class);

    private final Context mContext;
    private final IHybrisAPI mHybrisAPI;
    private final EventBus mEventBus;

    public CartServiceImpl(final Context context, final IHybrisAPI hybrisAPI, final EventBus eventBus) {
        mContext = context;
        mHybrisAPI = hybrisAPI;
        mEventBus = eventBus;
    }

    @Override
    public void createNewCart(final GenericCallBack<Cart> callBack) {
        final Call<Cart> call = mHybrisAPI.createNewCart(mContext.getResources().getString(R.string.base_store_id));

        call.enqueue(new Callback<Cart>() {
            @Override
            public void onResponse(final Call<Cart> call, final Response<Cart> response) {
                // A body is passed on only if the response is also successful. Without a body,
                // error responses reach the callback with their error text.
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        callBack.handleSuccess(response.body());
                    }
                } else if (response.errorBody() != null) {
                    callBack.handleError(ServiceUtils.errorBodyException(response));
                }
            }

            @Override
            public void onFailure(final Call<Cart> call, final Throwable t) {
                // Unlike the about service, transport failures here go to handleError, the same
                // path as error responses.
                callBack.handleError(new ServiceException(t));
            }
        });
    }

    @Override
    public void addProductToCart(final String sensorData, final String cartId, final CartEntry cartEntry, final GenericHybrisCallBack<CartResponse> callback) {
        final Call<CartResponse> call = mHybrisAPI.addProductToCart(sensorData, mContext.getResources().getString(R.string.base_store_id), cartId, cartEntry);

        call.enqueue(new Callback<CartResponse>() {
            @Override
            public void onResponse(final Call<CartResponse> call, final Response<CartResponse> response) {
                // Any body counts as success, without checking isSuccessful, in contrast to
                // createNewCart.
                if (response.body() != null) {
                    callback.handleSuccess(response.body());
                } else {
                    if (response.errorBody() != null) {
                        // For 503, 500 and 403 the error body is not read, and the caller gets the
                        // fixed message "Service not available".
                        if (response.code() == 503 || response.code() == 500 || response.code() == 403) {
                            callback.handleError(new ServiceException("Service not available"));
                        } else {
                            try {
                                // Any other error code is expected to carry a JSON error that
                                // decodeErrorResponse turns into a HybrisError, so the caller can
                                // react to the server's own error details.
                                final HybrisError e = ServiceUtils.decodeErrorResponse(response.errorBody().string());
                                callback.handleHybrisError(e);
                            } catch (IOException e) {
                                // Reading the error body can throw IOException; that case and a
                                // body that is not valid JSON both fall back to handleError.
                                callback.handleError(new ServiceException(e));
                            } catch (JsonSyntaxException e) {
                                // The status code and the response summary are logged at debug
                                // level before the parse error is reported.
                                Log.d("BOT_SDK_ERROR", String.valueOf(response.code()));
                                Log.d("BOT_SDK_ERROR_2", response.toString());
                                callback.handleError(new ServiceException(e));
                            }
                        }
                    } else {
                        // A response with neither a body nor an error body still reaches the
                        // callback, so this method answers the caller in every branch.
                        callback.handleError(new ServiceException("Unknown Error"));
                    }
                }
            }

            @Override
            public void onFailure(final Call<CartResponse> call, final Throwable t) {
                callback.handleError(new ServiceException(t));
            }
        });
    }

    @Override
    public void getCart(final String cartId, final GenericHybrisCallBack<Cart> callBack, boolean refreshCart) {
        LOGGER.debug("REFRESH_CART: " + cartId + ", refresh: " + refreshCart);
        // refreshCart is passed straight to the API call; fetchCartInformation always sends false.
        final Call<Cart> call = mHybrisAPI.getCart(mContext.getResources().getString(R.string.base_store_id), cartId, refreshCart);

        call.enqueue(new Callback<Cart>() {
            @Override
            public void onResponse(final Call<Cart> call, final Response<Cart> response) {
                // As in addProductToCart, a body is treated as success whatever the status, and
                // the error handling below uses the same code checks and HybrisError decoding.
                if (response.body() != null) {
                    LOGGER.debug("Get Cart found cart with id {}", cartId);

                    callBack.handleSuccess(response.body());
                } else {
                    if (response.errorBody() != null) {
                        if (response.code() == 503 || response.code() == 500 || response.code() == 403) {
                            callBack.handleError(new ServiceException("Service not available"));
                        } else {
                            try {
                                final HybrisError e = ServiceUtils.decodeErrorResponse(response.errorBody().string());
                                callBack.handleHybrisError(e);
                            } catch (IOException e) {
                                callBack.handleError(new ServiceException(e));
                            } catch (JsonSyntaxException e) {
                                callBack.handleError(new ServiceException(e));
                            }
                        }
                    } else {
                        callBack.handleError(new ServiceException("Unknown Error"));
                    }
                }
            }

            @Override
            public void onFailure(final Call<Cart> call, final Throwable t) {
                callBack.handleError(new ServiceException(t));
            }
        });
    }

    @Override
    public void fetchCartInformation(final String cartId, final CartCountCallBack callBack) {
        // isEmpty is true for both a null and an empty id, so no request is made and -1 is
        // reported at once.
        if (StringUtils.isEmpty(cartId)) {
            // if cart id is not set, reset the count
            callBack.onResult(-1);
        } else {
            // The final false argument asks getCart for no refresh.
            getCart(cartId, new GenericHybrisCallBack<Cart>() {
                @Override
                public void onSuccess(final Cart result) {
                    LOGGER.debug("Found cart with id {}. Count {}", cartId, result.getTotalUnitCount());
                    // The event is posted before the count is handed to the caller. It carries
                    // success, the total unit count and the cart's guid, for example (true, 3,
                    // guid) for a cart holding three units.
                    mEventBus.post(new CartInfoEvent(true, result.getTotalUnitCount(), result.getGuid()));

                    callBack.onResult(result.getTotalUnitCount());
                }

                @Override
                public void onError(final Exception e) {
                    LOGGER.error("Check Cart {} failed with error {}", cartId, e.getMessage());
                    // Both error kinds post a failed event with count -1 and an empty guid and
                    // answer -1, so callers see the same result as for a missing cart id.
                    mEventBus.post(new CartInfoEvent(false, -1, ""));

                    callBack.onResult(-1);
                }

                @Override
                public void onHybrisError(final HybrisError hybrisError) {
                    LOGGER.error("Check Cart {} failed with error {}", cartId, hybrisError.getMessage());
                    mEventBus.post(new CartInfoEvent(false, -1, ""));

                    callBack.onResult(-1);
                }
            }, false);
        }
    }
}
