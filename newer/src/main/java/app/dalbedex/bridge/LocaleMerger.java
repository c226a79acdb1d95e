package app.dalbedex.bridge;

import android.os.LocaleList;
import java.util.LinkedHashSet;
import java.util.Locale;

public final class LocaleMerger {
    public static final int BASIC_FLAG = 0;

    /**
     * locales0 entries come first, then locales1. Nulls are skipped and repeats keep their first
     * position: [de, en] + [en, fr] gives [de, en, fr]. A null or empty locales0 returns B2.d_2.b
     * and ignores locales1.
     */
    public static B2.d_2 mergeLocales(B2.d_2 locales0, B2.d_2 locales1) {
        if (locales0 != null && !locales0.a.a.isEmpty()) {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            // locales1 must be non-null here, since its size is read.
            for (int i = 0; i < locales1.a.a.size() + locales0.a.a.size(); i++) {
                Locale locale = i < locales0.a.a.size() ? locales0.a.a.get(i) : locales1.a.a.get(i - locales0.a.a.size());
                if (locale != null) {
                    linkedHashSet.add(locale);
                }
            }
            LocaleList localeList = new LocaleList((Locale[]) linkedHashSet.toArray(new Locale[linkedHashSet.size()]));

            return new B2.d_2(new B2.f_2(localeList));
        }
        return B2.d_2.b;
    }
}
