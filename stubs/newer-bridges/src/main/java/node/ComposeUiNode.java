// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name node.ComposeUiNode
// that the app's layout code uses: ComposeUiNodeSetters.nodeFactory is its constructor, the set* setters are its
// setMeasurePolicy, setResolvedCompositionLocals, setCompositeKeyHash and setModifier (each handed on to the
// library's own).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();

    private ComposeUiNode() {
    }

    public static final class ComposeUiNodeSetters {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
        public static final ComposeNodeFactory nodeFactory = new ComposeNodeFactory();
        public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(C.getSetMeasurePolicy());
        public static final ComposeNodeSetter setLocalMap = new ComposeNodeSetter(C.getSetResolvedCompositionLocals());
        public static final ComposeNodeSetter setCompositionLocalMap = setLocalMap;
        public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter(C.getSetCompositeKeyHash());
        public static final ComposeNodeSetter setCompositeKeyHash = setKeyHash;
        public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(C.getSetModifier());

        private ComposeUiNodeSetters() {
        }
    }
}
