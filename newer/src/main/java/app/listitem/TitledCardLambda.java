/*
 * Restart block that OptionRow registers on its recompose scope. When the scope reruns, it calls
 * OptionRow again with the five captured arguments: title, labels, primaryAction, secondaryAction
 * and onDismiss.
 */
package app.listitem;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class TitledCardLambda implements Function2 {
    public final Function0 onDismiss;
    public final String title;
    public final Color labels;
    public final TextStyle primaryAction;
    public final TextStyle secondaryAction;

    public TitledCardLambda(String title, Color labels, TextStyle primaryAction,
            TextStyle secondaryAction, Function0 onDismiss, int changed) {
        this.title = title;
        this.labels = labels;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the Composer supplied for the restart. The cast throws ClassCastException for any
        // other type.
        Composer composer = (Composer)p1;
        ((Integer)p2).getClass();
        // The $changed value is always derived from 1. The changed argument given to the
        // constructor plays no part here.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // OptionRow checks every argument against the composer again to build its bit pairs, so
        // the captured values and a fresh $changed are all it needs.
        OptionRowKt.OptionRow(this.title, this.labels, this.primaryAction, this.secondaryAction,
                this.onDismiss, composer, $changed);
        return Unit.INSTANCE;
    }
}
