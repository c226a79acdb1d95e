/*
 * Country codes as singleton variants. UkCountry is reached through INSTANCE and prints as "UK",
 * and any two UkCountry objects are equal and hash to the same constant.
 */
package app.config2;

public abstract class CountryCode {
    public static final class UkCountry extends CountryCode {

        public static final UkCountry INSTANCE = new UkCountry();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UkCountry)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -26791061;
        }

        public final String toString() {
            return "UK";
        }
    }
}
