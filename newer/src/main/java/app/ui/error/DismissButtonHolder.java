package app.ui.error;

import composable.ComposableLambda;

public final class DismissButtonHolder {
    /**
     * Created once at class load and shared by every dismiss button.
     */
    public static final ComposableLambda dismissButton = new ComposableLambda(-18583086, false, DismissButtonTextLambda.INSTANCE);
}
