/*
 * Records app usage counters and the install time in the data source's SharedPreferences. Each
 * method reads the current value where it needs one, builds an edit and commits it with apply,
 * which updates the in-memory preferences at once and writes to disk in the background.
 * saveInstallTimeIfMissing and resetInstallTime share the install time key: the first writes it
 * only while it is unset, the second overwrites it on every call.
 */
package app.data.repository;

import android.content.SharedPreferences;
import app.appdata.AppDataSourceImpl;
import contracts.ViewActions;

public final class AppUsageTracker implements ViewActions {
    public final AppDataSourceImpl dataSource;

    public AppUsageTracker(AppDataSourceImpl appDataStore) {
        this.dataSource = appDataStore;
    }

    @Override
    public final void saveInstallTimeIfMissing() {
        AppDataSourceImpl appDataStore = this.dataSource;

        SharedPreferences prefs = appDataStore.preferences;
        // An absent key reads as 0, so the current time is written only when nothing, or 0, is
        // stored; a stored value of 5 stays untouched.
        if (prefs.getLong("app.install.time.stamp", 0L) == 0) {
            yk.l_2.e("<this>", prefs);
            SharedPreferences.Editor editor = prefs.edit();
            yk.l_2.d("edit(...)", editor);
            SharedPreferences.Editor updatedEditor = editor.putLong("app.install.time.stamp", System.currentTimeMillis());
            yk.l_2.d("putLong(...)", updatedEditor);
            updatedEditor.apply();
        }
    }

    @Override
    public final void incrementLaunchCounter() {
        AppDataSourceImpl appDataStore = this.dataSource;

        SharedPreferences prefs = appDataStore.preferences;
        // Read-then-write increment: a stored 4 becomes 5, and a missing key counts as 0, so the
        // first call stores 1.
        int count = prefs.getInt("app.launch.counter", 0);
        yk.l_2.e("<this>", prefs);
        SharedPreferences.Editor editor = prefs.edit();
        yk.l_2.d("edit(...)", editor);
        SharedPreferences.Editor updatedEditor = editor.putInt("app.launch.counter", count + 1);
        yk.l_2.d("putInt(...)", updatedEditor);
        updatedEditor.apply();
    }

    @Override
    public final void incrementFavouriteProductCounter() {
        AppDataSourceImpl appDataStore = this.dataSource;

        SharedPreferences prefs = appDataStore.preferences;
        // Same read-then-write increment as the launch counter, under its own key, so a missing
        // counter becomes 1.
        int count = prefs.getInt("favourite.product.counter", 0);
        yk.l_2.e("<this>", prefs);
        SharedPreferences.Editor editor = prefs.edit();
        yk.l_2.d("edit(...)", editor);
        SharedPreferences.Editor updatedEditor = editor.putInt("favourite.product.counter", count + 1);
        yk.l_2.d("putInt(...)", updatedEditor);
        updatedEditor.apply();
    }

    @Override
    public final void resetInstallTime() {
        AppDataSourceImpl appDataStore = this.dataSource;

        SharedPreferences prefs = appDataStore.preferences;
        yk.l_2.e("<this>", prefs);
        SharedPreferences.Editor editor = prefs.edit();
        yk.l_2.d("edit(...)", editor);
        SharedPreferences.Editor updatedEditor = editor.putLong("app.install.time.stamp", System.currentTimeMillis());
        yk.l_2.d("putLong(...)", updatedEditor);
        updatedEditor.apply();
    }
}
