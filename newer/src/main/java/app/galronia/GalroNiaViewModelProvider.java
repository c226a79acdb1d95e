/*
 * Factory whose get returns a new GalroNiaViewModel on each call; createViewModel builds one
 * without needing a factory instance.
 */
package app.galronia;

import com.melretro.ui.galronia.GalroNiaViewModel;

public final class GalroNiaViewModelProvider implements dagger.internal.Factory {

    public static GalroNiaViewModel createViewModel() {
        return new GalroNiaViewModel();
    }

    @Override
    public GalroNiaViewModel get() {
        return createViewModel();
    }
}
