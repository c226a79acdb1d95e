package app.settings.screen;

import com.melretro.ui.settings.SettingsAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Function;
import kotlin.Unit;

/**
 * Variant 0 sends OnBackPressed. Other variants map a progress value to an alpha.
 */
public final class SettingsAlphaCallback implements Function0 {
    public final int variant;
    public final Function $onEvent;

    /**
     * The function comes first and the variant second, which is the reverse of
     * SettingsActionCallback's constructor.
     */
    public SettingsAlphaCallback(Function functionMarker, int i) {
        this.variant = i;
        this.$onEvent = functionMarker;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.$onEvent).invoke(SettingsAction.OnBackPressed.INSTANCE);
                return Unit.INSTANCE;
            // For example, progress 0.99 gives 0.3, and 1.0 or above gives 1.0.
            default:
                // Full opacity once the progress reaches 1, otherwise dimmed
                return Float.valueOf(((Number) ((Function0) this.$onEvent).invoke()).floatValue() >= 1.0f ? 1.0f : 0.3f);
        }
    }
}
