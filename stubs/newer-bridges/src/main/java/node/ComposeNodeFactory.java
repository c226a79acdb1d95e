// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion's constructor (Compose UI) under node.ComposeNodeFactory,
// the name the app's files give it: the factory the composer creates layout nodes with.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ComposeNodeFactory implements Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
