package com.melretro.ui.webview.fullscreen;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.webview.ui.ActivityLayoutFunction;
import app.webview.ui.FullscreenActivityBase;
import app.webview.ui.FullscreenActivityContent;
import app.webview.ui.FullscreenSlotFunction;

import com.melretro.R;

/**
 * Shows a web page full screen: a top bar titled by the activity_title extra, whose back action
 * finishes the activity, over the web_view_fullscreen fragment host. The host's nav controller
 * opens the web view destination with this activity's extras (urlPath,
 * useStartUrlWithoutModification, activity_title).
 */
public final class FullscreenWebViewActivity extends FullscreenActivityBase<MviViewModel<UiAction, UiState>> {
    /**
     * The class's Compose stability flags, as callers read them (8: not stable).
     */
    public static final int INIT_MARKER = 8;

    @Override
    public int getNavHostId() {
        return R.id.web_view_fullscreen;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new ComposableLambdaImpl(-1434521378, true, new FullscreenActivityContent(this)));
    }

    /**
     * The screen in a Scaffold: FullscreenSlotFunction themes it and lays out the top bar and the
     * fragment host.
     */
    public final void Content(Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1790237412);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            // 511 leaves every Scaffold parameter but the content at its default; 805306368 marks
            // the content lambda as static.
            M0.m3_2.a(Modifier.Companion, null, null, null, null, 0, 0L, 0L, null,
                    Y0.d_2.c(-1183426318, new FullscreenSlotFunction(this), restartComposer), restartComposer, 805306368, 511);
        } else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ActivityLayoutFunction(this, changed);
        }
    }
}
