/*
 * Two-argument composable callback that re-invokes one of two composables with arguments captured
 * at construction. Each constructor sets the variant and fills the shared f$ slots with its own
 * types, which invoke casts back according to $r8$classId. The composer arrives as the first
 * argument and the second is ignored.
 */
package quanozo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import app.notification2.NotificationSwitchItem;
import ui.switches.SwitchItemsKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

// $r8$classId 0 recomposes the buy-again screen; 1 recomposes a notification switch item.
public final class ComposableLambdaWrapper implements Function2 {
    public final int $r8$classId;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Function1 f$1;
    /**
     * Holds the flags passed on: the caller's changed value for the screen variant, the last
     * constructor int for the switch variant.
     */
    public final int f$1$1;

    public ComposableLambdaWrapper(QuanoZoUiState quanoZoUiState, LazyPagingItems lazyPagingItems, Modifier modifier, String str, Function1 function1, int i) {
        this.$r8$classId = 0;
        this.f$2 = quanoZoUiState;
        this.f$3 = lazyPagingItems;
        this.f$4 = modifier;
        this.f$5 = str;
        this.f$1 = function1;
        this.f$1$1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                QuanoZoUiState quanoZoUiState = (QuanoZoUiState) this.f$2;
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.f$3;
                Modifier modifier = (Modifier) this.f$4;
                String str = (String) this.f$5;
                Composer composer = (Composer) obj;
                // ORing in 1 sets the lowest flag bit before updateChangedFlags adjusts the rest,
                // e.g. a stored 6 is handed over as 7.
                QuanoZoScreenKt.QuanoZoScreen(quanoZoUiState, lazyPagingItems, modifier, str, this.f$1, composer, RecomposeScopeImplKt.updateChangedFlags(this.f$1$1 | 1));
                return Unit.INSTANCE;
            default:
                NotificationSwitchItem notificationSwitchItem = (NotificationSwitchItem) this.f$2;
                PaddingValues contentPadding = (PaddingValues) this.f$3;
                PaddingValues contentPadding2 = (PaddingValues) this.f$4;
                Function2 function2 = (Function2) this.f$5;
                Composer composer2 = (Composer) obj;
                // Flags here are always 1 before updateChangedFlags, and f$1$1 is forwarded
                // unchanged as the final argument; f$1 comes before the Function2 here, unlike the
                // screen call where it follows the string.
                SwitchItemsKt.SwitchItem(notificationSwitchItem, contentPadding, contentPadding2, this.f$1, function2, composer2, RecomposeScopeImplKt.updateChangedFlags(1), this.f$1$1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Slot order differs from the screen constructor: the Function2 goes into f$5 and i2 into
     * f$1$1.
     */
    public ComposableLambdaWrapper(NotificationSwitchItem notificationSwitchItem, PaddingValues contentPadding, PaddingValues contentPadding2, Function1 function1, Function2 function2, int i, int i2) {
        this.$r8$classId = 1;
        this.f$2 = notificationSwitchItem;
        this.f$3 = contentPadding;
        this.f$4 = contentPadding2;
        this.f$1 = function1;
        this.f$5 = function2;
        this.f$1$1 = i2;
    }
}
