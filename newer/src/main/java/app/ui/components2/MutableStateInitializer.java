/*
 * Each call creates a new mutable int state starting at 0 and returns it as the Function0 result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class MutableStateInitializer implements Function0 {

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
