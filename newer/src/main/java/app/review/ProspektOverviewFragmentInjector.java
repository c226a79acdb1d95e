/*
 * Injection contract that HiltInjectedFragment casts its component to.
 */
package app.review;

import com.melretro.ui.main.more.prospektoverview.ProspektOverviewFragment;

public interface ProspektOverviewFragmentInjector {
  void inject(ProspektOverviewFragment fragment);
}
