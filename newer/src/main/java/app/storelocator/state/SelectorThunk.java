/*
 * Holds two zero-argument actions in one Function0. Id 0 sends the filter-applied event through a
 * handler, and any other id builds a Regex from a pattern source's text.
 */
package app.storelocator.state;

import app.navigation.PatternSource;
import kotlin.text.Regex;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectorThunk implements Function0 {
    public final int id;
    public final Object target;

    public SelectorThunk(int i2, Object obj) {
        this.id = i2;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((Function1) this.target).invoke(StoreLocatorEvent.FilterApplied.INSTANCE);
                return Unit.INSTANCE;
            default:
                PatternSource patternSource = (PatternSource) this.target;
                String str = patternSource.patternText;
                // When there is no pattern text, the result is null rather than a Regex. A new
                // Regex is compiled on every call, so a caller that needs it again must keep the
                // result.
                if (str != null) {
                    return new Regex(str);
                }
                return null;
        }
    }
}
