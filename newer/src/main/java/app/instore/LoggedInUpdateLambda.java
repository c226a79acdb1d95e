/*
 * State update that replaces only the logged-in flag; mask 14 keeps the region, loading flag and
 * user id from the input state.
 */
package app.instore;

public final class LoggedInUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final boolean $loggedIn;

    public LoggedInUpdateLambda(boolean loggedIn) {
        this.$loggedIn = loggedIn;
    }

    @Override
    public final Object invoke(Object obj) {
        InstoreUiState update = (InstoreUiState) obj;
        return InstoreUiState.copy(update, this.$loggedIn, false, null, 14);
    }
}
