/*
 * Composable body used as the bottom bar's Compose content. It emits a layout node with a box
 * measure policy aligned top-start, then places MainScreenKt.TooltipRow inside it, aligned
 * bottom-end. The node is set up on the composer in the same order that Compose's inline Layout
 * uses: measure policy, composition locals, composite key hash and modifier, then the child
 * content.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.melretro.ui.main.MainScreenKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class MainContentLayout implements kotlin.jvm.functions.Function2 {
    public final boolean $showInstoreTab;
    public final boolean $showShoppingListTooltip;
    public final kotlin.jvm.functions.Function1 $onAction;

    public MainContentLayout(boolean $showInstoreTab, boolean $showShoppingListTooltip, kotlin.jvm.functions.Function1 $onAction) {
        this.$showInstoreTab = $showInstoreTab;
        this.$showShoppingListTooltip = $showShoppingListTooltip;
        this.$onAction = $onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        int changed = (Integer) o1;
        // When composer.D returns false, the whole node is skipped and composer.y() is called
        // instead. Its second argument is false only when the low two bits of changed equal 2; for
        // example, changed 2 gives false and changed 3 gives true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            Modifier fillElement = androidx.compose.foundation.layout.i_2.c;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.G();
            CompositionLocalMap localMap = composer.B();
            Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            B1.g_2.f_4.getClass();
            Function0 factory = B1.g_2.a_2.b_5;
            // A null u() goes to androidx.compose.runtime.ComposablesKt.invalidApplier(). The following throw null is reached only if that call
            // returns.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // composer.m() picks between composer.w(factory), which receives the node factory, and
            // composer.C(); the same m() check later forces the key-hash write.
            if (composer.m()) {
                composer.w(factory);
            } else {
                composer.C();
            }
            y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash is written when m() is true or when yk.l_2.a(composer.f(),
            // compositeKeyHash) is false.
            if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composer, modifier, B1.g_2.a_2.d_4);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment alignment = Alignment.Companion.getBottomEnd();
            // TooltipRow gets a modifier aligned to the box's bottom-end corner and passed with
            // 1.0F through i_2.d; the two trailing int arguments are both 0.
            Modifier contentModifier = androidx.compose.foundation.layout.i_2.d(boxScope.align(Modifier.Companion, alignment), 1.0F);
            // TooltipRow is called after the node's setup and before composer.K(), so it composes
            // inside this node.
            MainScreenKt.TooltipRow($showInstoreTab, $showShoppingListTooltip, contentModifier, $onAction, composer, 0, 0);
            composer.K();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
