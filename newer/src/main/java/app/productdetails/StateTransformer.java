/*
 * Function1 whose behaviour depends on kind. Kind 0 returns a copy of a ProductDetailsUiState with
 * its third argument set to the List held in a Result.Success. Any other kind uses the stored
 * object's key to fetch a configuration from the scope, prepares a value from it, applies that
 * value to the scope, and records it under the key.
 */
package app.productdetails;

import app.base.Result;

import java.util.List;

public final class StateTransformer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object variantUuid;

    public StateTransformer(int i, Object obj) {
        this.kind = i;
        this.variantUuid = obj;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                // The cast to Result.Success is unchecked, so a Failure here throws
                // ClassCastException. RecentlyViewedProductsCollector builds this kind only for a
                // Success.
                Result result = (Result) this.variantUuid;
                return ProductDetailsUiState.copy$default((ProductDetailsUiState) input, null, null, (List) ((Result.Success) result).value, false, false, false, false, null, null, null, null, null, null, false, null, null, 0, null, 524279);
            default:
                Fj.I_2 plugin = (Fj.I_2) this.variantUuid;
                zj.b_2 scope = (zj.b_2) input;
                yk.l_2.e("scope", scope);
                Yj.b_2 installedPlugins = scope.l.c(Fj.J_2.a, new zj.g_2());
                // The lookup result is later cast to Function1; the step in between runs on the
                // raw value.
                Object configuration = scope.n.b.get(plugin.getKey());
                yk.l_2.b(configuration);
                Object prepared = plugin.c((kotlin.jvm.functions.Function1) configuration);
                // c runs before a, and the prepared value is recorded under the key only after a
                // returns, so an exception in a leaves nothing recorded.
                plugin.a(prepared, scope);
                installedPlugins.g(plugin.getKey(), prepared);
                return ik.K_2.a;
        }
    }
}
