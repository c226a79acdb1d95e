/*
 * Two stateless UI effects stand for the user's answer on the merchant change screen, and each
 * passes a fixed name to the base class. Equality goes by subclass alone, so any two instances of
 * the same answer are equal and share one constant hash. toString gives a short label that differs
 * from the stored name.
 */
package accountsaved;

import app.base.UiEffect;

public abstract class MerchantChangeAnswer implements UiEffect {

    /**
     * Fixed answer code set by each subclass constructor; it is the only state an answer holds.
     */
    public final String name;

    public MerchantChangeAnswer(String name) {
        this.name = name;
    }

    public static final class ChangeToLoggedInUserMerchantAnswer extends MerchantChangeAnswer {

        /**
         * Shared instance; the public constructor can still make others, and those compare equal
         * to this one.
         */
        public static final ChangeToLoggedInUserMerchantAnswer instance = new ChangeToLoggedInUserMerchantAnswer();

        public ChangeToLoggedInUserMerchantAnswer() {
            super("ANSWER_USE_MERCHANT_FROM_ACCOUNT");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangeToLoggedInUserMerchantAnswer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 723531406;
        }

        @Override
        public final String toString() {
            return "ChangeToLoggedInUserMerchant";
        }
    }

    public static final class KeepCurrentMerchantAnswer extends MerchantChangeAnswer {

        public static final KeepCurrentMerchantAnswer instance = new KeepCurrentMerchantAnswer();

        public KeepCurrentMerchantAnswer() {
            super("ANSWER_KEEP_CURRENT_MERCHANT");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof KeepCurrentMerchantAnswer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1417742659;
        }

        @Override
        public final String toString() {
            return "KeepGuestUserMerchant";
        }
    }
}
