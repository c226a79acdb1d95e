/*
 * Bridge to dagger.hilt.android.internal.managers.ActivityComponentManager under the R8 name sj.a_2, as the
 * payment method activity's Hilt base holds it (d = generatedComponent, b = getSavedStateHandleHolder).
 */
package sj;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public final Object d() {
        return generatedComponent();
    }

    public final SavedStateHandleHolder b() {
        return getSavedStateHandleHolder();
    }
}
