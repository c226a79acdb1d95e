/*
 * Callback contract for receiving the MainActivity instance through attach.
 */
package app.main;

import com.melretro.ui.main.MainActivity;

public interface MainActivityListener {
    void attach(MainActivity mainActivity);
}
