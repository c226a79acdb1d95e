/*
 * Engine callback for a Ktor OkHttp client. When it is invoked with the engine's OkHttpConfig, it
 * wraps its four captured settings in an OkHttpConfigBlock and registers that block with the
 * engine. The OkHttpClient.Builder later receives the cache, the interceptors and the
 * authenticator from that block.
 */
package app.auth3;

import android.content.Context;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import ik.K_2;

import java.util.List;

import okhttp3.Authenticator;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class EngineConfigBlock implements Function1 {
    /**
     * Tells OkHttpConfigBlock whether to add a disk cache. This field and the other three are
     * passed to it unchanged.
     */
    public final boolean cacheEnabled;
    public final Context context;
    public final List interceptors;
    public final Authenticator authenticator;

    public EngineConfigBlock(boolean cacheEnabled, Context context, List interceptors, Authenticator authenticator) {
        this.cacheEnabled = cacheEnabled;
        this.context = context;
        this.interceptors = interceptors;
        this.authenticator = authenticator;
    }

    @Override
    public final Object invoke(Object obj) {
        OkHttpConfig engineConfig = (OkHttpConfig) obj;
        l_2.e("$this$engine", engineConfig);
        OkHttpConfigBlock okHttpConfigBlock = new OkHttpConfigBlock(this.cacheEnabled, this.context, this.interceptors, this.authenticator);
        // config() keeps the earlier block and runs this one after it, so both apply.
        engineConfig.config(okHttpConfigBlock);
        return K_2.a;
    }
}
