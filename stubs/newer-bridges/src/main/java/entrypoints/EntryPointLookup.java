// Bridge under entrypoints.EntryPointLookup, the name the app's files give Hilt's
// dagger.hilt.android.EntryPointAccessors.fromActivity: get is the entry point of the activity behind the given
// context (a fragment's context wrapper included, found through Hilt's FragmentComponentManager.findActivity).
package entrypoints;

import android.app.Activity;
import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromActivity((Activity) FragmentComponentManager.findActivity(context), entryPoint);
    }
}
