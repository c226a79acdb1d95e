/*
 * Runs as three-argument composable content that receives an index and writes it into the shared
 * MutableIntState. Whether the write happens depends on what composer.D returns.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Stores the given index in the selected index state.
 */
public final class IndexSelectionContent implements Function3 {
    public final androidx.compose.runtime.MutableIntState selectedIndex;

    public IndexSelectionContent(androidx.compose.runtime.MutableIntState selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int index = (Integer) o;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o1);
        int changed = (Integer) o2;
        if ((changed & 6) == 0) {
            changed |= composer.i(index) ? 4 : 2;
        }
        // Example: when composer.i(index) is false and the caller passed 16, changed becomes 18.
        // Then 18 & 0x13 is 18, so D gets false.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            selectedIndex.setIntValue(index);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
