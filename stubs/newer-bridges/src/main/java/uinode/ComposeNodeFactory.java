// Bridge to ComposeUiNode.Companion.getConstructor() (Compose UI) under the invented name uinode.ComposeNodeFactory that
// the app's layout code passes to Composer.createNode: each call hands on to the library's node factory.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class ComposeNodeFactory implements Function0 {
    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
