/*
 * Size lambda given to T0_2 by AnimatedContentTransform. It ignores both sizes and returns the
 * spec built from KeyframesFunction kind 0, which has zero duration.
 */
package app.statusbar;

import kotlin.jvm.functions.Function2;

public final class StatusBarComparator implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.ui.unit.IntSize initial = (androidx.compose.ui.unit.IntSize) p1;
        androidx.compose.ui.unit.IntSize target = (androidx.compose.ui.unit.IntSize) p2;
        return p0.m_2.b(new KeyframesFunction(0));
    }
}
