// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion's node constructor (Compose UI) under uinode.UiLayoutNode, the
// name the app's buy-again empty screen gives it: NodeFactory is the factory it hands to Composer.createNode.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class UiLayoutNode {
    private UiLayoutNode() {
    }

    public static final class NodeFactory implements Function0 {
        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }

    /** The node constructor under the name the shopping list's screen gives it. */
    public static final class Factory extends LayoutTree.Constructor {
    }
}
