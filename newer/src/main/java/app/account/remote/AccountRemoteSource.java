package app.account.remote;

/**
 * Remote source of the account data: calls its service.
 */
public final class AccountRemoteSource {
    public final app.account.remote.AccountApi accountApi;

    public AccountRemoteSource(app.account.remote.AccountApi accountApi) {
        this.accountApi = accountApi;
    }
}
