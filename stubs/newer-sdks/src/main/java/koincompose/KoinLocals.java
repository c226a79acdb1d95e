// A stand-in for koin-compose's LocalKoinScope (under the invented name koincompose.KoinLocals the sign-in library's
// account screen reads it by): the composition's Koin scope, by default the root scope of the Koin the app started, as
// the koin-compose the screen was built with had it, written from the screen's use. The served koin-compose that goes
// with this build's Koin 4.0.2 has no such default (it throws UnknownKoinContext unless a KoinContext is set, and the
// app sets none), so it is not used here.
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
