package app.store.ui;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.receipt2.ReceiptSettingsDestination;

/**
 * Click callback that wraps the stored name in a new ReceiptSettingsDestination.WebView on each
 * click and passes it to onAction.
 */
public final class UpdateBadgeClickHandler implements Function0 {
    public final Function1 onAction;
    public final String name;

    public UpdateBadgeClickHandler(String name, Function1 onAction) {
        this.onAction = onAction;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        ReceiptSettingsDestination.WebView webView2 = new ReceiptSettingsDestination.WebView(this.name);
        this.onAction.invoke(webView2);
        return Unit.INSTANCE;
    }
}
