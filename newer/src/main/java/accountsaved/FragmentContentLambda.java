/*
 * Compose lambda that calls the fragment's Content with the stored flags, always ORing in bit 1
 * before I0_2.a. Flags 0 gives I0_2.a(1) and flags 6 gives I0_2.a(7); the int argument is ignored.
 */
package accountsaved;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

public final class FragmentContentLambda implements kotlin.jvm.functions.Function2 {
    public final AccountSavedScreen fragment;
    public final int flags;

    public FragmentContentLambda(AccountSavedScreen accountSavedScreen, int flags) {
        this.fragment = accountSavedScreen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = I0_2.a(this.flags | 1);
        this.fragment.Content(composer, updatedFlags);
        return K_2.a;
    }
}
