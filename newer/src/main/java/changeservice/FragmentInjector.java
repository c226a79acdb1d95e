/*
 * Entry point that HiltChangeServiceFragment casts its generated component to, in order to inject
 * a ChangeServiceFragment.
 */
package changeservice;

import com.melretro.ui.merchant.changeservice.ChangeServiceFragment;

public interface FragmentInjector {
   void inject(ChangeServiceFragment arg);
}
