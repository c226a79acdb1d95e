/*
 * Abstract base that holds a ConstraintTracker and asks subclasses for a constraint id, whether a
 * WorkSpec needs the constraint, and whether a tracked value breaks it.
 */
package constraints;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import androidx.work.impl.model.WorkSpec;

import yk.l_2;

public abstract class ConstraintController<T> {
    public final ConstraintTracker<T> tracker;

    public ConstraintController(ConstraintTracker<T> tracker) {
        l_2.e("tracker", tracker);
        this.tracker = tracker;
    }

    public abstract int getConstraintId();

    public abstract boolean isConstrained(WorkSpec workSpec);

    public abstract boolean isViolated(T value);
}
