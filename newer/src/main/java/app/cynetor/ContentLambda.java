/*
 * Adapts two composables to Function2 so they can be called with a Composer and an Integer, and
 * kind picks which one. Kind 0 draws SpendingComponents.CardDivider with target as its Modifier.
 * Any other kind calls screenContent on target as an InstoreWebViewFragment. The Integer is only
 * null-checked, and updateChangedFlags(1) is passed on in its place.
 */
package app.cynetor;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.instore.InstoreWebViewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * The first constructor argument is dropped; only kind and target are kept.
     */
    public ContentLambda(int ignored, int kind, Object target) { this.kind = kind; this.target = target; }
    @Override public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                SpendingComponents.CardDivider((Modifier) this.target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ((InstoreWebViewFragment) this.target).screenContent(composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
