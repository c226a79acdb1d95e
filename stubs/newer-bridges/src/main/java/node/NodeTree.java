// Bridge to ComposeUiNode.Companion.getConstructor() (Compose UI) under the invented name node.NodeTree.ComposeNodeFactory
// that the more menu's layout code passes to Composer.createNode: each call hands on to the library's node factory.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class NodeTree {
    private NodeTree() {
    }

    public static final class ComposeNodeFactory implements Function0 {
        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }
}
