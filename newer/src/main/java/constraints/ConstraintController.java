package constraints;

import a4.i_2;

import c4.C_2;

import yk.l_2;

/**
 * Subclasses pass the value type T of their tracker, which isViolated then receives.
 */
public abstract class ConstraintController<T> {
    public final i_2<T> tracker;

    public ConstraintController(i_2<T> tracker) {
        l_2.e("tracker", tracker);
        this.tracker = tracker;
    }

    public abstract int getConstraintId();

    public abstract boolean isConstrained(C_2 workSpec);

    public abstract boolean isViolated(T value);
}
