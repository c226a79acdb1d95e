/*
 * Two composable wrappers in one class, chosen by kind. Kind 0 draws ErrorContent with a retry
 * callback, and any other kind draws CalendarTileKt.DayText with a string. The payload must match
 * the kind, and both branches ignore the incoming flags and pass I0_2.a(1).
 */
package app.merchant.delivery;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.calendar.tile.CalendarTileKt;

import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsKt;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class SuggestionsTextLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object payload;

    /**
     * changedFlags is accepted but not kept, so callers cannot change the flags passed on.
     */
    public SuggestionsTextLambda(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object intChangedFlags) {
        switch (this.kind) {
            case 0: {
                Function0 onRetry = (Function0) this.payload;
                Composer composer2 = (Composer) composer;
                ((Integer) intChangedFlags).intValue();

                int changedFlags = I0_2.a(1);

                SearchSuggestionsKt.ErrorContent(onRetry, composer2, changedFlags);

                return ik.K_2.a;
            }

            default: {
                String text = (String) this.payload;
                Composer composer2 = (Composer) composer;
                ((Integer) intChangedFlags).intValue();

                int changedFlags = I0_2.a(1);

                CalendarTileKt.DayText(text, composer2, changedFlags);

                return ik.K_2.a;
            }
        }
    }
}
