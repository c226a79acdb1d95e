/*
 * Value object for one theme of an on-sale date, with equality, hashing and string form over key,
 * title and slug text.
 */
package app.onsale;

import java.util.Objects;

public final class OnSaleDateTheme {
    public final String key;
    public final String title;
    public final String urlSlugText;

    public OnSaleDateTheme(String key, String title, String urlSlugText) {
        this.key = key;
        this.title = title;
        this.urlSlugText = urlSlugText;
    }

    @Override
    public final boolean equals(Object o) {
        // equals uses Objects.equals, so null fields compare equal to null fields without
        // throwing.
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSaleDateTheme)) {
            return false;
        }
        OnSaleDateTheme other = (OnSaleDateTheme) o;
        if (!Objects.equals(key, other.key)) {
            return false;
        }
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(urlSlugText, other.urlSlugText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so hashing needs all three non-null even
        // though equals accepts nulls. E.g. key "a", title "b", slug "c": (97*31+98)*31+99 =
        // 96354.
        int result = this.key.hashCode() * 31;
        int combined = (title.hashCode() + result) * 31;
        return urlSlugText.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "OnSaleDateTheme(key=" + key + ", title=" + title + ", urlSlugText=" + urlSlugText + ")";
    }
}
