/*
 * Another OkHttp interceptor type that adds nothing to Interceptor's contract.
 */
package app.auth2;

import okhttp3.Interceptor;

public interface SessionInterceptor extends Interceptor {}
