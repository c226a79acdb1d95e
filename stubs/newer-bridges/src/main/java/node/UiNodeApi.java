// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name node.UiNodeApi that
// the more menu's layout code uses: Setters.factory is its constructor; setMeasurePolicy, setLocals (the resolved
// composition locals), setKeyHash and setModifier are its setters (each handed on to the library's own).
package node;

import kotlin.jvm.functions.Function2;

public final class UiNodeApi {
    private UiNodeApi() {
    }

    public static final class Setters {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
        public static final NodeTree.ComposeNodeFactory factory = new NodeTree.ComposeNodeFactory();
        public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(C.getSetMeasurePolicy());
        public static final ComposeNodeSetter setLocals = new ComposeNodeSetter(C.getSetResolvedCompositionLocals());
        public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter(C.getSetCompositeKeyHash());
        public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(C.getSetModifier());

        private Setters() {
        }

        public static final class ComposeNodeSetter implements Function2 {
            private final Function2 setter;

            ComposeNodeSetter(Function2 setter) {
                this.setter = setter;
            }

            @Override
            public Object invoke(Object node, Object value) {
                return setter.invoke(node, value);
            }
        }
    }
}
