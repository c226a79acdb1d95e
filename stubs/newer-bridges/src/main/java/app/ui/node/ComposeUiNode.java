// Bridge under app.ui.node.ComposeUiNode, the name the app's hero teaser gives Compose UI's
// androidx.compose.ui.node.ComposeUiNode.Companion: Constructor is its constructor, the Set* setters are its
// setMeasurePolicy, setResolvedCompositionLocals, setCompositeKeyHash and setModifier, each handed on to the
// library's own.
package app.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final LayoutTreeNode.ComposeNodeFactory Constructor = new LayoutTreeNode.ComposeNodeFactory();
        public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter(0);
        public static final ComposeNodeSetter SetCompositionLocalMap = new ComposeNodeSetter(1);
        public static final ComposeNodeSetter SetCompositeKeyHash = new ComposeNodeSetter(2);
        public static final ComposeNodeSetter SetModifier = new ComposeNodeSetter(3);

        private Companion() {
        }

        /** One of the node's setters: 0 measure policy, 1 composition locals, 2 composite key hash, 3 modifier. */
        public static final class ComposeNodeSetter implements Function2 {
            private final int which;

            ComposeNodeSetter(int which) {
                this.which = which;
            }

            @Override
            public Object invoke(Object node, Object value) {
                androidx.compose.ui.node.ComposeUiNode uiNode = (androidx.compose.ui.node.ComposeUiNode) node;
                androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
                switch (which) {
                    case 0:
                        return c.getSetMeasurePolicy().invoke(uiNode, (MeasurePolicy) value);
                    case 1:
                        return c.getSetResolvedCompositionLocals().invoke(uiNode, (CompositionLocalMap) value);
                    case 2:
                        return c.getSetCompositeKeyHash().invoke(uiNode, (Integer) value);
                    default:
                        return c.getSetModifier().invoke(uiNode, (Modifier) value);
                }
            }
        }
    }
}
