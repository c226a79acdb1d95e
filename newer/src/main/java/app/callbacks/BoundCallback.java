package app.callbacks;

import app.onboarding.viewmodel.OnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback bound to its receiver. Kind 1 (the onboarding pager's done action) finishes the
 * receiving OnboardingViewModel's onboarding; no caller uses another kind.
 */
public final class BoundCallback implements Function0<Unit> {
    public final int kind;
    public final Object receiver;

    public BoundCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            ((OnboardingViewModel) receiver).finish();
        }
        return Unit.INSTANCE;
    }
}
