/*
 * A content lambda that draws the presenter's InAppWebView from its visibility and state content.
 * It wires setup, detach, clear and gesture callbacks to that same presenter.
 */
package app.inapp.web;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import views.InAppWebViewKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda implements Function2 {
    public final InAppWebPresenter host;

    public ContentComposable(InAppWebPresenter host) {
        super(2);
        this.host = host;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Composer composer = (Composer) value;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) value1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InAppWebPresenter presenter = this.host;
            // New callbacks bound to this presenter are created on every recomposition.
            InAppWebViewKt.InAppWebView(presenter.visibility, presenter.state.content, new WebViewSetup(presenter),
                    new DetachAction(presenter), new ClearAction(presenter), new GestureHandler(presenter), composer, 64);
        }
        return Unit.INSTANCE;
    }
}
