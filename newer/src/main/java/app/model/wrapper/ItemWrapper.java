package app.model.wrapper;

/**
 * Holds one payload; the field is final and assigned only by the constructor.
 */
public final class ItemWrapper {

    public final zj.b_2 payload;

    public ItemWrapper(zj.b_2 payload) {
        this.payload = payload;
    }
}
