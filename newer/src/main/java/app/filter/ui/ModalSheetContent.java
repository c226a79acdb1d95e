/*
 * Fills the column slot of a bottom sheet. It remembers a NavigationBarColorSetter keyed on the
 * window and view, and starts a Unit-keyed effect that pairs that setter with the function from
 * VenueLinks.rememberSystemWindow. It then calls m3_2.a with a header slot, an actions slot, the
 * palette's primaryContentColor and a content slot. The title and sheetController go to
 * SheetHeaderContent, the button texts and callbacks to SheetActionsContent, and content to
 * PaddedContentLambda.
 */
package app.filter.ui;

import M0.m3_2;

import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.colors.AppColorsLocal;
import app.core.NavigationBarColorSetter;
import app.productmapping.VenueLinks;
import app.statusbar.StatusBarUtilitiesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import theme.ColorPalette;

public final class ModalSheetContent implements Function3 {

    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final String primaryText;
    public final String secondaryText;
    public final androidx.compose.runtime.MutableState sheetController;
    public final String title;

    public ModalSheetContent(String title, androidx.compose.runtime.MutableState sheetController, String primaryText, Function0 onPrimary, String secondaryText, Function0 onSecondary, androidx.compose.runtime.internal.ComposableLambda content) {
        this.title = title;
        this.sheetController = sheetController;
        this.primaryText = primaryText;
        this.onPrimary = onPrimary;
        this.secondaryText = secondaryText;
        this.onSecondary = onSecondary;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Integer) obj3).intValue();
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        yk.l_2.e("$this$ModalBottomSheet", columnScope);
        // (changed & 17) != 16 is false only when the value-16 bit is set and the value-1 bit is
        // clear. For example, 16 or 18 give false, while 0 or 17 give true.
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            View view = (View) composer.z(AndroidCompositionLocals_androidKt.getLocalView());
            Window window = StatusBarUtilitiesKt.findWindow(composer);
            // The non-short-circuit | calls M on both window and view on every pass.
            boolean windowChanged = composer.M(window) | composer.M(view);
            Object remembered = composer.f();
            Object empty = Composer.Companion.getEmpty();
            Object colorSetter = remembered;
            // A new setter is built when either M check reports true or the slot holds Composer's
            // empty sentinel; otherwise the stored object is reused.
            if (windowChanged || remembered == empty) {
                NavigationBarColorSetter navigationBarColorSetter = new NavigationBarColorSetter(window, view);
                composer.F(navigationBarColorSetter);
                colorSetter = navigationBarColorSetter;
            }
            // The stored object is cast to Function2, so a NavigationBarColorSetter that is not a
            // Function2 would throw ClassCastException here.
            kotlin.jvm.functions.Function2 applyColors = (kotlin.jvm.functions.Function2) colorSetter;
            kotlin.jvm.functions.Function1 systemWindow = VenueLinks.rememberSystemWindow(composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean effectChanged = composer.M(systemWindow) | composer.M(applyColors);
            Object effect = composer.f();
            // The effect is rebuilt whenever M flags the system-window function or the color
            // setter, so it always captures the current pair. The null third argument goes to
            // ModalSheetInnerContent's constructor.
            if (effectChanged || effect == empty) {
                effect = new ModalSheetInnerContent(systemWindow, applyColors, null);
                composer.F(effect);
            }
            // Runs once per composition entry to apply the window colors
            Q0.L_2.d(composer, unit, (kotlin.jvm.functions.Function2) effect);
            ColorPalette colorPalette = AppColorsLocal.defaultPalette;
            // The background is the primaryContentColor of the palette read from
            // AppColorsLocal.localPalette.
            long backgroundColor = ((ColorPalette) composer.z(AppColorsLocal.localPalette)).primaryContentColor;
            // All three slot lambdas are created fresh on each pass through this branch from the
            // current field values. The title, texts, callbacks and content therefore reach the
            // slots only through this object's fields.
            m3_2.a(null, Y0.d_2.c(1069357351, new SheetHeaderContent(this.title, this.sheetController), composer), Y0.d_2.c(101396422, new SheetActionsContent(this.primaryText, this.onPrimary, this.secondaryText, this.onSecondary, this.sheetController), composer), null, null, 0, backgroundColor, 0L, null, Y0.d_2.c(-2357956, new PaddedContentLambda(this.content), composer), composer, 805306800, 441);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
