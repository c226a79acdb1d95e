/*
 * Declares the inject call that BaseElviRioFragment's onAttach makes on the result of d().
 */
package app.elvirio;

import com.melretro.ui.elvirio.ElviRioFragment;

public interface ElviRioFragmentInjector {
    void inject(ElviRioFragment fragment);
}
