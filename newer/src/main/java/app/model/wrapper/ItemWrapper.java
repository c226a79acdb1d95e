/*
 * Immutable holder carrying one Ktor HTTP client as its payload.
 */
package app.model.wrapper;

public final class ItemWrapper {

    public final io.ktor.client.HttpClient payload;

    public ItemWrapper(io.ktor.client.HttpClient payload) {
        this.payload = payload;
    }
}
