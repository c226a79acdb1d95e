package throttle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's click throttle (used by the wallet pass details screen, which hands
 * the clickable modifier of its add-to-wallet button the remembered action this returns). A click within
 * {@link #WINDOW_MS} of the last one that went through is dropped, so a double tap adds the pass once.
 */
public final class ClickThrottleKt {
    public static final long WINDOW_MS = 500L;

    private ClickThrottleKt() {
    }

    /** The remembered throttled action for onClick; a new one when onClick changes. */
    public static final Function0<Unit> throttleClick(Function0<Unit> onClick, Composer composer) {
        androidx.compose.runtime.a_2 c = androidx.compose.runtime.a_2.of(composer);
        boolean changed = c.M(onClick);
        Object remembered = c.f();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new Throttled(onClick);
            c.F(remembered);
        }
        return (Function0<Unit>) remembered;
    }

    static final class Throttled implements Function0<Unit> {
        private final Function0<Unit> onClick;
        private long last = Long.MIN_VALUE;

        Throttled(Function0<Unit> onClick) {
            this.onClick = onClick;
        }

        @Override
        public Unit invoke() {
            long now = android.os.SystemClock.uptimeMillis();
            if (last == Long.MIN_VALUE || now - last >= WINDOW_MS) {
                last = now;
                onClick.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
