package app.util;

import android.content.SharedPreferences;

import xk.k_2;

public final class SharedPreferencesKt {
    public static final void editPreferences(SharedPreferences preferences,
            k_2<? super SharedPreferences.Editor, ? extends SharedPreferences.Editor> block) {
        SharedPreferences.Editor editor = preferences.edit();
        // Only the editor that block returns is applied, asynchronously via apply().
        block.invoke(editor).apply();
    }
}
