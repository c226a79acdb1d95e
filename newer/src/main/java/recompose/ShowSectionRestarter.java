package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.productmapping.VenueSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that calls ShowSection again with the arguments captured when the scope last ran.
 */
public final class ShowSectionRestarter implements Function2 {
    public final boolean visible;
    public final Function2 content;
    public final int changed;

    public ShowSectionRestarter(boolean visible, Function2 content, int changed) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        // Bit 0 is ORed into the captured changed flags, so the restarted call does not skip.
        VenueSections.ShowSection(this.visible, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
