package app.ui.base;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;

/**
 * A dialog screen's host, written from its lambdas: the dialog's back key (BackKeyListener), its Compose content
 * (ScreenContent, ChangedScreenContent) and the activity results it gets (ResultListener). No file of this
 * version extends it.
 */
public abstract class ScreenHost {
    public abstract void onBack();

    public abstract void renderScreen(Composer composer, int changed);

    public abstract void handleResult(ActivityResult result);
}
