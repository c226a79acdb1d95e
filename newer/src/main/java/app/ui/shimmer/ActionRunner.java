/*
 * Runs one of two stored callback pairs, chosen by kind, and returns Unit on both paths. Kind 0
 * reads two nullable callbacks out of a ToggleState and a RetryState. Any other kind sends a
 * teaser-click event to a one-argument callback and then calls a no-argument one.
 */
package app.ui.shimmer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import landingpage.TeaserEvent;

import app.cynetor.ToggleState;

import app.overview.categorized.RetryState;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object action;
    public final Object dismissErrorAction;

    public ActionRunner(int kind, Object action, Object dismissErrorAction) {
        this.kind = kind;
        this.action = action;
        this.dismissErrorAction = dismissErrorAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ToggleState toggleState = (ToggleState) this.action;
                RetryState retryState = (RetryState) this.dismissErrorAction;
                Function0 dismiss = toggleState.action;
                // Each callback is skipped when null, and the ToggleState one always runs before
                // the RetryState one.
                if (dismiss != null) {
                    dismiss.invoke();
                }
                Function0 retry = retryState.onRefresh;
                if (retry != null) {
                    retry.invoke();
                }
                return Unit.INSTANCE;
            default:
                ((Function1) this.action).invoke(TeaserEvent.PassTeaserClicked.INSTANCE);
                ((Function0) this.dismissErrorAction).invoke();
                return Unit.INSTANCE;
        }
    }
}
