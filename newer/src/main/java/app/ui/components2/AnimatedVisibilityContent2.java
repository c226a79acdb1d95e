package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Wraps content in a single layout node. Content is always called with 0 as its int argument,
 * whatever obj3 held.
 */
public final class AnimatedVisibilityContent2 implements Function3 {
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public AnimatedVisibilityContent2(androidx.compose.runtime.internal.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        yk.l_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        Modifier modifier = q0.A0_2.b(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f),
                q0.A0_2.a(0, 1, composer), true);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = w0.q_2.a(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.f_2.c(composer, modifier);
        B1.g_2.f_4.getClass();
        Function0 nodeConstructor = B1.g_2.a_2.b_5;
        // A null from u() ends in throw null, so none of the node steps below run.
        if (composer.getApplier() == null) {
            Q0.h_2.b();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
        Q0.y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
        Function2 setCompositeKeyHash = B1.g_2.a_2.j;
        // The key hash is written when m() is true or when the slot's value differs from
        // compositeKeyHash. An unchanged hash skips the write.
        if (composer.getInserting() || !yk.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
            app.animation2.U_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Q0.y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
        this.content.invoke(composer, 0);
        composer.endNode();
        return ik.K_2.a;
    }
}
