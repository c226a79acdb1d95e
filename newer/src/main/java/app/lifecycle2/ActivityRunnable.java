/*
 * A no-argument function object that, when invoked, calls ActivityBinder.bind with the stored
 * binder and activity and returns Unit, so the bind step can be passed around and run later.
 */
package app.lifecycle2;

import android.app.Activity;

import app.ui2.ActivityTarget;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityRunnable extends Lambda implements Function0 {
    public final Activity activity;
    public final ActivityBinder<ActivityTarget<Object>> target;

    public ActivityRunnable(ActivityBinder<ActivityTarget<Object>> target, Activity activity) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.target = target;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ActivityBinder.bind(this.target, this.activity);
        return Unit.INSTANCE;
    }
}
