/*
 * Maps an on-sale date record from the dom model into the app.onsale model, parsing its date text
 * and copying each theme's key, title and slug text into a new theme object, in iteration order.
 */
package app.mapping;

import app.analytics.ErrorReporter;
import app.dom.model.OnSaleDate;
import app.dom.model.OnSaleDateTheme;


import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

public final class ModelMappersKt {
    public static final app.onsale.OnSaleDate toDomainModel(OnSaleDate onSaleDate) {
        String key = onSaleDate.key;
        String dateText = onSaleDate.date;
        // MM and dd are fixed two-digit fields here, so text with a single-digit month or day
        // fails to parse.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate date;
        try {
            date = LocalDate.parse(dateText, formatter);
        } catch (DateTimeParseException e) {
            // Only DateTimeParseException is caught: text such as "not-a-date" is logged as
            // "Unable to parse date: not-a-date" and the mapped date becomes null instead of
            // failing the whole mapping.
            ErrorReporter.logError(new RuntimeException("Unable to parse date: ".concat(dateText)));
            date = null;
        }
        Iterable<OnSaleDateTheme> themes = onSaleDate.themes;
        List themeModels;
        if (themes != null) {
            ArrayList<app.onsale.OnSaleDateTheme> mapped = new ArrayList<>(jk.r_2.q(themes, 10));
            themeModels = mapped;
            for (OnSaleDateTheme theme : themes) {
                mapped.add(new app.onsale.OnSaleDateTheme(theme.key, theme.title, theme.urlSlugText));
            }
        } else {
            // A null theme list maps to jk.z_2.a rather than passing null on.
            themeModels = jk.z_2.a;
        }
        return new app.onsale.OnSaleDate(key, date, themeModels);
    }
}
