package app.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of ActionButtons.showActionButton (its caller sets it as its
 * recompose scope's block with the resolved enabled and icon values): composes the button again with the caller's
 * flags and the force bit.
 */
public final class ActionButtonLambda implements Function2<Composer, Integer, Unit> {
    public final String buttonText;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final Integer resourceId;
    public final Integer iconRes;
    public final int changed;

    public ActionButtonLambda(String buttonText, Modifier modifier, Function0 onClick, boolean enabled, Integer resourceId,
            Integer iconRes, int changed) {
        this.buttonText = buttonText;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.resourceId = resourceId;
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ActionButtons.showActionButton(buttonText, modifier, onClick, enabled, resourceId, iconRes, composer, Q0.I0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
