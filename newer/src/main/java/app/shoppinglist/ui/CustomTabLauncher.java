/*
 * Both fields and the kind are fixed at construction, and invoke casts them on every call, so a
 * target or argument of the wrong type for its kind fails with a ClassCastException only when
 * invoke runs. Both branches return Unit.INSTANCE.
 */
package app.shoppinglist.ui;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.browser.customtabs.CustomTabsIntent;

import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import app.navigation.NavigationController;

// Kind 0 passes a favorite product to a callback; any other kind opens a link in a Custom Tab.
public final class CustomTabLauncher implements Function0 {
    /**
     * Only 0 is tested, so 1, -1 or any other value takes the Custom Tab branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public CustomTabLauncher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((ListActionState.Entry.FavoriteProduct) this.argument);
                return Unit.INSTANCE;
            default:
                NavigationController navigationController = (NavigationController) this.target;
                Uri uri = (Uri) this.argument;
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                Context context = navigationController.context;
                Intrinsics.e("context", context);
                // A null drawable leaves bitmap null, and then no close-button icon extra is added
                // before launch.
                Drawable drawable = k.a_2.a(context, 2131165442);
                Bitmap bitmap = drawable != null ? x2.b_2.a(drawable) : null;
                int color = context.getColor(2131034991);
                Intent intent = builder.a;
                // The color scheme extra is 1, and the color bundle below is stored under the same
                // key, 1, in builder.d.
                intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 1);
                builder.b();
                // Both animation ids are 0, for the entry options kept on the builder and for the
                // exit bundle.
                builder.c = ActivityOptions.makeCustomAnimation(context, 0, 0);
                intent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE",
                        ActivityOptions.makeCustomAnimation(context, 0, 0).toBundle());
                // ORing with -16777216 (0xFF000000) sets the top eight bits, the alpha of an
                // Android ARGB int, so the toolbar and navigation bar colors are opaque whatever
                // alpha the resource has.
                int i = -16777216 | color;
                if (builder.d == null) {
                    builder.d = new SparseArray();
                }
                SparseArray sparseArray = builder.d;
                Bundle bundle = new Bundle();
                bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", i);
                // The secondary toolbar color gets the raw resource color, so its alpha is left as
                // stored.
                bundle.putInt("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", color);
                bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", i);
                sparseArray.put(1, bundle);
                if (bitmap != null) {
                    intent.putExtra("android.support.customtabs.extra.CLOSE_BUTTON_ICON", bitmap);
                }
                // The intent is built only after every extra and the color bundle are in place,
                // then launched with the controller's context and the Uri.
                builder.a().a(context, uri);
                return Unit.INSTANCE;
        }
    }
}
