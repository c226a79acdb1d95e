package animated;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code for the
// Compose layout code: the inlined ComposeUiNode SetCompositeKeyHash update, which
// remembers the group's composite key hash and applies it to the node being built.
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static <T> void update(int keyHash, Composer composer, int appliedKeyHash, Function2<? super T, ? super Integer, Unit> setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(appliedKeyHash), setter);
    }
}
