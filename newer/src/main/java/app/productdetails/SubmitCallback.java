/*
 * Click callback that calls the onSubmit Function2 with the captured PDF item's url and then its
 * displayName, and drops onSubmit's result.
 */
package app.productdetails;

import kotlin.jvm.functions.Function0;

public final class SubmitCallback implements Function0 {

    public final ProductPdfItem item;
    public final kotlin.jvm.functions.Function2 onSubmit;

    public SubmitCallback(kotlin.jvm.functions.Function2 onsubmit, ProductPdfItem productpdfitem) {
        onSubmit = onsubmit;
        item = productpdfitem;
    }

    @Override
    public final Object invoke() {
        // The item's fields are read when the click runs, not when the callback is built.
        ProductPdfItem item = this.item;
        String url = item.url;
        String displayName = item.displayName;
        onSubmit.invoke(url, displayName);
        return ik.K_2.a;
    }
}
