// Bridge to coil.compose.EqualityDelegateKt (coil-compose-base), the name R8 gave it in the app: a is
// DefaultModelEqualityDelegate.
package i4;

import coil.compose.EqualityDelegate;
import coil.compose.EqualityDelegateKt;

public final class q_2 {
    public static final EqualityDelegate a = EqualityDelegateKt.getDefaultModelEqualityDelegate();

    private q_2() {
    }
}
