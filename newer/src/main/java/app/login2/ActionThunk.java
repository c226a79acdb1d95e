package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument click callback that sends a fixed event to onAction.
 */
public final class ActionThunk implements Function0 {
    // One class serves several lambdas; lambdaId selects which one runs.
    public final int lambdaId;
    public final Function1 onAction;

    public ActionThunk(int lambdaId, Function1 onAction) {
        this.lambdaId = lambdaId;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (lambdaId) {
            case 0:
                {
                    AuthEvent.LoginClick loginClick = new AuthEvent.LoginClick();
                    onAction.invoke(loginClick);
                    return Unit.INSTANCE;
                }
            // Every id other than 0 sends AuthEvent.Close, so an unknown id closes instead of
            // failing.
            default:
                {
                    onAction.invoke(AuthEvent.Close.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }
}
