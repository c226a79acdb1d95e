/*
 * Immutable on-sale date entry: a key, a date string, a title and a list of OnSaleDateTheme
 * entries. Equality compares all four fields in that order.
 */
package app.dom.model;

import java.util.ArrayList;
import java.util.List;

import strings.StringBuilderFactory;
import unnamed.HashCombiner;
import yk.l_2;

public final class OnSaleDate {
    public final String key;

    public final String date;

    public final String title;

    public final List<OnSaleDateTheme> themes;

    /**
     * The parameter type is ArrayList while the field is a List. The list is stored directly, not
     * copied.
     */
    public OnSaleDate(String key, String date, String title, ArrayList themes) {
        this.key = key;
        this.date = date;
        this.title = title;
        this.themes = themes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSaleDate)) {
            return false;
        }
        OnSaleDate onSaleDate = (OnSaleDate) obj;
        if (!l_2.a(this.key, onSaleDate.key)) {
            return false;
        }
        if (!l_2.a(this.date, onSaleDate.date)) {
            return false;
        }
        if (!l_2.a(this.title, onSaleDate.title)) {
            return false;
        }
        return l_2.a(this.themes, onSaleDate.themes);
    }

    @Override
    public final int hashCode() {
        int combined = HashCombiner.combine(this.title, HashCombiner.combine(this.date, this.key.hashCode() * 31, 31), 31);
        List<OnSaleDateTheme> list = this.themes;
        // themes may be null and then counts as 0. It is the last field, so its hash is added
        // without a multiply.
        return combined + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // The start helper writes key and date. title and themes are concatenated after them, and
        // a null themes prints as "null".
        return StringBuilderFactory.start("DomOnSaleDate(key=", this.key, ", date=", this.date, ", title=") + this.title + ", themes=" + this.themes + ")";
    }
}
