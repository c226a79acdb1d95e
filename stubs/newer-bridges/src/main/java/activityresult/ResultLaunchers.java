// Bridge to androidx.activity.compose.ActivityResultRegistryKt (activity-compose) under the invented name
// activityresult.ResultLaunchers that the account screen uses: rememberLauncher is rememberLauncherForActivityResult,
// handed on as e.d_2.a (the R8-named bridge that calls it).
package activityresult;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ManagedActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return e.d_2.a(contract, onResult, composer, changed);
    }
}
