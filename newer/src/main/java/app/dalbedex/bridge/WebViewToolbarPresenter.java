/*
 * Interface combining UiState, EffectEmitter and ErrorResult with a read-write WebState property
 * for the web view.
 */
package app.dalbedex.bridge;

import base.EffectEmitter;
import app.base.UiState;
import app.presenter.base.ErrorResult;
import app.dom.model.WebState;

public interface WebViewToolbarPresenter extends UiState, EffectEmitter, ErrorResult {
    WebState getWebView();

    void setWebView(WebState webState);
}
