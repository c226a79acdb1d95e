/*
 * The contract that ActivityInjectionListener casts the activity component to, so it can inject a
 * GalroNiaActivity.
 */
package app.galronia;

import com.melretro.ui.galronia.GalroNiaActivity;

public interface ActivityInjector {

    void injectActivity(GalroNiaActivity activity);
}
