package app.account.remote;

/**
 * Account data, read through the account remote source.
 */
public final class AccountRepository {
    public final app.account.remote.AccountRemoteSource accountRemoteSource;

    public AccountRepository(app.account.remote.AccountRemoteSource accountRemoteSource) {
        this.accountRemoteSource = accountRemoteSource;
    }
}
