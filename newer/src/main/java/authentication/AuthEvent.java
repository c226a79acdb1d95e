/*
 * Events fed to AuthenticationViewModel.onEvent. GetUrl asks for a login or registration URL,
 * Dismissed is sent as that URL is being opened, and AccessCodeReceived carries the code and state
 * read from the redirect. The variants that hold data compare and hash by their fields, while
 * Dismissed is a shared singleton compared by identity.
 */
package authentication;

import app.auth6.AuthType;

public abstract class AuthEvent {

    public static final class AccessCodeReceived extends AuthEvent {
        public final AuthenticationResult authenticationResult;

        public AccessCodeReceived(AuthenticationResult authenticationResult) {
            this.authenticationResult = authenticationResult;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccessCodeReceived)) {
                return false;
            }
            return yk.l_2.a(this.authenticationResult, ((AccessCodeReceived) obj).authenticationResult);
        }

        public final int hashCode() {
            // hashCode dereferences authenticationResult, so an instance built with a null result
            // throws NullPointerException here.
            return this.authenticationResult.hashCode();
        }

        public final String toString() {
            return "AccessCodeReceived(authenticationResult=" + this.authenticationResult + ")";
        }
    }

    public static final class Dismissed extends AuthEvent {
        /**
         * Dismissed has no fields and no equals override, so only this instance should be sent; a
         * separately constructed Dismissed is not equal to it.
         */
        public static final Dismissed instance = new Dismissed();
    }

    public static final class GetUrl extends AuthEvent {
        public final AuthType ciamType;

        public GetUrl(AuthType ciamType) {
            yk.l_2.e("ciamType", ciamType);
            this.ciamType = ciamType;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof GetUrl) {
                    GetUrl getUrl = (GetUrl) obj;
                    if (this.ciamType == getUrl.ciamType) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The hash is the type's hash times 31, which stays consistent with equals because
            // equals compares ciamType by reference.
            return this.ciamType.hashCode() * 31;
        }

        public final String toString() {
            // customParameter is always printed as null, and the class has no such field.
            return "GetUrl(ciamType=" + this.ciamType + ", customParameter=null)";
        }
    }
}
