package webview;

import app.base.BaseWebFragment;
import app.base.UiEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The web view screen's effect handler (WebViewToolbarFragment): each effect of its view model goes
 * to the web fragment's own handling (BaseWebFragment.handleEffect).
 */
public final class UiEffectHandler implements Function1<UiEffect, Unit> {
    public final BaseWebFragment<?> fragment;

    public UiEffectHandler(BaseWebFragment<?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(UiEffect effect) {
        fragment.handleEffect(effect);
        return Unit.INSTANCE;
    }
}
