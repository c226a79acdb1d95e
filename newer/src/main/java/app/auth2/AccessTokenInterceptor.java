/*
 * OkHttp interceptor type with no members beyond those of Interceptor.
 */
package app.auth2;

import okhttp3.Interceptor;

public interface AccessTokenInterceptor extends Interceptor {}
