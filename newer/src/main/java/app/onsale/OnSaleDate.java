/*
 * Value object for one on-sale date: a key, an optional date and its themes, with equality and
 * hashing over all three. themeTitles joins the non-empty titles of its themes into one string.
 */
package app.onsale;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class OnSaleDate {
    public final String key;
    public final LocalDate formattedDate;
    public final List<OnSaleDateTheme> themes;

    public OnSaleDate(String key, LocalDate formattedDate, List<OnSaleDateTheme> themes) {
        this.key = key;
        this.formattedDate = formattedDate;
        this.themes = themes;
    }

    /**
     * Themes with an empty title are skipped; e.g. titles "A", "", "B" give "A, B", and no themes
     * give "". Each title must be non-null, since its length is read.
     */
    public final String themeTitles() {
        ArrayList<OnSaleDateTheme> list = new ArrayList<>();
        Iterator<OnSaleDateTheme> iterator = themes.iterator();
        while (iterator.hasNext()) {
            OnSaleDateTheme theme = iterator.next();
            if (theme.title.length() > 0) {
                list.add(theme);
            }
        }
        // titles of themes that have one, separated by ", "
        return list.stream().map(theme -> theme.title).collect(Collectors.joining(", "));
    }

    @Override
    public final boolean equals(Object o) {
        // key and themes are compared with their own equals, so they must be non-null; only
        // formattedDate may be null.
        if (this != o) {
            if (o instanceof OnSaleDate) {
                OnSaleDate other = (OnSaleDate) o;
                if (key.equals(other.key) && Objects.equals(formattedDate, other.formattedDate) && themes.equals(other.themes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31 in the same order equals compares them; a null date
        // contributes 0, so equal objects hash equally.
        int result = key.hashCode() * 31;
        LocalDate date = this.formattedDate;
        int combined = (result + (date == null ? 0 : date.hashCode())) * 31;
        return themes.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "OnSaleDate(key=" + key + ", formattedOnSaleDate=" + formattedDate + ", themes=" + themes + ")";
    }
}
