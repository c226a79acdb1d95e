/*
 * Draws the tab-row indicator under the tab at tabIndex. It looks up that tab's TabPosition and
 * builds a composed modifier from AnimatedPaddingModifier with the stored indicatorWidth. That
 * modifier and the theme's tabIndicatorHeight are combined, then the theme's
 * primaryBackgroundColor and a circle shape are applied, and the result becomes an empty Box.
 */
package app.myproducts.ui;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.colors.AppColorsLocal;
import app.ui.images.AnimatedPaddingModifier;
import app.tabs.TabIndicatorKt;
import app.theme2.Dimens;
import app.theme2.DimensProvider;
import ik.K_2;
import java.util.List;
import kotlin.jvm.functions.Function3;
import theme.ColorPalette;

public final class TabIndicatorModifier implements Function3 {
    /**
     * Index into the tabPositions list passed to invoke. It must be smaller than that list's size.
     */
    public final int tabIndex;
    public final float indicatorWidth;

    public TabIndicatorModifier(int tabIndex, float indicatorWidth) {
        this.tabIndex = tabIndex;
        this.indicatorWidth = indicatorWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Integer) obj3).intValue();
        yk.l_2.e("tabPositions", list);
        // A tabIndex at or past the list size throws IndexOutOfBoundsException.
        TabPosition tabPosition = (TabPosition) list.get(this.tabIndex);
        float defaultDp = TabIndicatorKt.DEFAULT_DP;
        yk.l_2.e("currentTabPosition", tabPosition);
        kotlin.jvm.functions.Function1 inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        AnimatedPaddingModifier animatedPaddingModifier = new AnimatedPaddingModifier(this.indicatorWidth, tabPosition);
        // The indicator height is read from LocalDimens through the composer on each call, so it
        // follows the current theme's dimensions.
        Modifier modifier = androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.ComposedModifierKt.composed(Modifier.Companion, inspectorInfo, animatedPaddingModifier),
                ((Dimens) composer.z(DimensProvider.LocalDimens)).tabRowSizes.tabIndicatorHeight);
        ColorPalette defaultColors = AppColorsLocal.defaultColors;
        // The indicator color is read from localColors at call time rather than from the
        // defaultColors value read on the line above.
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.b(modifier, ((ColorPalette) composer.z(AppColorsLocal.localColors)).primaryBackgroundColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), composer, 0);
        return K_2.a;
    }
}
