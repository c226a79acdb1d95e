/*
 * Holds the arguments of one EmptyState call so the composition can run it again. invoke forwards
 * the stored onAction and a changed value built from the stored one.
 */
package curbsideui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes the store selection's location message (ElvetroSelectionKt.EmptyState) when its scope recomposes. */
public final class PermissionViewRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final Function1 onAction;

    public PermissionViewRecomposeLambda(int changed, Function1 onAction) {
        this.changed = changed;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the lowest bit before Q0.I0_2.a is applied, so a stored 6 goes in as 7.
        ElvetroSelectionKt.EmptyState(onAction, composer, Q0.I0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
