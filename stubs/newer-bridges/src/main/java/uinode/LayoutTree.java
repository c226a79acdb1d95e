// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion's node constructor (Compose UI) under uinode.LayoutTree, the
// name the shopping list's screen gives it: Constructor is the factory it hands to Composer.createNode.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class LayoutTree {
    private LayoutTree() {
    }

    public static class Constructor implements Function0 {
        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }
}
