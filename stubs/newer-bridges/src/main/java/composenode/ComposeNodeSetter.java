// Bridge under composenode.ComposeNodeSetter, the name the app's product list gives one of Compose UI's node
// setters (ComposeUiNode.Companion): 0 measure policy, 1 composition locals, 2 composite key hash, 3 modifier.
package composenode;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetter implements Function2 {
    private final int which;

    ComposeNodeSetter(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ComposeUiNode uiNode = (ComposeUiNode) node;
        switch (which) {
            case 0:
                return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(uiNode, (MeasurePolicy) value);
            case 1:
                return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(uiNode, (CompositionLocalMap) value);
            case 2:
                return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(uiNode, (Integer) value);
            default:
                return ComposeUiNode.Companion.getSetModifier().invoke(uiNode, (Modifier) value);
        }
    }
}
