// Bridge under entrypoints.EntryPointResolver, the name the app's files give Hilt's
// dagger.hilt.android.EntryPointAccessors (fromApplication).
package entrypoints;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class EntryPointResolver {
    private EntryPointResolver() {
    }

    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
