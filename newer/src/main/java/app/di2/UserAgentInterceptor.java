/*
 * OkHttp interceptor that sets a fixed User-Agent header on login-frontdoor and
 * mobile-login-refresh requests and forwards all other requests with their headers unchanged.
 */
package app.di2;

import java.io.IOException;

import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class UserAgentInterceptor implements Interceptor {
   public final Response intercept(Interceptor.Chain var1) throws IOException {
      Request var4 = var1.request();
      Request.Builder var7 = var4.newBuilder();
      String var5 = var4.url().toString();
      boolean var2;
      // This is a case-sensitive substring test on the full URL, so a query string or a longer
      // path prefix still matches.
      if(!StringsKt.contains(var5, "/v1/login-frontdoor", false) && !StringsKt.contains(var5, "/v1/oauth/mobile-login-refresh", false)) {
         var2 = false;
      } else {
         var2 = true;
      }

      if(var2) {
         var7.header("User-Agent", "Storefront Android App UK 9.2536.0 2000135686");
      }

      Response var6 = var1.proceed(var7.build());
      return var6;
   }
}
