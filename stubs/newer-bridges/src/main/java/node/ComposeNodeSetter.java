// Bridge to one of androidx.compose.ui.node.ComposeUiNode.Companion's setters (Compose UI) under node.ComposeNodeSetter,
// the name the app's files give their type: it hands each call on to the setter it wraps.
package node;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetter implements Function2 {
    private final Function2 setter;

    public ComposeNodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
