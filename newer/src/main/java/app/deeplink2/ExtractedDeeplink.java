/*
 * Value object pairing a deep link path with the country codes it is enabled for, both held in
 * final fields. equals compares both fields through l_2.a, hashCode combines them and toString
 * prints both.
 */
package app.deeplink2;

import java.util.List;

import yk.l_2;

public final class ExtractedDeeplink {

    public final List<String> enabledCountries;

    public final String deeplinkPath;

    public ExtractedDeeplink(String deeplinkPath, List<String> enabledCountries) {
        this.deeplinkPath = deeplinkPath;
        this.enabledCountries = enabledCountries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExtractedDeeplink) {
            ExtractedDeeplink extractedDeeplink = (ExtractedDeeplink) obj;
            if (l_2.a(this.deeplinkPath, extractedDeeplink.deeplinkPath) && l_2.a(this.enabledCountries, extractedDeeplink.enabledCountries)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the path hash plus the list hash; a null field makes this throw
        // NullPointerException, since the constructor accepts nulls.
        return this.enabledCountries.hashCode() + (this.deeplinkPath.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExtractedDeeplink(deeplinkPath=" + this.deeplinkPath + ", enabledCountries=" + this.enabledCountries + ")";
    }
}
