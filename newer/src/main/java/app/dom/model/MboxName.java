/*
 * Sealed family of mbox name values with exactly four kinds: Custom carries its own string, and
 * Global, Product and TargetGrantPageVisit are fixed kinds, each with a shared INSTANCE. The
 * permitted list lets callers switch exhaustively over the subtypes. Each fixed kind equals any
 * instance of its own class and returns a constant hash, so a second instance made apart from
 * INSTANCE still behaves as the same value.
 */
package app.dom.model;

import formatters.AllSubCategoriesFormatter;
import yk.l_2;

public abstract sealed class MboxName permits MboxName.Custom, MboxName.Global, MboxName.Product, MboxName.TargetGrantPageVisit {

    public static final class Custom extends MboxName {
        public final String mboxName;

        public Custom(String mboxName) {
            // The string is checked with l_2.e, and equality and hashing then rest on it alone.
            l_2.e("mboxName", mboxName);
            this.mboxName = mboxName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Custom)) {
                return false;
            }
            if (!l_2.a(this.mboxName, ((Custom) obj).mboxName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the string's hash unchanged, so a Custom name hashes like the same plain
            // String.
            return this.mboxName.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("Custom(mboxName=", this.mboxName, ")");
        }
    }

    public static final class Global extends MboxName {
        /**
         * Shared value to pass around; equals does not require this exact reference.
         */
        public static final Global INSTANCE = new Global();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Global)) {
                return false;
            }
            // Any Global equals any other, since the class has no fields.
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value keeps hashCode consistent with equality by type only.
            return 1228945239;
        }

        @Override
        public final String toString() {
            return "Global";
        }
    }

    public static final class Product extends MboxName {
        public static final Product INSTANCE = new Product();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash, as in Global, matches equality by type.
            return -987951173;
        }

        @Override
        public final String toString() {
            return "Product";
        }
    }

    public static final class TargetGrantPageVisit extends MboxName {
        public static final TargetGrantPageVisit INSTANCE = new TargetGrantPageVisit();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TargetGrantPageVisit)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 101281509;
        }

        @Override
        public final String toString() {
            return "TargetGrantPageVisit";
        }
    }
}
