/*
 * Bridge to dagger.hilt.android.internal.Contexts under the R8 name pj.a_2 (b = getApplication).
 */
package pj;

import android.app.Application;
import android.content.Context;
import dagger.hilt.android.internal.Contexts;

public final class a_2 {
    private a_2() {
    }

    public static Application b(Context context) {
        return Contexts.getApplication(context);
    }
}
