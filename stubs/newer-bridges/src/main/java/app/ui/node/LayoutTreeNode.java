// Bridge under app.ui.node.LayoutTreeNode, the name the app's hero teaser gives Compose UI's node factory:
// ComposeNodeFactory hands each call on to ComposeUiNode.Companion.getConstructor().
package app.ui.node;

import kotlin.jvm.functions.Function0;

public final class LayoutTreeNode {
    private LayoutTreeNode() {
    }

    public static final class ComposeNodeFactory implements Function0 {
        @Override
        public Object invoke() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
        }
    }
}
