// A stand-in for koin-compose's LocalKoinScope (under the invented name koincompose.KoinLocals the sign-in library's
// account screen reads it by), which no registry serves here: the composition's Koin scope, by default the root scope of
// the Koin the app started (as the library's default), written from the screen's use.
package koincompose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class KoinLocals {
    public static final ProvidableCompositionLocal<Scope> localScope =
            CompositionLocalKt.staticCompositionLocalOf(() -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());

    private KoinLocals() {
    }
}
