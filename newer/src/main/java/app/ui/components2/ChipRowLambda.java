/*
 * Calls ButtonComposables.SecondaryButton again with the arguments saved at construction and the
 * composer handed to invoke. Only changed3 is transformed before the call.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda implementing {@code Function2<Composer,Int,Unit>}.
 */
public final class ChipRowLambda implements Function2 {

    public final Modifier  modifier;
    public final Function0 onClick;
    public final boolean   enabled;
    public final Integer   badgeCount;
    public final String    label;
    /**
     * The four ints are stored as given and passed in constructor order to SecondaryButton, ahead
     * of the composer.
     */
    public final int mask;
    public final int changed;
    public final int changed2;
    public final int changed3;
    public final int defaultMask;

    public ChipRowLambda(
            int mask,
            int changed,
            int changed2,
            int changed3,
            int defaultMask,
            Modifier modifier,
            Integer badgeCount,
            String label,
            Function0 onClick,
            boolean enabled) {
        this.modifier  = modifier;
        this.onClick   = onClick;
        this.enabled   = enabled;
        this.badgeCount = badgeCount;
        this.label     = label;
        this.mask      = mask;
        this.changed   = changed;
        this.changed2  = changed2;
        this.changed3  = changed3;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int unused = ((Integer) obj2).intValue();

        // changed3 | 1 sets bit 0 before updateChangedFlags adjusts the per-parameter bits; e.g.
        // changed3 0 becomes 1 first.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed3 | 1);

        // The ints and the composer come before modifier, badgeCount, label, onClick and enabled;
        // this order follows SecondaryButton's parameter list.
        ButtonComposables.SecondaryButton(
                mask,
                changed,
                changed2,
                updated,
                defaultMask,
                composer,
                modifier,
                badgeCount,
                label,
                onClick,
                enabled);

        return Unit.INSTANCE;
    }
}
