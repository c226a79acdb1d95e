/*
 * Immutable theme under an on-sale date: a key, a display title and url slug text, compared and
 * hashed in that order. OnSaleDate holds a list of these.
 */
package app.dom.model;

import strings.StringBuilderFactory;
import text.StringJoiner;
import unnamed.HashCombiner;
import yk.l_2;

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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSaleDateTheme)) {
            return false;
        }
        OnSaleDateTheme onSaleDateTheme = (OnSaleDateTheme) obj;
        if (!l_2.a(this.key, onSaleDateTheme.key)) {
            return false;
        }
        if (!l_2.a(this.title, onSaleDateTheme.title)) {
            return false;
        }
        return l_2.a(this.urlSlugText, onSaleDateTheme.urlSlugText);
    }

    @Override
    public final int hashCode() {
        // key times 31 is folded with title by HashCombiner.combine. urlSlugText is the last
        // field, so it is added without scaling.
        return this.urlSlugText.hashCode() + HashCombiner.combine(this.title, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderFactory.start("DomOnSaleDateTheme(key=", this.key, ", title=", this.title, ", urlSlugText=");
        // StringJoiner.finish appends urlSlugText and the closing bracket.
        return StringJoiner.finish(builder, this.urlSlugText, ")");
    }
}
