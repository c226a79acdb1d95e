/*
 * Wraps a click callback so it runs only when the flag captured at construction is true; the flag
 * is final, so each instance stays enabled or disabled.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;

public final class EnabledClickHandler implements Function0 {
    public final boolean $enabled;
    public final Function0 $onClick;

    public EnabledClickHandler(Function0 onClick, boolean enabled) {
        this.$enabled = enabled;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Forwards the click only while enabled
        if (this.$enabled) {
            this.$onClick.invoke();
        }
        return ik.K_2.a;
    }
}
