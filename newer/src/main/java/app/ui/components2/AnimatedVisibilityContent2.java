/*
 * Composes the body of an AnimatedVisibility block as a column. invoke takes the
 * AnimatedVisibilityScope, a composer and an int, then builds a start-aligned column measure
 * policy and a modifier. It emits a layout node and composes the stored content lambda inside it.
 * Node set-up follows a fixed order: the composer.u() check, composer.r(), then composer.w with
 * the node constructor or composer.C depending on composer.m(), then measure policy, composition
 * locals, key hash and materialized modifier, and only then content.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent2 implements Function3 {
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public AnimatedVisibilityContent2(androidx.compose.runtime.internal.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Integer) obj3).intValue();
        yk.l_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        Modifier modifier = q0.A0_2.b(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f),
                q0.A0_2.a(0, 1, composer), true);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = composer.G();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        B1.g_2.f_4.getClass();
        Function0 nodeConstructor = B1.g_2.a_2.b_5;
        // If composer.u() returns null, invalidApplier is called and the branch ends in throw
        // null, so nothing below runs.
        if (composer.u() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.w(nodeConstructor);
        } else {
            composer.C();
        }
        Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
        Q0.y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
        Function2 setCompositeKeyHash = B1.g_2.a_2.j;
        // The key hash is written on the composer.m() path or when composer.f() fails the yk.l_2.a
        // test against compositeKeyHash, and is skipped otherwise.
        if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
            app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Q0.y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
        // content runs with flags 0, after every property above has been applied and before
        // composer.K().
        this.content.invoke(composer, 0);
        composer.K();
        return ik.K_2.a;
    }
}
