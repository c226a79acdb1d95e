package app.inapp.web;

import functions.Function1;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class UrlOverrideHandler extends LambdaBase implements Function1 {
    public final InAppWebPresenter host;

    public UrlOverrideHandler(InAppWebPresenter host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        String url = (String) value;
        Intrinsics.checkParameterIsNotNull("url", url);
        host.handleUrl(url);
        // Always reports the URL as handled, after passing it to the presenter.
        return Boolean.TRUE;
    }
}
