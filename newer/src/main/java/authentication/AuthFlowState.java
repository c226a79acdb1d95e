/*
 * States that the authentication view model publishes to AuthenticationFlow: Idle is the initial
 * collected value, then Loading, CiamReady with the URL to open, and CiamFinished with the
 * outcome. AuthenticationFlow matches Idle and Loading with equals against the shared instances,
 * so those states must always be the singletons.
 */
package authentication;

import category.AllSubCategoriesFormatter;

import app.strings.StringConcat;

public abstract class AuthFlowState {

    public static final class CiamFinished extends AuthFlowState {
        public final boolean success;

        public CiamFinished(boolean z) {
            this.success = z;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Two CiamFinished values are equal only when their success flags match:
            // CiamFinished(true) equals another CiamFinished(true) but not CiamFinished(false).
            return (obj instanceof CiamFinished) && this.success == ((CiamFinished) obj).success;
        }

        public final int hashCode() {
            return Boolean.hashCode(this.success);
        }

        public final String toString() {
            return StringConcat.joinWithFlag("CiamFinished(success=", ")", this.success);
        }
    }

    public static final class CiamReady extends AuthFlowState {
        public final String ciamUrl;

        public CiamReady(String str) {
            yk.l_2.e("ciamUrl", str);
            this.ciamUrl = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CiamReady)) {
                return false;
            }
            return yk.l_2.a(this.ciamUrl, ((CiamReady) obj).ciamUrl);
        }

        public final int hashCode() {
            return this.ciamUrl.hashCode();
        }

        public final String toString() {
            return AllSubCategoriesFormatter.concat("CiamReady(ciamUrl=", this.ciamUrl, ")");
        }
    }

    public static final class Idle extends AuthFlowState {
        /**
         * There is no equals override, so a new Idle() would not equal this instance and would
         * reach the throwing branch in AuthenticationFlow.
         */
        public static final Idle instance = new Idle();
    }

    public static final class Loading extends AuthFlowState {
        /**
         * Like Idle, Loading is matched by identity, so only this instance is recognised.
         */
        public static final Loading instance = new Loading();
    }
}
