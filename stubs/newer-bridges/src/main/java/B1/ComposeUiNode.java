// Bridge to androidx.compose.ui.node.ComposeUiNode (Compose UI) and its Companion under the name B1.ComposeUiNode
// (R8's package, the real simple name), which some of the app's files give it: the same members as B1.g_2.
package B1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion f_4 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }

    // androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the node setters.
    public static final class a_2 {
        public static final Function0<androidx.compose.ui.node.ComposeUiNode> b_5 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        public static final Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> g_4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> f_4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        public static final Function2<androidx.compose.ui.node.ComposeUiNode, Modifier, Unit> d_4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        public static final Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> j = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        public static final Function2<androidx.compose.ui.node.ComposeUiNode, Density, Unit> e_4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        public static final Function2<androidx.compose.ui.node.ComposeUiNode, LayoutDirection, Unit> h_4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Function2<androidx.compose.ui.node.ComposeUiNode, ViewConfiguration, Unit> i = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();

        private a_2() {
        }
    }
}
