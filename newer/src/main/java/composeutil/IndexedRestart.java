package composeutil;

import androidx.compose.runtime.Composer;

import app.order.summary.ReceiptComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of a composable that takes only its changed flags (used by the
 * receipt's edit hint row, ReceiptComposables.iconHintRow, which sets it as its recompose scope's block): composes the
 * hint row again with the caller's flags and the force bit.
 */
public final class IndexedRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;

    public IndexedRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ReceiptComposables.iconHintRow(composer, Q0.I0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
