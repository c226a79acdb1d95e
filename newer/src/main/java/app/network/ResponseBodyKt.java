/*
 * Unwraps a Retrofit response. An error body throws HttpException, and a missing body throws
 * NullPointerException with the response in the message. Otherwise the body is passed to function1
 * and its result is returned.
 */
package app.network;

import retrofit2.HttpException;
import retrofit2.Response;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class ResponseBodyKt {
    public static final Object unwrapBody(Response response, Function1 function1) {
        Intrinsics.e("<this>", response);
        // The error body is checked first, so a response that has one throws HttpException even if
        // a body is present.
        if (response.errorBody() == null) {
            if (response.body() != null) {
                Object body = response.body();
                Intrinsics.checkNotNull(body);
                return function1.invoke(body);
            }
            throw new NullPointerException("Cart response body was null: " + response);
        }
        throw new HttpException(response);
    }
}
