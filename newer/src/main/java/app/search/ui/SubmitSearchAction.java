/*
 * Function0 that passes the captured string to the captured callback each time it is invoked.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;

public final class SubmitSearchAction implements Function0 {
    public final kotlin.jvm.functions.Function1 action;
    public final String value;

    public SubmitSearchAction(String value, kotlin.jvm.functions.Function1 action) {
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.value);
        return ik.K_2.a;
    }
}
