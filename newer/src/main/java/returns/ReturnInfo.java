package returns;

import java.util.Objects;

/**
 * Return data of one receipt line: the local time of the return, as the receipt service sends it
 * in the line's return data.
 */
public final class ReturnInfo {
    public final String value;

    public ReturnInfo(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReturnInfo)) return false;
        return Objects.equals(this.value, ((ReturnInfo) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ReturnInfo(value=" + this.value + ")";
    }
}
