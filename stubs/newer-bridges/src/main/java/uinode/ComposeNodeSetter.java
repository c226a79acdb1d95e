// Bridge to the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name
// uinode.ComposeNodeSetter that the app's layout code passes to Updater.set: each hands on to the library's own setter.
package uinode;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetter implements Function2 {
    private final Function2 setter;

    ComposeNodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
