package app.auth3;

import Fj.D_2;

import android.content.Context;

import app.product.ProductAnimationConfigurer;

import ik.K_2;

import java.util.List;

import okhttp3.Authenticator;

import yk.l_2;

/**
 * Applied once to a fresh client config by createHttpClient. It installs plugins, response
 * validation, the default request host and the OkHttp engine settings.
 */
public final class HttpClientConfigurer implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 exceptionHandler;
    public final String baseUrl;
    public final boolean cacheEnabled;
    public final Context context;
    public final List interceptors;
    public final Authenticator authenticator;

    public HttpClientConfigurer(kotlin.jvm.functions.Function2 exceptionHandler, String baseUrl, boolean cacheEnabled,
                                Context context, List interceptors, Authenticator authenticator) {
        this.exceptionHandler = exceptionHandler;
        this.baseUrl = baseUrl;
        this.cacheEnabled = cacheEnabled;
        this.context = context;
        this.interceptors = interceptors;
        this.authenticator = authenticator;
    }

    @Override
    public final Object invoke(Object obj) {
        zj.h_2 httpClientConfig = (zj.h_2) obj;
        l_2.e("$this$HttpClient", httpClientConfig);
        httpClientConfig.a(Ij.b_2.a, new zj.e_2());
        httpClientConfig.a(Hj.f_2.d, new ProductAnimationConfigurer(1));
        httpClientConfig.g = true;
        ResponseValidatorConfigurer responseValidatorConfigurer = new ResponseValidatorConfigurer(this.exceptionHandler);
        Pm.b_2 attributeKey = D_2.a_5;
        // ResponseValidatorConfigurer registers nothing when exceptionHandler is null.
        httpClientConfig.a(D_2.b, responseValidatorConfigurer);
        Pm.b_2 defaultRequestKey = Fj.l_2.a;
        httpClientConfig.a(Fj.i_2.b, new Fj.k_2(new RequestConfigBlock(0, this.baseUrl)));
        EngineConfigBlock engineConfigBlock = new EngineConfigBlock(this.cacheEnabled, this.context, this.interceptors, this.authenticator);
        kotlin.jvm.functions.Function1 previousEngineBlock = httpClientConfig.d;
        // The previous engine block is passed into the new one rather than dropped.
        // createHttpClient reads d only after this runs.
        httpClientConfig.d = new zj.f_2(previousEngineBlock, engineConfigBlock);
        return K_2.a;
    }
}
