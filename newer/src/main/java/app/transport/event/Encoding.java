/*
 * Names a payload encoding; equality, hashing and text all depend only on the name, which must not
 * be null.
 */
package app.transport.event;

import d.StringJoiner;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        // Rejecting null here lets equals and hashCode call name without checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Encoding)) {
                return false;
            }
            return this.name.equals(((Encoding) obj).name);
        }
        return true;
    }

    public int hashCode() {
        // Equal names give equal hashes, since only the name is mixed in.
        return this.name.hashCode() ^ 1000003;
    }

    public String toString() {
        return StringJoiner.finish(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
