package app.inapp.web;

import core.Unit;

import functions.Function1;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class GestureHandler extends LambdaBase implements Function1 {
    public final InAppWebPresenter host;

    public GestureHandler(InAppWebPresenter host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        WebContent.Gesture gesture = (WebContent.Gesture) value;
        Intrinsics.checkParameterIsNotNull("gesture", gesture);
        InAppWebPresenter presenter = this.host;
        // The reset always happens first. A gesture with no mapped URL only resets.
        presenter.reset();
        String url = presenter.state.content.urlsByGesture.get(gesture);
        if (url != null) {
            presenter.handleUrl(url);
        }
        return Unit.INSTANCE;
    }
}
