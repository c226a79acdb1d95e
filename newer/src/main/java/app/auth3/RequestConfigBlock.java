/*
 * Single Function1 class whose behaviour is chosen by kind. Kind 0 sets a Ktor default-request URL
 * from a host string. Any other kind turns a MerchantUiState into an updated copy from a
 * page-change event. payload holds the input for the chosen kind: a possibly null host String for
 * 0, otherwise an OnPageChangedEvent. A payload of the wrong type throws ClassCastException inside
 * invoke.
 */
package app.auth3;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import io.ktor.http.URLProtocol;

import com.melretro.ui.merchant.MerchantEvent;

import ik.K_2;

import app.merchant.screen.MerchantUiState;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class RequestConfigBlock implements Function1 {
    public final int kind;
    public final Object payload;

    public RequestConfigBlock(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String host = (String) this.payload;
                DefaultRequest.DefaultRequestBuilder defaultRequestBuilder = (DefaultRequest.DefaultRequestBuilder) obj;
                l_2.e("$this$defaultRequest", defaultRequestBuilder);
                URLBuilder urlBuilder = defaultRequestBuilder.getUrl();
                // A null host keeps the builder's current host. The protocol is set either way.
                // A host setting with a scheme (http://localhost:8089) gives scheme, host and port.
                if (host != null) {
                    urlBuilder.getClass();
                    URLParserKt.takeFrom(urlBuilder, host.contains("://") ? host : "https://" + host);
                }
                l_2.e("$this$url", urlBuilder);
                // Writing back the protocol that was just parsed keeps an explicit scheme such as
                // http.
                URLProtocol urlProtocol = host != null ? urlBuilder.getProtocol() : URLProtocol.Companion.getHTTPS();
                l_2.e("value", urlProtocol);
                urlBuilder.setProtocol(urlProtocol);
                return K_2.a;
            }
            default: {
                MerchantEvent.OnPageChangedEvent onPageChangedEvent = (MerchantEvent.OnPageChangedEvent) this.payload;
                MerchantUiState merchantUiState = (MerchantUiState) obj;
                l_2.e("$this$publishState", merchantUiState);
                // Returns a new state built by copy$default with the event's title and back-button
                // flag. The last argument is the default-argument mask that copy$default reads.
                return MerchantUiState.copy$default(merchantUiState, false, onPageChangedEvent.title, onPageChangedEvent.isBackButtonVisible, false, null, 505);
            }
        }
    }
}
