package app.filter.ui;

import kotlin.jvm.functions.Function2;

/**
 * The modal bottom sheet's drag handle slot as BottomSheetModalKt fills it: a composable that draws
 * nothing, so the sheet shows no drag handle.
 */
public final class EmptyCallback implements Function2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    private EmptyCallback() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ik.K_2.a;
    }
}
