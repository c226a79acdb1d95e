package app.util;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import n3.L_2;
import n3.Z_2;

import z1.O_2;

import app.ui.base.BaseFragment;

public final class ActivityExtensionsKt {
    /**
     * Returns the string only when the parent data is an e2.o_2. Null or any other data gives
     * null.
     */
    public static final String getErrorMessage(O_2 measurable) {
        Object parentData = measurable.s();
        e2.o_2 typedData = parentData instanceof e2.o_2 ? (e2.o_2) parentData : null;
        if (typedData != null) {
            return typedData.b();
        }
        return null;
    }

    public static final void openAppSettings(BaseFragment baseFragment) {
        yk.l_2.e("<this>", baseFragment);
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package URI opens the details page of this app's own package.
        intent.setData(Uri.fromParts("package", baseFragment.X().getPackageName(), null));
        baseFragment.c0(intent);
    }

    public static final void openUrl(a3.n_2 fragment, String str) {
        yk.l_2.e("url", str);
        // url must not be null; it is parsed as given.
        fragment.c0(new Intent("android.intent.action.VIEW", Uri.parse(str)));
    }

    public static final void navigateToStartDestination(a3.n_2 fragment) {
        yk.l_2.e("<this>", fragment);
        androidx.navigation.NavController navController = r3.c_2.a(fragment);
        Z_2 currentEntry = navController.b.l();
        // The id comes from the current back-stack entry, with a fixed id as the fallback when
        // there is none.
        int startId = currentEntry != null ? currentEntry.b.e : 2131296820;
        // startId and the fragment's arguments are read before navController.b.y() is called, and
        // the same arguments are reused for navigation.
        Bundle bundle = fragment.g;
        navController.b.y();
        navController.b(startId, bundle, null);
    }
}
