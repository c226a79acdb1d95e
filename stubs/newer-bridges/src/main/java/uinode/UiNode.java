// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under uinode.UiNode, the name the app's buy-again
// empty screen gives it: Companion's node constructor and node setters hand on to the library's own.
package uinode;

import kotlin.jvm.functions.Function2;

public final class UiNode {
    public static final Companion Companion = new Companion();

    private UiNode() {
    }

    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;

        public final UiLayoutNode.NodeFactory Constructor = new UiLayoutNode.NodeFactory();
        public final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter(C.getSetMeasurePolicy());
        public final ComposeNodeSetter SetResolvedCompositionLocals = new ComposeNodeSetter(C.getSetResolvedCompositionLocals());
        public final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter(C.getSetCompositeKeyHash());
        public final ComposeNodeSetter SetModifier = new ComposeNodeSetter(C.getSetModifier());

        private Companion() {
        }

        public static final class KeyHashSetter implements Function2 {
            private final Function2 setter;

            KeyHashSetter(Function2 setter) {
                this.setter = setter;
            }

            @Override
            public Object invoke(Object node, Object keyHash) {
                return setter.invoke(node, keyHash);
            }
        }
    }

    // The names the shopping list's screen gives the same constructor and setters (Setters, SETTERS): the setters are
    // typed by what they set, the constructor is a UiLayoutNode.Factory (also a LayoutTree.Constructor).
    public static final Setters SETTERS = new Setters();

    public static final class Setters {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;

        public static final UiLayoutNode.Factory constructor = new UiLayoutNode.Factory();
        public static final MeasurePolicySetter setMeasurePolicy = new MeasurePolicySetter(C.getSetMeasurePolicy());
        public static final LocalMapSetter setLocalMap = new LocalMapSetter(C.getSetResolvedCompositionLocals());
        public static final LocalMapSetter setLocals = setLocalMap;
        public static final KeyHashSetter setKeyHash = new KeyHashSetter(C.getSetCompositeKeyHash());
        public static final ModifierSetter setModifier = new ModifierSetter(C.getSetModifier());

        private Setters() {
        }

        /** A node setter of the library, handed on. */
        public abstract static class Setter implements Function2 {
            private final Function2 setter;

            Setter(Function2 setter) {
                this.setter = setter;
            }

            @Override
            public Object invoke(Object node, Object value) {
                return setter.invoke(node, value);
            }
        }

        public static final class MeasurePolicySetter extends Setter {
            MeasurePolicySetter(Function2 setter) {
                super(setter);
            }
        }

        public static final class LocalMapSetter extends Setter {
            LocalMapSetter(Function2 setter) {
                super(setter);
            }
        }

        public static final class KeyHashSetter extends Setter {
            KeyHashSetter(Function2 setter) {
                super(setter);
            }
        }

        public static final class ModifierSetter extends Setter {
            ModifierSetter(Function2 setter) {
                super(setter);
            }
        }
    }
}
