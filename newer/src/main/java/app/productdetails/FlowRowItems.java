/*
 * Content lambda for a FlowRow. When the composer.D check on the changed flags passes, it invokes
 * each stored two-argument composable in list order with the same composer and a changed mask of
 * 0. Otherwise it calls composer.y() and emits nothing.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function3;

/**
 * Emits every composable of the list inside a FlowRow.
 */
public final class FlowRowItems implements Function3 {
    /**
     * Entries are cast to Function2 only as they are iterated, so a non-Function2 entry fails with
     * ClassCastException during composition. An empty list emits nothing.
     */
    public final ArrayList items;

    public FlowRowItems(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.FlowRowScope flowRow = (androidx.compose.foundation.layout.FlowRowScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Number) changedArg).intValue();
        yk.l_2.e("$this$FlowRow", flowRow);
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                ((kotlin.jvm.functions.Function2) it.next()).invoke(composer, 0);
            }
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
