/*
 * Single-method contract that AppBase.onCreate uses to hand the application instance to its
 * component once.
 */
package app.di7;

import com.melretro.AldiApp;

public interface ApplicationInitializer {
    void initialize(AldiApp app);
}
