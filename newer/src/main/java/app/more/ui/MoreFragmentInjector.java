/*
 * Injection interface that the fragment base casts its generated component to before calling
 * inject on the MoreFragment.
 */
package app.more.ui;

import com.melretro.ui.main.more.MoreFragment;

public interface MoreFragmentInjector {

  void inject(MoreFragment fragment);
}
