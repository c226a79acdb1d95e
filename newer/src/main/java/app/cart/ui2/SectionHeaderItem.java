package app.cart.ui2;

import androidx.compose.runtime.Composer;

import app.cart.compose.SnapEbtEligibilityText;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

/**
 * Item content that shows the SNAP/EBT eligibility text with the captured title and click
 * callback. The first argument is not used.
 */
public final class SectionHeaderItem implements Function3 {
    public final String $title;
    public final Function1 $onClick;

    public SectionHeaderItem(String str, Function1 function1) {
        this.$title = str;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The body is skipped when the flags masked with 0x11 equal 16, and the previous text is
        // kept.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            SnapEbtEligibilityText.showSnapEbtEligibility(this.$title, this.$onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
