/*
 * Binds a preview of a bitmap graphic to activities. Construction links the controller to its
 * PreviewArgs and seeds the preview state with the bitmap from the graphic's settings. createView
 * builds a ComposeView whose content is PreviewContent. The same PreviewArgs and PreviewState are
 * used by every view it creates, so all of them draw one shared state.
 */
package app.preview;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.ComposeView;

import app.lifecycle2.ActivityBinder;
import app.lifecycle2.ActivityTracker;
import app.ui2.PreviewArgs;
import app.ui2.ViewArgs;

import j1.E_2;

import views.ViewRegistry;

import yk.l_2;

import java.util.ArrayList;

public final class PreviewController extends ActivityBinder {
    public final PreviewArgs graphic;
    public final PreviewState state;

    public PreviewController(PreviewArgs graphic, PreviewState state, ViewRegistry defaultViewIds, ActivityTracker appLifecycleProvider, CoroutineScope mainScope) {
        super(graphic, defaultViewIds, appLifecycleProvider, mainScope);
        l_2.e("appLifecycleProvider", appLifecycleProvider);
        l_2.e("mainScope", mainScope);
        this.graphic = graphic;
        this.state = state;
        // Set in the constructor, so the graphic's controllerCallback is in place before any view
        // is created.
        graphic.controllerCallback = new AddFavoriteProductUseCase(this);
        Bitmap bitmap = graphic.settings.graphic;
        l_2.e("graphic", bitmap);
        // Replaces the value that PreviewState put in graphicState with the bitmap from
        // graphic.settings wrapped in E_2.
        state.graphicState.setValue(new E_2(bitmap));
    }

    @Override
    public final ViewArgs getGraphic() {
        // Returns the same PreviewArgs passed to the constructor.
        return this.graphic;
    }

    @Override
    public final ComposeView createView(Activity activity) {
        // A fresh view is built on each call and none is cached here, though each one reads the
        // controller's shared state.
        ComposeView composeView = new ComposeView(activity, null, 6);
        // 302621519 is the Compose group key of the content lambda.
        composeView.setContent(new androidx.compose.runtime.internal.ComposableLambdaImpl(302621519, true, new PreviewContent(this)));
        return composeView;
    }

    @Override
    public final boolean isSupported(ArrayList p0) {
        // Always false, whatever list is passed.
        return false;
    }
}
