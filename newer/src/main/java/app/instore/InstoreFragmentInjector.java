/*
 * Injection entry point that InstoreFragmentHiltBase calls once on attach.
 */
package app.instore;

import com.melretro.ui.instore.InstoreFragment;

public interface InstoreFragmentInjector {
    void inject(InstoreFragment instoreFragment);
}
