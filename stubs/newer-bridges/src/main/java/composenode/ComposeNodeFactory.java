// Bridge under composenode.ComposeNodeFactory, the name the app's product list gives Compose UI's node factory:
// each call hands on to ComposeUiNode.Companion.getConstructor().
package composenode;

import kotlin.jvm.functions.Function0;

public final class ComposeNodeFactory implements Function0 {
    @Override
    public Object invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
