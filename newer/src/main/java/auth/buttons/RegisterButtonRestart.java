package auth.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RegisterButton: reruns it with the same text and callback (the register branch
 * of the R8-merged ButtonContent, whose other branch is the cart substitutes count).
 */
public final class RegisterButtonRestart implements Function2 {
    public final String registerButtonText;
    public final Function0 onRegistrationClicked;

    /**
     * changed is not stored; the rerun passes ChangedFlags.update(1).
     */
    public RegisterButtonRestart(String registerButtonText, Function0 onRegistrationClicked, int changed) {
        this.registerButtonText = registerButtonText;
        this.onRegistrationClicked = onRegistrationClicked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        RegisterButtonKt.RegisterButton(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) composer, registerButtonText, onRegistrationClicked);
        return Unit.INSTANCE;
    }
}
