/*
 * Abstract handler of b_2 actions that holds an immutable position and span.
 */
package app.nav;

import J3.b_2;

public abstract class ActionHandler {
    public final int position;
    public final int span;

    public ActionHandler(int position, int span) {
        this.position = position;
        this.span = span;
    }

    public abstract void apply(b_2 action);
}
