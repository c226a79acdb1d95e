/*
 * Keeps a MutableStateFlow of OkHttp cookie lists, starting from the shared value z_2.a.
 */
package app.auth.cookie;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import jk.z_2;

public final class CookieStateHolder {
    public final MutableStateFlow<java.util.List<okhttp3.Cookie>> cookiesFlow = StateFlowKt.MutableStateFlow(z_2.a);
}
