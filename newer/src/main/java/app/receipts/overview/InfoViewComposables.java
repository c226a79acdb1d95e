/*
 * Renders a column holding an info section with an optional illustration, followed by a full-width
 * row containing the primary scan button. Two layout nodes are emitted by hand, the column and
 * then the row inside it, each following the same sequence of measure policy, composition locals,
 * key hash and modifier writes. The click wrapper is remembered across passes and rebuilt only on
 * the first pass or when onScanClick is reported changed. Whether the body runs or is skipped, a
 * restart lambda then captures the modifier, the callback and i so the view can recompose on its
 * own.
 */
package app.receipts.overview;

import androidx.compose.ui.platform.CompositionLocalsKt;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.ui.components2.ButtonComposables;

import callbacks.WrappedCallback;

import info.InfoContent;

import infoview.InfoSectionKt;

import j1.x0_2;

import kotlin.jvm.functions.Function0;

import q0.A0_2;

import androidx.compose.ui.platform.TestTagKt;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import theme.ThemeColors;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.unit.Density;

/**
 * Holds only a static composable and keeps no instance state.
 */
public final class InfoViewComposables {

    /**
     * Empty-state view: an info section above a full-width scan button. Both carry test tags.
     */
    public static final void InfoView(int i, Composer composer, Modifier TestTag, Function0 onScanClick) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-383589366);
        // The first group is always given 6. The check below then turns only on onScanClick and
        // bit 0.
        int changed = i | 6 | (composerImpl.l(onScanClick) ? 32 : 16);
        // Declared outside the branch because both paths assign it and the restart lambda at the
        // end reads it.
        Modifier modifier;
        // 18 = 2+16: the skip path is taken only when onScanClick took 16 and bit 0 is clear.
        if (composerImpl.D(changed & 1, (changed & 0x13) != 18)) {
            // The background comes from ThemeColors.defaults, not from the local color scheme,
            // with 40 of top padding. Tests find the view by "info_view_tag".
            Modifier rootModifier = TestTagKt.testTag(androidx.compose.foundation.a_2.b(IntrinsicKt.height(androidx.compose.foundation.layout.g_2.j(A0_2.b(androidx.compose.foundation.layout.i_2.c,
                    A0_2.a(0, 1, composerImpl), true), 0.0F, 40, 0.0F, 0.0F, 13), IntrinsicSize.Max), ThemeColors.defaults.background, x0_2.a), "info_view_tag");
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            // Read before the column node is opened. The row repeats this with its own read, so
            // each node compares against its own key.
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            // The same constructor is used again for the row node below, so both nodes are created
            // by one factory.
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            // The order here is measure policy, locals, key hash, then modifier. The row repeats
            // this order with its own values.
            y1_2.a(composerImpl, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            // The key hash is written on insertion, or when the stored value differs from the
            // current one.
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), keyHash)) {
                o0.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, modifier3, setModifier);

            androidx.compose.runtime.ProvidableCompositionLocal localSpacing = LocalDimensions.local;
            // The sizes are read from LocalDimensions on each pass. A changed dimension set
            // therefore changes both the section padding and the button row padding.
            float horizontal = ((Dimensions) composerImpl.z(localSpacing)).sizes.large;
            float vertical = ((Dimensions) composerImpl.z(localSpacing)).sizes.medium;
            // This value, not the TestTag argument, is what the restart lambda receives after a
            // full pass.
            modifier = Modifier.Companion;
            Modifier modifier2 = androidx.compose.foundation.layout.g_2.g(modifier, horizontal, vertical);
            // The illustration is only shown up to a font scale of 2.
            Integer image = ((Density) composerImpl.z(CompositionLocalsKt.getLocalDensity())).getFontScale() <= 2.0F ? Integer.valueOf(2131165403) : null;
            // Above font scale 2 the image is null, so InfoContent gets no illustration but keeps
            // both text resource ids.
            InfoSectionKt.InfoSection(modifier2, new InfoContent(image, 2131952046, 2131952045, 13), composerImpl, 0);

            // The row fills the width with large side padding and small bottom padding.
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(modifier, 1.0F), ((Dimensions) composerImpl.z(localSpacing)).sizes.large, 0.0F,
                    ((Dimensions) composerImpl.z(localSpacing)).sizes.large, ((Dimensions) composerImpl.z(localSpacing)).sizes.small, 2);
            MeasurePolicy rowMeasurePolicy = G0_2.a(w0.c_2.e, Alignment.Companion.getTop(), composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocalMap = composerImpl.S();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            y1_2.a(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), rowKeyHash)) {
                o0.c_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            y1_2.a(composerImpl, modifier4, setModifier);

            // Tests find the button by this tag.
            Modifier buttonModifier = TestTagKt.testTag(androidx.compose.foundation.layout.i_2.d(modifier, 1.0F), "scan_paper_receipts_button_tag");
            String buttonText = H1.g_2.b(composerImpl, 2131952059);
            // The wrapper is rebuilt only when onScanClick took the higher value, 32.
            int clickChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object obj9 = composerImpl.f();
            // On the first pass the slot is empty, so the wrapper is created whatever clickChanged
            // is. Example: if onScanClick later reports 16, clickChanged is 0 and the stored
            // wrapper is reused.
            if (clickChanged != 0 || obj9 == Composer.Companion.getEmpty()) {
                obj9 = new WrappedCallback(1, onScanClick);
                composerImpl.F(obj9);
            }
            Function0 onClick = f3.b_2.a((Function0) obj9, composerImpl);
            ButtonComposables.PrimaryButton(0, 0, 0, 6, 228, composerImpl, buttonModifier, 2131165451, buttonText, onClick, false);
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composerImpl.y();
            // On a skipped pass the caller's TestTag argument is kept, so the restart passes it
            // back unchanged.
            modifier = TestTag;
        }
        androidx.compose.runtime.d_2 updateScope = composerImpl.Y();
        // The restart is registered only when the composer returns a scope. It re-runs the call
        // with the same onScanClick and the original i.
        if (updateScope != null) {
            updateScope.d = new InfoViewLambda(modifier, onScanClick, i);
        }
    }
}
