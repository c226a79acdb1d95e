/*
 * Injection entry point that InstoreWebViewFragmentHiltBase calls once on attach.
 */
package app.instore;

import com.melretro.ui.instore.InstoreWebViewFragment;

public interface InstoreWebViewFragmentInjector {
    void inject(InstoreWebViewFragment instoreWebViewFragment);
}
