// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion's constructor (Compose UI) under node.NodeFactories, the
// name the app's select-service screen gives its holder: Constructor makes the layout node.
package node;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final class Constructor implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
        }
    }
}
