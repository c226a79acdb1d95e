/*
 * Compose content lambda for the sort selector: a padded, bordered column that shows the selected
 * sort header with a dropdown menu of the section's options beneath it. Three captured values tie
 * the parts together. sizeState receives the column's measured size, and expandedState drives both
 * the header toggle and whether the menu is shown. onAction is handed to the menu content. The
 * menu width is read back from sizeState, so it follows the header after each layout pass.
 */
package app.search.filters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;
import Q0.y1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import colors.ColorLocals;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import theme.ColorPalette;
import borders.BorderDefaults;
import app.dimens.Dimensions;
import theme.ThemeLocals;

import com.melretro.ui.search.filters.SearchFiltersKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;

public final class SortDropdownComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Receives the packed size from the position callback; the menu reads its width back from this
     * value.
     */
    public final androidx.compose.runtime.MutableState sizeState;
    public final SortItem section;
    /**
     * Open flag of the menu. It is read for both the header and the menu, and the toggle and
     * dismiss callbacks capture it.
     */
    public final androidx.compose.runtime.MutableState expandedState;
    public final kotlin.jvm.functions.Function1 onAction;

    public SortDropdownComposable(androidx.compose.runtime.MutableState sizeState, SortItem section, androidx.compose.runtime.MutableState expandedState, kotlin.jvm.functions.Function1 onAction) {
        this.sizeState = sizeState;
        this.section = section;
        this.expandedState = expandedState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) changed;
        // When D returns false, the whole body is skipped and only the else branch runs.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            androidx.compose.runtime.ProvidableCompositionLocal localTokens = ThemeLocals.localDimensions;
            // The padding and both corner radii are read from the Dimensions in
            // ThemeLocals.localDimensions at composition time.
            float padding = ((Dimensions) composer.z(localTokens)).spacing.medium;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.h(companion, padding, 0.0F, 2);
            androidx.compose.foundation.BorderStroke border = BorderDefaults.defaultBorder(composer);
            androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.a(((Dimensions) composer.z(localTokens)).corners.medium);
            Modifier borderedModifier = androidx.compose.foundation.BorderKt.border(paddedModifier, border, shape);
            Object sizeCallback = composer.f();
            State size = sizeState;
            Object empty = Composer.Companion.getEmpty();
            // A slot equal to Composer.Companion.getEmpty() means nothing has been remembered yet.
            // The size callback is built and stored once, and later recompositions reuse it.
            if (sizeCallback == empty) {
                sizeCallback = new MultiActionLambda(0, size);
                composer.F(sizeCallback);
            }
            // The header records its size so the dropdown below can take the same width.
            Modifier columnModifier = androidx.compose.foundation.layout.i_2.s(OnGloballyPositionedModifierKt.onGloballyPositioned(borderedModifier, (kotlin.jvm.functions.Function1) sizeCallback),
                    Alignment.Companion.getTopStart(), 2);
            // From here to composer.K() the Column node is emitted inline, and its measure policy,
            // local map, key hash and modifier are written to the node in that order.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // Without an applier, ComposablesKt.invalidApplier is called and the body goes no
            // further.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            // The composite key hash is written only when composer.m() is true or the remembered
            // value differs from keyHash.
            if (composer.m() || !yk.l_2.a(composer.f(), keyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
            SortItem currentSection = section;
            SortValueItem selectedSort = currentSection.selectedValue;
            androidx.compose.runtime.MutableState expanded = expandedState;
            boolean expandedChanged = composer.M(expanded);
            Object toggle = composer.f();
            // The toggle is rebuilt when composer.M reports a change for expanded or when nothing
            // is remembered yet, so it captures the current MutableState.
            if (expandedChanged || toggle == empty) {
                toggle = new SortMenuToggle(expanded);
                composer.F(toggle);
            }
            // Passes the header the selected value, the toggle and the open flag; reading
            // expanded.getValue here makes this scope depend on the flag.
            SearchFiltersKt.SelectedSortHeader(selectedSort, (Function0) toggle, (Boolean) expanded.getValue(), composer, 0);
            androidx.compose.foundation.BorderStroke menuBorder = BorderDefaults.defaultBorder(composer);
            androidx.compose.foundation.shape.RoundedCornerShape menuShape = E0.f_2.a(((Dimensions) composer.z(localTokens)).corners.medium);
            Modifier menuModifier = androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.BorderKt.border(companion, menuBorder, menuShape),
                    Y1.d_2.x(((Density) composer.z(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())), Float.intBitsToFloat((int) (((i1.h_2) size.getValue()).a >> 32))));
            ColorPalette defaultColors = ColorLocals.DefaultColors;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(menuModifier, ((ColorPalette) composer.z(ColorLocals.LocalColors)).surface,
                    j1.x0_2.a);
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean dismissChanged = composer.M(expanded);
            Object dismiss = composer.f();
            // The dismiss callback follows the same rebuild rule as the toggle and captures the
            // same expanded state.
            if (dismissChanged || dismiss == empty) {
                dismiss = new ResetFlagCallback(expanded);
                composer.F(dismiss);
            }
            // The menu is shown while isExpanded is true. Its content is a composable lambda built
            // by Y0.d_2.c around DropdownMenuContent with the section, the expanded state and
            // onAction.
            M0.v_2.a(isExpanded, (Function0) dismiss, backgroundModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    Y0.d_2.c(2049005231, new DropdownMenuContent(currentSection, expanded, onAction), composer), composer, 0, 2040);
            composer.K();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
