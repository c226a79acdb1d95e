/*
 * Holds every argument of one HorizontalSyvoNex call so that, when invoked with a Composer, it can
 * call HorizontalSyvoNex again with those same values. The constructor fills the fields once and
 * invoke only reads them, so repeated calls reuse identical arguments.
 */
package app.ui.syvonex;

import app.listing.actions.HomeComponent;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class ContentWithLayout implements Function2 {
    public final int $changed;
    public final int $default;
    public final HomeComponent.SyvoNexComponent $config;
    public final boolean $enabled;
    public final Function2 $footer;
    public final Modifier $modifier;
    public final Function0 $onBack;
    public final Function1 $onChange;
    public final Function2 $topContent;

    /**
     * The parameters follow HorizontalSyvoNex's order, ending with the changed flags and then the
     * default mask.
     */
    public ContentWithLayout(Modifier modifier, HomeComponent.SyvoNexComponent syvoNexComponent, Function1 function1, Function0 function0, boolean z10, Function2 function2, Function2 function22, int i10, int i11) {
        this.$modifier = modifier;
        this.$config = syvoNexComponent;
        this.$onChange = function1;
        this.$onBack = function0;
        this.$enabled = z10;
        this.$topContent = function2;
        this.$footer = function22;
        this.$changed = i10;
        this.$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. The second must be an Integer; its value is
        // unboxed but unused, so any other type fails the cast.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags. `$default` is passed through unchanged as the last
        // argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // This re-runs HorizontalSyvoNex with the captured arguments. Field order here
        // must match that function's parameter order.
        HorizontalSyvoNexKt.HorizontalSyvoNex(this.$modifier, this.$config, this.$onChange, this.$onBack, this.$enabled, this.$topContent, this.$footer, composer, updateChangedFlags, this.$default);
        // Every call returns Unit; the result comes only from HorizontalSyvoNex's work.
        return Unit.INSTANCE;
    }
}
