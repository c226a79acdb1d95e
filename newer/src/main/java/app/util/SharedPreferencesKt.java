/*
 * Opens an editor on the preferences, passes it to the block, and applies asynchronously whichever
 * editor the block returns.
 */
package app.util;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

public final class SharedPreferencesKt {
    public static final void editPreferences(SharedPreferences preferences,
            Function1<? super SharedPreferences.Editor, ? extends SharedPreferences.Editor> block) {
        SharedPreferences.Editor editor = preferences.edit();
        block.invoke(editor).apply();
    }
}
