/*
 * Stages removal of RECENT_SEARCHES_KEY on the SharedPreferences editor passed to invoke.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class RemoveRecentSearches implements Function1 {
    public RemoveRecentSearches() {
    }

    @Override
    public final Object invoke(Object o) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
        l_2.e("$this$edit", editor);
        // Once this is applied, PreferencesStore.getRecentSearches finds no value and returns its
        // fallback instead of a list.
        SharedPreferences.Editor editorRemove = editor.remove("RECENT_SEARCHES_KEY");
        l_2.d("remove(...)", editorRemove);
        return editorRemove;
    }
}
