// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name uinode.ComposeUiNode
// that the app's layout code uses: setters.Constructor is its constructor; SetMeasurePolicy, SetSlotTable (the
// composition locals), SetCompositeKeyHash and SetModifier are its setters (each handed on to the library's own).
package uinode;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }

    public static final class setters {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
        public static final ComposeNodeFactory Constructor = new ComposeNodeFactory();
        public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter(C.getSetMeasurePolicy());
        public static final ComposeNodeSetter SetSlotTable = new ComposeNodeSetter(C.getSetResolvedCompositionLocals());
        public static final ComposeNodeSetter SetCompositeKeyHash = new ComposeNodeSetter(C.getSetCompositeKeyHash());
        public static final ComposeNodeSetter SetModifier = new ComposeNodeSetter(C.getSetModifier());

        private setters() {
        }
    }

    /** The companion and its node setters under the names the receipt assignment screen reads them by. */
    public static final ComposeUiNode companion = Companion;
    public final ComposeNodeFactory constructor = setters.Constructor;
    public final ComposeNodeSetter setMeasurePolicy = setters.SetMeasurePolicy;
    public final ComposeNodeSetter setCompositionLocals = setters.SetSlotTable;
    public final ComposeNodeSetter setCompositeKeyHash = setters.SetCompositeKeyHash;
    public final ComposeNodeSetter setModifier = setters.SetModifier;
}
