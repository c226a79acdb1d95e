/*
 * Contract with one method that injects dependencies into a ConsentActivity.
 */
package consent;

import com.melretro.ui.consent.ConsentActivity;

public interface ActivityInjector {
  public void inject(ConsentActivity activity);
}
