/*
 * Formats the string resource 2131952840 with one Integer argument; LabelRow uses it for its
 * remaining count, passing the count, the composer and an Integer of flags.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LabelFormatter implements Function3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Object[] formatArgs = new Object[1];
        (formatArgs[0] = (Integer) o).getClass();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o1);
        ((Integer) o2).getClass();
        composer.N(-1683049446);
        String label = H1.g_2.a(2131952840, formatArgs, composer);
        composer.E();
        return label;
    }
}
