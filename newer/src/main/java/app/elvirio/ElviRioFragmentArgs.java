/*
 * Reads navigation arguments from a Bundle and compares them by value. fromBundle throws
 * IllegalArgumentException when the key is absent or holds null.
 */
package app.elvirio;

import android.os.Bundle;
import android.os.Parcelable;

import com.melretro.ui.elvirio.arguments.ElviRioArguments;

import java.io.Serializable;

/**
 * Navigation arguments holding a single required, non-null ElviRioArguments under the key
 * "argument".
 */
public final class ElviRioFragmentArgs implements androidx.navigation.NavArgs {
    public final ElviRioArguments argument;

    public ElviRioFragmentArgs(ElviRioArguments argument) {
        this.argument = argument;
    }

    public static final ElviRioFragmentArgs fromBundle(Bundle bundle) {
        yk.l_2.e("bundle", bundle);
        // The class loader must be set before bundle.get, so that a custom Parcelable stored under
        // the key can be unmarshalled.
        bundle.setClassLoader(ElviRioFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("argument")) {
            // Tests the declared type, not the stored value, so if ElviRioArguments implements
            // neither interface every call throws UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(ElviRioArguments.class) && !Serializable.class.isAssignableFrom(ElviRioArguments.class)) {
                throw new UnsupportedOperationException(ElviRioArguments.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // bundle.get returns the raw object; the cast throws ClassCastException if some other
            // type was stored under the key.
            ElviRioArguments arguments = (ElviRioArguments) bundle.get("argument");
            if (arguments == null) {
                throw new IllegalArgumentException("Argument \"argument\" is marked as non-null but was passed a null value.");
            }
            return new ElviRioFragmentArgs(arguments);
        }
        throw new IllegalArgumentException("Required argument \"argument\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElviRioFragmentArgs)) {
            return false;
        }
        ElviRioFragmentArgs elviRioFragmentArgs = (ElviRioFragmentArgs) other;
        return yk.l_2.a(this.argument, elviRioFragmentArgs.argument);
    }

    @Override
    public final int hashCode() {
        // Relies on argument being non-null, which fromBundle guarantees by rejecting null before
        // construction.
        return this.argument.hashCode();
    }

    @Override
    public final String toString() {
        return "ElviRioFragmentArgs(argument=" + this.argument + ')';
    }
}
