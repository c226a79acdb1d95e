/*
 * Value object pairing an experiment-flag action with an experiment-flags provider, with equality,
 * hashing and text output all based on those two fields.
 */
package app.core.usecase;

import app.di5.ExperimentFlagsProvider;
import app.main.ExperimentFlagAction;

public final class CiamAdditionalParameters {

    public final ExperimentFlagAction login;
    public final ExperimentFlagsProvider register;

    /**
     * The action is stored as login and the provider as register; neither is checked, yet equals
     * and hashCode call methods on both, so a null argument makes those calls throw
     * NullPointerException.
     */
    public CiamAdditionalParameters(ExperimentFlagAction experimentFlagAction, ExperimentFlagsProvider experimentFlagsProvider) {
        this.login = experimentFlagAction;
        this.register = experimentFlagsProvider;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CiamAdditionalParameters)) {
            return false;
        }
        CiamAdditionalParameters customAdditionalCiamParameters = (CiamAdditionalParameters) obj;
        return this.login.equals(customAdditionalCiamParameters.login) && this.register.equals(customAdditionalCiamParameters.register);
    }

    /**
     * Hash is 31 times the login hash plus the register hash, built from the same two fields
     * equals compares.
     */
    public final int hashCode() {
        return this.register.hashCode() + (this.login.hashCode() * 31);
    }

    /**
     * The text uses the label CustomAdditionalCiamParameters, not the class name.
     */
    public final String toString() {
        return "CustomAdditionalCiamParameters(login=" + this.login + ", register=" + this.register + ")";
    }
}
