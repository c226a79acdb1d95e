/*
 * Immutable pair of two non-null strings, fixed in the constructor and read straight from the
 * public final fields.
 */
package app.model;

import androidx.annotation.NonNull;

public final class StringPair {

    @NonNull
    public final String first;

    @NonNull
    public final String second;

    public StringPair(@NonNull String first, @NonNull String second) {
        this.first = first;
        this.second = second;
    }
}
