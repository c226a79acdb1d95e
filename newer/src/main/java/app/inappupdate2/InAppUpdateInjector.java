/*
 * Lets InAppUpdateListener inject an InAppUpdateActivity through the generated component.
 */
package app.inappupdate2;

import com.melretro.ui.inappupdate.InAppUpdateActivity;

public interface InAppUpdateInjector {
    void inject(InAppUpdateActivity activity);
}
