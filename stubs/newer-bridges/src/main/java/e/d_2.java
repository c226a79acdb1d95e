/*
 * Bridge to androidx.activity.compose.ActivityResultRegistryKt under the R8 name e.d_2, for the
 * call sites that only call its rememberLauncherForActivityResult (d_2.a). Types are named as the
 * library's directly.
 */
package e;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult) as a composable body. */
    public static <I, O> ManagedActivityResultLauncher<I, O> a(ActivityResultContract<I, O> contract,
            Function1<? super O, Unit> onResult, Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
