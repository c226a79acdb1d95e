package app.pass;

/**
 * Wraps the pass API so it can be passed as a single dependency.
 */
public final class PassApiHolder {
    public final PassApi passApi;

    public PassApiHolder(PassApi passApi) {
        this.passApi = passApi;
    }
}
