/*
 * Supplies the content lambda of a pull-to-refresh box: each run emits one column layout node
 * whose children are a pass details screen, a spacer and a passes screen. The column's modifier
 * chain uses the theme background colour, a rectangle shape, a remembered scroll state and a
 * 56-unit bottom value, and the scroll position also sets the width given to the first screen.
 * onRefresh and shimmerState go to both screens, content only to the first and placeholder only to
 * the last.
 */
package app.ui.shimmer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import theme.ColorPalette;

import app.animation2.ColumnLayoutComposable;

import kotlin.Unit;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import yk.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerKt;

import app.cynetor.PassDetailsScreenKt;
import app.cynetor.SpendingComponents;
import app.cynetor.ToggleState;

import app.overview.categorized.RetryState;
import app.overview.categorized.SpendingsScreens;

import platform.CompositionLocals;

import androidx.compose.runtime.ComposablesKt;
import runtime.ComposerSetter;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import scroll.ScrollModifiers;
import androidx.compose.foundation.ScrollState;

import theme.AppColorsLocal;

import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import androidx.compose.ui.node.ComposeUiNode;

public final class RefreshContent implements Function3 {
    public final Function0 onRefresh;
    public final com.valentinilk.shimmer.ShimmerBounds shimmerState;
    public final ToggleState content;
    public final RetryState placeholder;

    public RefreshContent(Function0 onRefresh, com.valentinilk.shimmer.ShimmerBounds shimmerState, ToggleState content, RetryState placeholder) {
        this.onRefresh = onRefresh;
        this.shimmerState = shimmerState;
        this.content = content;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", boxScope);
        // The body runs only when this call, given bit 0 of the changed flags and whether the
        // value under mask 17 differs from 16, returns true; otherwise the final path at the end
        // runs instead.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            ScrollState scrollPosition = ScrollModifiers.rememberScrollState(0, 1, composer);
            ColorPalette colorPalette = AppColorsLocal.defaults;
            long background = ((ColorPalette) composer.z(AppColorsLocal.local)).background;
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier.Companion companion = Modifier.Companion;
            Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.a_2.b(companion, background, shape), 1.0f), scrollPosition, true);
            // Used twice: as the fourth float of the modifier call below and as the height of the
            // spacer between the two screens.
            float bottomPadding = 56;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(scrollModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.G();
            CompositionLocalMap localValues = composer.B();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // When this check returns null, the else path calls invalidApplier and then throw
            // null, so that path never returns normally.
            if (composer.u() != null) {
                composer.r();
                if (composer.m()) {
                    composer.w(constructor);
                } else {
                    composer.C();
                }
                // Measure policy, resolved composition locals, key hash and modifier are all
                // applied before any child composable is called.
                ComposerSetter.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerSetter.set(composer, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash setter runs only when composer.m() is true or the value from
                // composer.f() differs from keyHash, so an unchanged hash is not written again.
                if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                    ColumnLayoutComposable.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerSetter.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                ProvidableCompositionLocal localDensity = CompositionLocals.localDensity;
                Density density = (Density) composer.z(localDensity);
                float scrollValue = scrollPosition.getValue();
                composer.N(1844982334);
                // Denser screens scale the scroll offset more strongly.
                float factor = ((Density) composer.z(localDensity)).getDensity() >= 2.5f ? 1.2f : ((Density) composer.z(localDensity)).getDensity() >= 1.9f ? 0.8f : 0.47f;
                composer.E();
                // Worked case: at density 3.0 the factor is 1.2, so a scroll value of 100 becomes
                // 120 before it is passed with the density to Y1.d_2.x. A density of exactly 2.5
                // still gets 1.2, exactly 1.9 gets 0.8, and anything below 1.9 gets 0.47.
                float width = Y1.d_2.x(density, scrollValue * factor);
                float minWidth = SpendingComponents.cardWidth;
                // The width never drops below SpendingComponents.cardWidth; any smaller result is
                // replaced by it.
                if (width < minWidth) {
                    width = minWidth;
                }
                Function0 refresh = this.onRefresh;
                com.valentinilk.shimmer.ShimmerBounds shimmerEffect = this.shimmerState;
                ToggleState toggleState = this.content;
                // The same refresh callback and shimmer value are handed to the passes screen two
                // calls later.
                PassDetailsScreenKt.passDetailsScreen(width, refresh, shimmerEffect, null, toggleState, composer, 0);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.i_2.e(companion, bottomPadding));
                SpendingsScreens.passesScreen(null, this.placeholder, shimmerEffect, refresh, null, composer, 0);
                composer.K();
                return Unit.INSTANCE;
            }
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Taken when the check at the top returns false; none of the layout above runs.
        composer.y();
        return Unit.INSTANCE;
    }
}
