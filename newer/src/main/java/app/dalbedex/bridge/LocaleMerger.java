/*
 * Merges two locale lists into one, keeping the first list's locales ahead of the second's.
 */
package app.dalbedex.bridge;

import android.os.LocaleList;
import java.util.LinkedHashSet;
import java.util.Locale;

public final class LocaleMerger {
    public static final int BASIC_FLAG = 0;

    public static androidx.core.os.LocaleListCompat mergeLocales(androidx.core.os.LocaleListCompat locales0, androidx.core.os.LocaleListCompat locales1) {
        if (locales0 != null && !locales0.isEmpty()) {
            // The insertion-ordered set drops repeats but keeps each locale's first position, so
            // [en, fr] merged with [fr, de] gives [en, fr, de]; null entries are skipped.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (int i = 0; i < locales1.size() + locales0.size(); i++) {
                Locale locale = i < locales0.size() ? locales0.get(i) : locales1.get(i - locales0.size());
                if (locale != null) {
                    linkedHashSet.add(locale);
                }
            }
            LocaleList localeList = new LocaleList((Locale[]) linkedHashSet.toArray(new Locale[linkedHashSet.size()]));

            return androidx.core.os.LocaleListCompat.wrap(localeList);
        }
        // When the first list is null or empty, the result is empty whatever the second list
        // holds.
        return androidx.core.os.LocaleListCompat.getEmptyLocaleList();
    }
}
