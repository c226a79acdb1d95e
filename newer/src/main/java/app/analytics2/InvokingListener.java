/*
 * Adapts a Callback into a plain Action invocation, discarding the value it receives.
 */
package app.analytics2;

import api.Callback;

public final class InvokingListener implements Callback {
    public final Action callback;

    public InvokingListener(Action callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        // A non-Boolean argument throws ClassCastException before the action runs.
        obj = (Boolean) obj;
        this.callback.invoke();
    }
}
