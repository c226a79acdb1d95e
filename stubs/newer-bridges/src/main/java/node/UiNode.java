// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name node.UiNode
// that the app's layout code uses: CONSTRUCTOR is its constructor, the SET_* setters are its setMeasurePolicy,
// setResolvedCompositionLocals, setCompositeKeyHash and setModifier, each handed on to the library's own.
package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class UiNode {
    /**
     * COMPANION is an instance of this class, not the library's ComposeUiNode.Companion, so it
     * cannot be passed where that type is expected; only the static members of the nested
     * Companion reach the library's factory and setters.
     */
    public static final Companion COMPANION = new Companion();

    private UiNode() {
    }

    public static final class Companion {
        public static final TreeNode.Constructor CONSTRUCTOR = new TreeNode.Constructor();
        public static final MeasurePolicySetter SET_MEASURE_POLICY = new MeasurePolicySetter();
        public static final LocalsSetter SET_LOCALS = new LocalsSetter();
        public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();
        public static final ModifierSetter SET_MODIFIER = new ModifierSetter();

        /** The same factory and setters under the names other files give them. */
        public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
        public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(SET_MEASURE_POLICY);
        public static final ComposeNodeSetter setLocals = new ComposeNodeSetter(SET_LOCALS);
        public static final ComposeNodeSetter setCompositeKeyHash = new ComposeNodeSetter(SET_KEY_HASH);
        public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(SET_MODIFIER);

        private Companion() {
        }

        public static final class MeasurePolicySetter implements Function2 {
            @Override
            public Object invoke(Object node, Object value) {
                return ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, (MeasurePolicy) value);
            }
        }

        public static final class LocalsSetter implements Function2 {
            @Override
            public Object invoke(Object node, Object value) {
                return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, (CompositionLocalMap) value);
            }
        }

        public static final class KeyHashSetter implements Function2 {
            @Override
            public Object invoke(Object node, Object value) {
                return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);
            }
        }

        public static final class ModifierSetter implements Function2 {
            @Override
            public Object invoke(Object node, Object value) {
                return ComposeUiNode.Companion.getSetModifier().invoke((ComposeUiNode) node, (Modifier) value);
            }
        }
    }
}
