/*
 * Acts as a one-argument function whose behaviour is fixed by the variant given at construction: 0
 * copies a NativeOrdersUiState through its copy$default helper, and any other value maps a node to
 * a value taken from its graph.
 */
package app.orders.ui;

public final class ActionMapper implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public ActionMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return NativeOrdersUiState.copy$default((NativeOrdersUiState) obj, null, false, false, false, false, false, false, null, false, null, null, 7167);
            default:
                n3.Z_2 node = (n3.Z_2) obj;
                yk.l_2.e("it", node);
                // A node of any other type yields null, so the cast below is never reached for it.
                if (!(node instanceof n3.c0_2)) {
                    return null;
                }
                s3.n_2 graph = ((n3.c0_2) node).j;
                return graph.b(graph.k());
        }
    }
}
