/*
 * Adapts a two-string callback into a PDF link event, sending a new OnPdfLinkClicked built from
 * url and name to the stored handler.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

public final class UrlNameEventHandler implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 handler;

    public UrlNameEventHandler(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object nameObj) {
        String url = (String) obj;
        String name = (String) nameObj;
        // Both arguments pass through yk.l_2.e before the event is built.
        yk.l_2.e("url", url);
        yk.l_2.e("name", name);
        this.handler.invoke(new ProductDetailsEvent2.OnPdfLinkClicked(url, name));
        return ik.K_2.a;
    }
}
