package app.state;

/**
 * The state of the account, shared by the screens of the graph.
 */
public final class AccountState {
}
