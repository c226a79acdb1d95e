/*
 * Injection entry point: HiltFragmentBase casts its component to this type and calls inject once
 * per fragment.
 */
package app.ui.myaccount2;

import com.melretro.ui.main.more.myaccount.MyAccountFragment;

public interface MyAccountInjector {
    void inject(MyAccountFragment myAccountFragment);
}
