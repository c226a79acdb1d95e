package app.ui.myaccount;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.authentication.MyAccountLocalization;
import app.ui.components2.ButtonComposables;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * The account screen's logout dialog OK button (variant 0; ScaffoldContent): first is the
 * MyAccountLocalization, second the click. R8 merged the delivery address search suggestions' content
 * into this class as another variant; it stands beside the delivery screen
 * (SearchSuggestionsFragmentContent).
 */
public final class SearchSuggestionsContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SearchSuggestionsContent(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The delivery branch R8 merged into this class stands beside the delivery screen
        // (SearchSuggestionsFragmentContent); this one is the logout dialog's OK button.
        if (this.variant != 0) {
            throw new IllegalArgumentException("SearchSuggestionsContent variant " + this.variant);
        }
        // In variant zero, first must be a MyAccountLocalization and second a Function0.
        int intValue2 = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(obj);
        int intValue3 = intValue2 & 1;
        MyAccountLocalization myAccountLocalization = (MyAccountLocalization) this.first;
        Function0 function0 = (Function0) this.second;
        // With flags 6, 6 & 1 is 0 and 6 & 3 is 2, so the second argument is false. With 7 they
        // are 1 and true.
        if (composer2.D(intValue3, (intValue2 & 3) != 2)) {
            Modifier modifier = androidx.compose.foundation.layout.i_2.b(Modifier.Companion, 68, 0.0f, 2);
            String label = myAccountLocalization.logoutDialogOkButton;
            boolean changed = composer2.M(function0);
            Object onClick = composer2.f();
            // Remembers the click callback until the wrapped function changes.
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new ForwardingCallbackV(function0);
                composer2.F(onClick);
            }
            ButtonComposables.TertiaryButton(0, 0, 0, 6, 244, composer2, modifier, null, label, (Function0) onClick, false);
        } else {
            composer2.y();
        }
        return K_2.a;
    }
}
