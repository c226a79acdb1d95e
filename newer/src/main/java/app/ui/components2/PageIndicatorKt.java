/*
 * Draws a row of page dots, one per page, where the dot matching currentPage gets a selected
 * background. Tapping any dot runs a LaunchTaskAction built with the pager state and that dot's
 * index. PageIndicators builds the bottom-aligned row and calls PageIndicatorItem for each index
 * from 0 to pageCount minus 1. PageIndicatorItem fills in palette colors and keeps a coroutine
 * scope, a background lambda, a click action and a semantics block in composition slots. It also
 * builds a spoken description from the page number and total.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;

import theme.ColorPalette;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import kotlin.jvm.functions.Function0;
import modifiers.TestTagModifiers;
import palette.AppColorsLocal;

public final class PageIndicatorKt {
    /**
     * pagerState may be null and is passed unchanged to every item.
     */
    public static final void PageIndicators(int pageCount, int currentPage, Modifier modifier, B0.h0_2 pagerState, Composer composer, int changedFlags) {
        yk.l_2.e("modifier", modifier);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1001915112);
        int dirty;
        // Each parameter's two flag bits are filled only when changedFlags leaves them zero. The
        // higher value is taken when the composer check returns true.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.i(pageCount) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.i(currentPage) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.M(modifier) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.M(pagerState) ? 2048 : 1024;
        }
        // Two fixed integers are checked like parameters and take the fifth and sixth flag slots.
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.i(2131951643) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composerImpl.i(2131951644) ? 131072 : 65536;
        }
        if (composerImpl.D(dirty & 1, (dirty & 74899) != 74898)) {
            // A pageCount of 1 or less emits no row at all.
            if (pageCount > 1) {
                composerImpl.N(-1969342199);
                androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = w0.c_2.a;
                // Items are separated by pageIndicator.spacing from LocalDimensions and aligned to
                // the bottom.
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = layout.G0_2.a(w0.c_2.g(((Dimensions) composerImpl.z(LocalDimensions.local)).pageIndicator.spacing), Alignment.Companion.getBottom(), composerImpl, 48);
                int compositeKeyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
                Modifier materializedModifier = androidx.compose.ui.f_2.c(composerImpl, modifier);
                B1.g_2.f_4.getClass();
                Function0 nodeFactory = B1.g_2.a_2.b_5;
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.w(nodeFactory);
                } else {
                    composerImpl.C();
                }
                Q0.y1_2.a(composerImpl, rowMeasurePolicy, B1.g_2.a_2.g_4);
                Q0.y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
                if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                    o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Q0.y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
                composerImpl.N(2145822585);
                int page = 0;
                // Example: pageCount 3 and currentPage 1 give items 0, 1 and 2, with only item 1
                // selected. A currentPage outside 0 to pageCount minus 1 selects none.
                while (page < pageCount) {
                    // Shifting dirty left by 3 moves the pagerState slot and the two fixed-integer
                    // slots onto the item's matching slots (bits 13 to 21). The mask 0x3fe000
                    // keeps only those.
                    PageIndicatorItem(page, currentPage == page, 0L, 0L, pagerState, composerImpl, (dirty << 3) & 0x3fe000);
                    page++;
                }
                composerImpl.W(false);
                composerImpl.W(true);
            } else {
                composerImpl.N(-1971269190);
            }
            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        scope.d = new ComposableLambdaWrapper(pageCount, currentPage, modifier, pagerState, changedFlags);
    }

    /**
     * The color and selectedColor arguments are replaced by palette colors unless the first branch
     * below is taken.
     */
    public static final void PageIndicatorItem(int index, boolean isSelected, long color, long selectedColor, B0.h0_2 pagerState, Composer composer, int changedFlags) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1934750091);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.i(index) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.c(isSelected) ? 32 : 16;
        }
        // The color and selectedColor slots get fixed bits and are never checked.
        if ((changedFlags & 384) == 0) {
            dirty |= 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.M(pagerState) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composerImpl.i(2131951643) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composerImpl.i(2131951644) ? 1048576 : 524288;
        }
        if (composerImpl.D(dirty & 1, (dirty & 599187) != 599186)) {
            composerImpl.t0();
            int defaultsDirty;
            // When bit 0 of changedFlags is set and d0() returns false, the passed colors are
            // kept. Otherwise neutral and primary from the local palette replace them. Both
            // branches clear bits 7 to 12 (0x1f80), the two color slots.
            if ((changedFlags & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                defaultsDirty = dirty & ~0x1f80;
            } else {
                ColorPalette defaultColors = AppColorsLocal.defaultColors;
                androidx.compose.runtime.ProvidableCompositionLocal localColors = AppColorsLocal.localColors;
                color = ((ColorPalette) composerImpl.z(localColors)).neutral;
                selectedColor = ((ColorPalette) composerImpl.z(localColors)).primary;
                defaultsDirty = dirty & ~0x1f80;
            }
            composerImpl.X();
            // A coroutine scope bound to the composition is created on the first pass and stored.
            // Later passes and click actions reuse the same scope.
            Object rememberedScope = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                androidx.compose.runtime.DisposableEffectScope effects = Q0.L_2.a;
                kotlin.coroutines.CoroutineContext coroutineContext = composerImpl.A();
                kotlinx.coroutines.CoroutineScope scopeHolder = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.F(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            int pageNumber = index + 1;
            // Without a pagerState the total equals this item's own number, so index 2 yields 3
            // and 3.
            int totalPages = pagerState != null ? pagerState.m() : pageNumber;
            // The formatted text for pageNumber is followed by a space, the total and a trailing
            // space. A second text is then combined with it into descriptionWithHint.
            String description = H1.g_2.a(2131951643, new Object[]{pageNumber}, composerImpl) + " " + totalPages + " ";
            String descriptionWithHint = androidx.camera.core.impl.k_2.b(description, H1.g_2.b(composerImpl, 2131951644));
            // Every dot starts with the size from pageIndicator.size and a background in color.
            Modifier indicatorModifier = androidx.compose.foundation.a_2.b(g1.h_2.a(androidx.compose.foundation.layout.i_2.l(FocusTargetNode.FocusTargetElement.a, ((Dimensions) composerImpl.z(LocalDimensions.local)).pageIndicator.size), E0.f_2.a), color, j1.x0_2.a);
            boolean selectedColorChanged = composerImpl.j(selectedColor);
            Object selectedBackground = composerImpl.f();
            if (selectedColorChanged || selectedBackground == empty) {
                selectedBackground = new BackgroundModifierLambda(selectedColor);
                composerImpl.F(selectedBackground);
            }
            // isSelected decides whether the cached selectedBackground lambda is applied on top of
            // the base modifier.
            Modifier selectedModifier = TestTagModifiers.conditional(indicatorModifier, isSelected, (kotlin.jvm.functions.Function1) selectedBackground);
            // The click action is rebuilt when the pagerState slot equals 16384 or the index slot
            // equals 4. Those are the values set when their checks succeed. It is also rebuilt
            // when the coroutine scope check succeeds.
            boolean clickChanged = (0xe000 & defaultsDirty) == 16384 | composerImpl.l(coroutineScope) | (defaultsDirty & 0xe) == 4;
            Object onClick = composerImpl.f();
            if (clickChanged || onClick == empty) {
                // The action captures the coroutine scope, pagerState and this item's index.
                onClick = new LaunchTaskAction(coroutineScope, pagerState, index);
                composerImpl.F(onClick);
            }
            Modifier clickableModifier = ClickableModifiersKt.clickable(selectedModifier, (Function0) onClick);
            // The semantics block is rebuilt when the isSelected slot equals 32 or either
            // description string check succeeds.
            boolean semanticsChanged = (defaultsDirty & 0x70) == 32 | composerImpl.M(descriptionWithHint) | composerImpl.M(description);
            Object semanticsBlock = composerImpl.f();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new PageIndicatorSemanticsLambda(isSelected, descriptionWithHint, description);
                composerImpl.F(semanticsBlock);
            }
            w0.i_2.a(J1.q_2.b(clickableModifier, false, (kotlin.jvm.functions.Function1) semanticsBlock), composerImpl, 0);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        // The stored IndexedLabelLambda carries the resolved colors, so a replay uses the palette
        // colors chosen in this pass.
        scope.d = new IndexedLabelLambda(index, isSelected, color, selectedColor, pagerState, changedFlags);
    }
}
