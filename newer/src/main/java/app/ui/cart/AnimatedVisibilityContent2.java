/*
 * Lays out a loading screen inside a box padded by the theme's medium spacing, as the content of
 * an AnimatedVisibility. invoke reads the spacing and builds a center-aligned box measure policy.
 * It then emits one layout node in the same order ActionButton.render uses: measure policy,
 * composition locals, composite key hash, materialized modifier, and finally the child. The
 * padding sits on the box, so the loading screen itself gets a null modifier.
 */
package app.ui.cart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.LocalDimensions;
import app.ui.compose.LoadingIndicator;
import app.ui.compose.PresentationStyle;

import kotlin.jvm.functions.Function3;

import app.animation2.NodeUpdate;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Loading placeholder shown inside AnimatedVisibility: a padded box holding a loading screen with
 * a white column background.
 */
public final class AnimatedVisibilityContent2 implements Function3 {
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(p1);
        ((Integer) p2).getClass();
        yk.l_2.e("$this$AnimatedVisibility", scope);
        float paddingSize = LocalDimensions.current(composerImpl).spacing.medium;
        Modifier padding = androidx.compose.foundation.layout.i_2.e(Modifier.Companion, paddingSize);
        MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int compositeKeyHash = composerImpl.G();
        CompositionLocalMap slotTable = composerImpl.B();
        Modifier padding2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padding);
        B1.g_2.f_4.getClass();
        Function0 factoryLambda = B1.g_2.a_2.b_5;
        // Without an applier the node cannot be emitted, so invalidApplier throws before any node
        // work begins.
        if (composerImpl.u() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.w(factoryLambda);
        } else {
            composerImpl.C();
        }
        y1_2.a(composerImpl, columnMeasurePolicy, B1.g_2.a_2.g_4);
        y1_2.a(composerImpl, slotTable, B1.g_2.a_2.f_4);
        Function2 setPadding = B1.g_2.a_2.j;
        // The key hash is written when m() holds or when the slot's current value differs from
        // compositeKeyHash, so an unchanged hash costs no write.
        if (composerImpl.m() || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
            NodeUpdate.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setPadding);
        }
        y1_2.a(composerImpl, padding2, B1.g_2.a_2.d_4);
        LoadingIndicator.LoadingScreen(null, PresentationStyle.ColumnWhiteBackground, 2131886081, null, 0, 0.0F, composerImpl, 48, 57);
        composerImpl.K();
        return ik.K_2.a;
    }
}
