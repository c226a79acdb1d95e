/*
 * One lambda class for two uses, chosen by kind. Kind 0 combines the receiver modifier with the
 * captured Brush through a_2.a, as StatusBarModifier uses it when the bar is not filled. Any other
 * kind wraps a selected on-sale date in a calendar-tile-click side effect and hands it to the
 * captured callback.
 */
package app.statusbar;

import androidx.compose.ui.Modifier;

import ik.K_2;

import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.functions.Function1;

import yk.l_2;

import app.onsale.OnSaleDate;
import com.melretro.ui.main.home.HomeSideEffect;

public final class StatusBarCallbackFunction implements Function1 {
    public final int kind;
    public final Object callback;

    public StatusBarCallbackFunction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // callback must be a Brush for kind 0 and a Function1 otherwise; a mismatch throws
                // ClassCastException at the cast.
                Brush insets = (Brush) this.callback;
                Modifier modifier = (Modifier) obj;
                l_2.e("$this$on", modifier);
                return androidx.compose.foundation.a_2.a(modifier, insets);
            }
            default: {
                Function1 data = (Function1) this.callback;
                OnSaleDate selectedSaleDate = (OnSaleDate) obj;
                l_2.e("selectedSaleDate", selectedSaleDate);
                HomeSideEffect.OnSaleDateCalendarTileClicked uiEvent = new HomeSideEffect.OnSaleDateCalendarTileClicked(selectedSaleDate);
                // The callback's own return value is ignored.
                data.invoke(uiEvent);
                return K_2.a;
            }
        }
    }
}
