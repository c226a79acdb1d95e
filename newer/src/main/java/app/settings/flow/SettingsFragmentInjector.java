package app.settings.flow;

import com.melretro.ui.settings.SettingsFragment;

/**
 * Ziel-Typ der Hilt-Field-Injection von [SettingsFragment].
 */
public interface SettingsFragmentInjector {
    /**
     * HiltSettingsFragmentBase casts the result of d() to this type, so its component must
     * implement it.
     */
    void inject(SettingsFragment fragment);
}
