/*
 * Resets the presenter when a web gesture arrives, then routes any URL mapped to that gesture
 * through the presenter's URL handling.
 */
package app.inapp.web;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GestureHandler extends Lambda implements Function1 {
    public final InAppWebPresenter host;

    public GestureHandler(InAppWebPresenter host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        WebContent.Gesture gesture = (WebContent.Gesture) value;
        // A null gesture fails here, before the presenter is touched.
        Intrinsics.checkNotNullParameter("gesture", gesture);
        InAppWebPresenter presenter = this.host;
        // The reset always happens first. A gesture with no mapped URL only resets.
        presenter.reset();
        String url = presenter.state.content.urlsByGesture.get(gesture);
        if (url != null) {
            // handleUrl calls reset again before it parses the URL.
            presenter.handleUrl(url);
        }
        return Unit.INSTANCE;
    }
}
