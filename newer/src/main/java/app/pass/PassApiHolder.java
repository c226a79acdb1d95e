/*
 * Keeps one pass repository reference, set once when the holder is constructed.
 */
package app.pass;

public final class PassApiHolder {
    public final PassRepository passApi;

    public PassApiHolder(PassRepository passApi) {
        this.passApi = passApi;
    }
}
