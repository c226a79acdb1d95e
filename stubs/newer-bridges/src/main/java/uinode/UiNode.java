// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under uinode.UiNode, the name the app's buy-again
// empty screen gives it: Companion's node constructor and node setters hand on to the library's own.
package uinode;

import kotlin.jvm.functions.Function2;

public final class UiNode {
    public static final Companion Companion = new Companion();

    private UiNode() {
    }

    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;

        public final UiLayoutNode.NodeFactory Constructor = new UiLayoutNode.NodeFactory();
        public final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter(C.getSetMeasurePolicy());
        public final ComposeNodeSetter SetResolvedCompositionLocals = new ComposeNodeSetter(C.getSetResolvedCompositionLocals());
        public final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter(C.getSetCompositeKeyHash());
        public final ComposeNodeSetter SetModifier = new ComposeNodeSetter(C.getSetModifier());

        private Companion() {
        }

        public static final class KeyHashSetter implements Function2 {
            private final Function2 setter;

            KeyHashSetter(Function2 setter) {
                this.setter = setter;
            }

            @Override
            public Object invoke(Object node, Object keyHash) {
                return setter.invoke(node, keyHash);
            }
        }
    }
}
