package stores;

import java.util.Objects;

/**
 * The store a receipt was issued in: its name (the store's city) and its code (the store's
 * address line). Either may be missing; the receipt screens join the present ones.
 */
public final class Store {
    public final String name;
    public final String code;

    public Store(String name, String code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Store)) return false;
        Store other = (Store) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.code, other.code);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.name) * 31 + Objects.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return "Store(name=" + this.name + ", code=" + this.code + ")";
    }
}
