/*
 * Passes each non-null URL to the presenter's handleUrl and returns Boolean.TRUE whatever
 * handleUrl did, including when it rejects the URL.
 */
package app.inapp.web;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlOverrideHandler extends Lambda implements Function1 {
    public final InAppWebPresenter host;

    public UrlOverrideHandler(InAppWebPresenter host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        String url = (String) value;
        Intrinsics.checkNotNullParameter("url", url);
        host.handleUrl(url);
        return Boolean.TRUE;
    }
}
