// Bridge under composenode.UiNode, the name the app's product list gives Compose UI's
// androidx.compose.ui.node.ComposeUiNode.Companion: Setters.constructor is its constructor, the other Setters its
// setMeasurePolicy, setResolvedCompositionLocals, setCompositeKeyHash and setModifier, each handed on to the
// library's own.
package composenode;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }

    public static final class Setters {
        public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
        public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(0);
        public static final ComposeNodeSetter setLocalMap = new ComposeNodeSetter(1);
        public static final ComposeNodeSetter setCompositeKeyHash = new ComposeNodeSetter(2);
        public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(3);

        private Setters() {
        }
    }
}
