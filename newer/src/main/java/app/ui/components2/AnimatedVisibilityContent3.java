/*
 * Builds the content of an AnimatedVisibility block as a column measured by columnMeasurePolicy
 * with start alignment. That column holds two children: a spacing call sized from LocalDimensions'
 * spacingXs, then a FieldComposables.LabelRow fed with the four stored fields. invoke receives the
 * AnimatedVisibilityScope, the composer and an Integer whose value it ignores. Calls run in a
 * fixed order: r() before the node branch, then the node writes, then the children, and K() last.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class AnimatedVisibilityContent3 implements Function3 {
    public final int iconRes;
    public final String title;
    public final boolean isVisible;
    public final String description;

    public AnimatedVisibilityContent3(String str, int i, String str2, boolean z) {
        this.title = str;
        this.iconRes = i;
        this.description = str2;
        this.isVisible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Integer) obj3).getClass();
        Intrinsics.e("$this$AnimatedVisibility", animatedVisibilityScope);
        // w0.c_2.c fills the slot where columnMeasurePolicy takes its vertical arrangement, so
        // only the horizontal start alignment is chosen here.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = composer.G();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
        B1.g_2.f_4.getClass();
        Function0 nodeFactory = B1.g_2.a_2.b_5;
        // invalidApplier throws when u() returns null, so everything below runs only with a
        // non-null u(); the throw null just ends that path.
        if (composer.u() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }

        composer.r();
        // When m() is true, nodeFactory is handed to w; otherwise C() is called. Either way, the
        // same four writes follow.
        if (composer.m()) {
            composer.w(nodeFactory);
        } else {
            composer.C();
        }

        Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
        Q0.y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
        Function2 composeNodeSetter = B1.g_2.a_2.j;
        // The key hash is rewritten when m() is true or when f() no longer equals
        // compositeKeyHash. For example, m() false with an unchanged hash skips the call.
        if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
        }

        Q0.y1_2.a(composer, modifier, B1.g_2.a_2.d_4);
        // The spacing value is read from LocalDimensions through z on each invoke, so a changed
        // dimension set reaches this element on the next call.
        layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions)
                composer.z(LocalDimensions.local)).spacing.spacingXs));

        // A fresh LabelFormatter is created on every invoke and passed with the stored fields in
        // the order LabelRow expects: icon, title, visibility flag, description.
        LabelFormatter fieldAction = new LabelFormatter();
        FieldComposables.LabelRow(this.iconRes, this.title, this.isVisible, this.description, fieldAction, composer, 0);

        composer.K();
        return Unit.INSTANCE;
    }
}
