/*
 * Wraps a set of button arguments as a Function2 callback. The constructor stores them in final
 * fields. Each invoke casts its first argument to Composer and hands every stored value to
 * ButtonComposables.AppButton in the constructor's order, with defaultMask turned into a flags
 * int.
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
public final class ChipLambda implements Function2 {

    public final Modifier    modifier;
    public final Function0   onClick;
    public final boolean     enabled;
    public final String      label;
    /**
     * Boxed, so it may hold null; it is forwarded to AppButton as is.
     */
    public final Integer     badgeCount;
    public final Priority    shape;
    public final boolean     selected;
    public final int changed;
    public final int changed2;
    /**
     * Read only in invoke; with defaultMask 4, AppButton receives updateChangedFlags(5).
     */
    public final int defaultMask;

    public ChipLambda(
            Modifier modifier,
            Function0 onClick,
            boolean enabled,
            String label,
            Integer badgeCount,
            Priority shape,
            boolean selected,
            int changed,
            int changed2,
            int defaultMask) {
        this.modifier    = modifier;
        this.onClick     = onClick;
        this.enabled     = enabled;
        this.label       = label;
        this.badgeCount  = badgeCount;
        this.shape       = shape;
        this.selected    = selected;
        this.changed     = changed;
        this.changed2    = changed2;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        // A first argument that is not a Composer fails here with ClassCastException before
        // AppButton runs.
        Composer composer = (Composer) obj1;
        // The incoming int is ignored.
        int unused = ((Integer) obj2).intValue();

        // Here defaultMask, not changed, gets bit 0 and goes last. changed and changed2 pass
        // through unchanged as the eighth and ninth arguments. Reordering them would feed
        // mismatched flags to StyledButton.
        int updated = RecomposeScopeImplKt.updateChangedFlags(defaultMask | 1);

        ButtonComposables.AppButton(
                modifier,
                onClick,
                enabled,
                label,
                badgeCount,
                shape,
                selected,
                changed,
                changed2,
                composer,
                updated);

        // Function2 must return an Object, so Unit.INSTANCE stands for no value.
        return Unit.INSTANCE;
    }
}
