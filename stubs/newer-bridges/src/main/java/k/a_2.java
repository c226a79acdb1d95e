// Bridge to androidx.appcompat.content.res.AppCompatResources (AppCompat), the name R8 gave it in the app: a is getDrawable.
package k;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class a_2 {
    private a_2() {
    }

    public static Drawable a(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
