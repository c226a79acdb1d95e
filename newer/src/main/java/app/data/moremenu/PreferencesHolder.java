/*
 * Pairs a Moshi instance with a SharedPreferences object in final fields set once by the
 * constructor, which passes the preferences and a label to l_2.e before storing them.
 */
package app.data.moremenu;

import android.content.SharedPreferences;
import com.squareup.moshi.Moshi;
import yk.l_2;

public final class PreferencesHolder {
    public final Moshi dataSource;
    public final SharedPreferences preferences;
    

    public PreferencesHolder(Moshi dataSource, SharedPreferences preferences) {
        l_2.e("sharedPreferences", preferences);
        this.preferences = preferences;
        this.dataSource = dataSource;
    }
    
}
