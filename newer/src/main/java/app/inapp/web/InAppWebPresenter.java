/*
 * Binds an in-app web message to an activity. createView builds a full-screen ComposeView whose
 * content is driven by this presenter. canHandle accepts a state list that contains a web or
 * overlay state. handleUrl processes preview deep links: "cancel" wipes the preview fields and
 * resets their binder, while "confirm" decodes the preview parameters and reloads the stored
 * restart URL. dismissCallback is shared with DetachAction, which runs it on detach, and
 * jsInterfaces is shared with WebViewSetup, which re-adds its handlers to each WebView.
 */
package app.inapp.web;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.internal.ComposableLambda;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.lifecycle2.ActivityBinder;
import app.lifecycle2.ActivityRunnable;
import app.lifecycle2.ActivityTracker;
import app.transcode.PreviewDelegate;
import app.ui2.OverlayViewState;
import app.ui2.ViewState;
import app.ui2.WebViewState;

import parsing.DensityUtils;

import logging.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import preview.CartControlsKt;

import util.Storage;
import util.Strings;

import text.StringUtils;

import yk.Intrinsics;

public final class InAppWebPresenter extends ActivityBinder {
    /**
     * Starts with an empty insertion-ordered map and the main scope, so handlers are re-added in
     * the order they were registered.
     */
    public final JsInterfaceRegistry jsInterfaces;
    public final WebViewState state;
    public final Storage storage;
    /**
     * Set through setDismissCallback; DetachAction runs it and then nulls it.
     */
    public ActivityRunnable dismissCallback;

    public InAppWebPresenter(WebViewState state, Storage storage, ActivityTracker activityTracker, CoroutineScope mainScope) {
        super(state, storage, activityTracker, mainScope);
        Intrinsics.checkNotNullParameter("appLifecycleProvider", activityTracker);
        Intrinsics.checkNotNullParameter("mainScope", mainScope);
        this.state = state;
        this.storage = storage;
        jsInterfaces = new JsInterfaceRegistry(new LinkedHashMap<>(), mainScope);
    }

    @Override
    public final ViewState getState() {
        return state;
    }

    @Override
    public final void setDismissCallback(ActivityRunnable dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    @Override
    public final ComposeView createView(Activity activity) {
        ComposeView view = new ComposeView(activity, null, 6);
        // -1 is MATCH_PARENT, so the view fills its parent in both dimensions.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        ContentComposable contentComposable = new ContentComposable(this);
        view.setContent(new androidx.compose.runtime.internal.ComposableLambdaImpl(-2139146386, true, contentComposable));
        return view;
    }

    @Override
    public final boolean canHandle(ArrayList list) {
        // An empty list returns false. Otherwise it returns true at the first WebViewState or
        // OverlayViewState, e.g. [other, WebViewState] is true on the second element.
        if (!list.isEmpty()) {
            for (ViewState viewState : (ArrayList<ViewState>) list) {
                if (!(viewState instanceof WebViewState) && !(viewState instanceof OverlayViewState)) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    public final void handleUrl(String url) {
        Intrinsics.checkNotNullParameter("uri", url);
        PreviewDelegate delegate = state.previewDelegate;
        // getClass throws NullPointerException if previewDelegate is null, so the method stops
        // before logging.
        delegate.getClass();
        Logger.log("Target", "TargetPreviewFullscreenDelegate", "Target preview override url received: ".concat(url));
        CartControlsKt previewState = (CartControlsKt) delegate.state;
        // Runs before the URL is parsed, so it happens even when the URL is rejected below.
        reset();
        URI uri;
        try {
            // URI.create throws on malformed syntax; the catch logs and returns with the preview
            // fields untouched.
            uri = URI.create(url);
        } catch (Exception e) {
            Logger.log("Target", "TargetPreviewManager",
                    "previewConfirmedWithUrl - Invalid URL obtained from Target Preview Message %s", url);
            return;
        }
        if (!"adbinapp".equals(uri.getScheme())) {
            Logger.log("Target", "TargetPreviewManager",
                    "previewConfirmedWithUrl - Provided deeplink scheme is not equal to the target scheme");
        } else {
            String host = uri.getHost();
            // Hosts other than cancel and confirm fall through with nothing changed.
            if ("cancel".equals(host)) {
                previewState.confirmUrl = null;
                previewState.previewId = null;
                previewState.schemeUrl = null;
                previewState.restartUrl = null;
                previewState.previewParams = null;
                // The binder is reset and then nulled, so a second cancel skips it.
                ActivityBinder binder = previewState.binder;
                if (binder != null) {
                    binder.reset();
                    previewState.binder = null;
                }
            } else if ("confirm".equals(host)) {
                // The raw, still percent-encoded query is parsed, so the parameter value is
                // decoded exactly once below.
                String rawQuery = uri.getRawQuery();
                HashMap map = DensityUtils.parseQuery(rawQuery);
                // When the preview parameter is absent, only a warning is logged and no field
                // changes.
                if (DensityUtils.isPreviewParamMissing(map)) {
                    Logger.logWarn("Target", "TargetPreviewManager",
                            StringUtils.concat("previewConfirmedWithUrl - Target Preview URL does not have preview query parameter : URL : ",
                            rawQuery));
                } else {
                    String encodedParams = (String) map.get("at_preview_params");
                    try {
                        // An empty or missing at_preview_params keeps the earlier previewParams.
                        // Otherwise, for example, "a%20b" is stored as "a b".
                        if (!Strings.isEmpty(encodedParams)) {
                            previewState.previewParams = URLDecoder.decode(encodedParams, "UTF-8");
                        }
                    } catch (UnsupportedEncodingException e) {
                        Logger.logException("Target", "TargetPreviewManager",
                                "Unable to URL decode the preview parameters, Error %s", e);
                    }
                    // restartUrl is not set here but kept from earlier state. Null or empty is
                    // only logged, and a false return from load is only logged too.
                    if (Strings.isEmpty(previewState.restartUrl)) {
                        Logger.log("Target", "TargetPreviewManager", "previewConfirmedWithUrl - Empty Preview restart url");
                    } else if (!previewState.loader.load(previewState.restartUrl)) {
                        Logger.log("Target", "TargetPreviewManager",
                                "previewConfirmedWithUrl - Failed to load given preview restart url %s", previewState.restartUrl);
                    }
                }
            }
        }
    }
}
