/*
 * Draws the indicator for the selected tab. From the list of TabPosition values and tabWidths, it
 * takes the entry at selectedIndex from each. It draws a Box whose modifier comes from
 * AnimatedPaddingModifier, built with that width and position, sized with tabRowSizes and filled
 * with primaryBackgroundColor on a circle shape. If either list is too short for selectedIndex, it
 * returns without drawing.
 */
package app.categories2;

import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.TabPosition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Dp;

public final class TabIndicatorContent implements Function3 {

    public final int             selectedIndex;
    public final a1.v_2          tabWidths;

    public TabIndicatorContent(int selectedIndex, a1.v_2 tabWidths) {
        this.selectedIndex = selectedIndex;
        this.tabWidths     = tabWidths;
    }

    public final Object invoke(Object positions, Object composerArg, Object changedArg) {
        List list = (List) positions;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        ((Number) changedArg).intValue();
        yk.l_2.e("tabPositions", list);
        // Both sizes are checked separately; for example, with selectedIndex 3 and only three
        // stored widths, hasWidth is false and no indicator is drawn.
        boolean hasPosition = list.size() > this.selectedIndex;
        a1.v_2 tabWidthList = this.tabWidths;
        boolean hasWidth = tabWidthList.size() > this.selectedIndex;
        if (!hasPosition || !hasWidth) {
            composer.N(676827362);
            composer.E();
            return ik.K_2.a;
        }
        composer.N(681563728);
        int i = this.selectedIndex;
        TabPosition tabPosition = (TabPosition) list.get(i);
        // Entries are read back as Dp, matching the boxed values stored by allCategoriesTab and
        // TabWidthCallback.
        float width = ((Dp) tabWidthList.get(i)).getValue();
        float minImageSize = app.ui.images.ImageModifiersKt.MinImageSize;
        yk.l_2.e("currentTabPosition", tabPosition);
        Function1 noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
        Modifier composed = androidx.compose.ui.ComposedModifierKt.composed(Modifier.Companion, noInspectorInfo, new app.ui.images.AnimatedPaddingModifier(width, tabPosition));
        Modifier sized = androidx.compose.foundation.layout.i_2.e(composed, ((app.dimens.Dimensions) composer.z(app.dimens.LocalDimensions.local)).dimens.tabRowSizes);
        theme.ColorPalette colorPalette = app.colors.AppColorsLocal.defaultPalette;
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.b(sized, ((theme.ColorPalette) composer.z(app.colors.AppColorsLocal.local)).primaryBackgroundColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), composer, 0);
        composer.E();
        return ik.K_2.a;
    }
}
