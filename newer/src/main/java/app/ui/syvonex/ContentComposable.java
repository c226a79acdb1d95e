/*
 * Holds every argument of one HorizontalSyvoNexKt.SyvoNexSection call, plus the caller's changed
 * flags, so that the same call can be run again later through invoke(composer, int). The fields
 * are set once in the constructor and never reassigned. invoke casts its first argument to
 * Composer, unboxes and ignores the integer second argument, and passes the stored values in the
 * order the constructor received them. Only the flags are recomputed.
 */
package app.ui.syvonex;

import app.evbetia.ProductsTeaserListUiState;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final int $changed;
    public final Function2 $content;
    public final boolean $enabled;
    public final String $label;
    public final Function1 $onAction;
    public final ProductsTeaserListUiState $state;
    public final Function2 $footer;
    public final Modifier $modifier;

    public ContentComposable(Modifier modifier, String str, ProductsTeaserListUiState productsTeaserListUiState, Function1 function1, boolean z10, Function2 function2, Function2 function22, int i10) {
        this.$modifier = modifier;
        this.$label = str;
        this.$state = productsTeaserListUiState;
        this.$onAction = function1;
        this.$enabled = z10;
        this.$content = function2;
        this.$footer = function22;
        this.$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the captured flags before updateChangedFlags; for example captured
        // flags 6 become 7 here.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // This re-runs SyvoNexSection with the exact arguments captured at construction.
        // A change to that function's parameter list must be mirrored in the constructor and
        // fields here.
        HorizontalSyvoNexKt.SyvoNexSection(this.$modifier, this.$label, this.$state, this.$onAction, this.$enabled, this.$content, this.$footer, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
