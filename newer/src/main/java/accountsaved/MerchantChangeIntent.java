/*
 * UI actions sent from the merchant change screen to its view model. There is one stateless action
 * for each of the two answers, plus SetLabelsIntent, which carries both button labels. The
 * stateless pair compare equal by type alone and have a constant hash, while SetLabelsIntent
 * compares and hashes its two label fields.
 */
package accountsaved;

import app.base.UiAction;

import formatting.SubCategoryFormatter;

public abstract class MerchantChangeIntent implements UiAction {

    public static final class ChangeToLoggedInUserMerchantIntent extends MerchantChangeIntent {

        /**
         * Shared instance; with type-only equality, any other instance of this class is equal to
         * it.
         */
        public static final ChangeToLoggedInUserMerchantIntent INSTANCE = new ChangeToLoggedInUserMerchantIntent();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangeToLoggedInUserMerchantIntent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with equals, which ignores everything but the
            // class.
            return 2145289695;
        }

        @Override
        public final String toString() {
            return "ChangeToLoggedInUserMerchantIntent";
        }
    }

    public static final class KeepGuestUserMerchantIntent extends MerchantChangeIntent {

        public static final KeepGuestUserMerchantIntent INSTANCE = new KeepGuestUserMerchantIntent();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof KeepGuestUserMerchantIntent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1073076668;
        }

        @Override
        public final String toString() {
            return "KeepGuestUserMerchantIntent";
        }
    }

    public static final class SetLabelsIntent extends MerchantChangeIntent {

        public final String changeToLoggedInUserServiceLabel;

        public final String keepGuestUserServiceLabel;

        /**
         * LabelsSubmitCoroutine builds this with a non-null change label and a keep label that is
         * never null either, since a missing one is replaced by the empty string.
         */
        public SetLabelsIntent(String str, String str2) {
            yk.l_2.e("changeToLoggedInUserServiceLabel", str);
            this.changeToLoggedInUserServiceLabel = str;
            this.keepGuestUserServiceLabel = str2;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetLabelsIntent)) {
                return false;
            }
            SetLabelsIntent setLabelsIntent = (SetLabelsIntent) other;
            // Two intents are equal only when both labels match pairwise, which keeps equals
            // consistent with hashCode below.
            if (!yk.l_2.a(this.changeToLoggedInUserServiceLabel, setLabelsIntent.changeToLoggedInUserServiceLabel)) {
                return false;
            }
            if (!yk.l_2.a(this.keepGuestUserServiceLabel, setLabelsIntent.keepGuestUserServiceLabel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Both labels are dereferenced here, so both must be non-null; for example change
            // label "a" and an empty keep label give 97 * 31 + 0 = 3007.
            return this.keepGuestUserServiceLabel.hashCode() + (this.changeToLoggedInUserServiceLabel.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return SubCategoryFormatter.format("SetLabels(changeToLoggedInUserServiceLabel=", this.changeToLoggedInUserServiceLabel, ", keepGuestUserServiceLabel=", this.keepGuestUserServiceLabel, ")");
        }
    }
}
