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
    // The select-service screen's names: the companion as a value (read before its members), Constructor and the Set*
    // setters, handed on to the library's own (through node.UiNode's setters).
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final NodeFactories.Constructor Constructor = new NodeFactories.Constructor();
        public static final ComposeNodeSetter SetMeasurePolicy = UiNode.Companion.setMeasurePolicy;
        public static final ComposeNodeSetter SetResolvedCompositionLocals = UiNode.Companion.setLocals;
        public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter();
        public static final ComposeNodeSetter SetModifier = UiNode.Companion.setModifier;

        private Companion() {
        }

        /** The composite key hash setter. */
        public static final class KeyHashSetter implements kotlin.jvm.functions.Function2 {
            @Override
            public Object invoke(Object node, Object hash) {
                return UiNode.Companion.setCompositeKeyHash.invoke(node, hash);
            }
        }
    }
}
