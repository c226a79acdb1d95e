/*
 * Nine static helpers that each run the same two composer steps with the same arguments. Each
 * stores keyHash as the current slot's remembered value, then hands appliedKeyHash and the setter
 * to the composer, which calls the setter with the node being built and that value. No helper
 * keeps state, so any one can stand in for another without a change in behaviour.
 */
package app.animation2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code for the
// Compose layout code: the inlined ComposeUiNode SetCompositeKeyHash update, which
// remembers the group's composite key hash and applies it to the node being built.
public final class ColumnLayoutComposable {
    /**
     * A private constructor, as the class only holds static methods.
     */
    private ColumnLayoutComposable() {
    }

    /**
     * Nothing here compares keyHash with the slot's old value, so the caller decides whether the
     * update is needed.
     */
    public static <T> void applyCompositeKeyHash(int keyHash, Composer composer, int appliedKeyHash, Function2<? super T, ? super Integer, Unit> setter) {
        // The remembering step comes first, so the slot holds the new hash before the setter is
        // applied; e.g. keyHash 17 and appliedKeyHash 17 store 17, then call the setter with the
        // node and 17.
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(appliedKeyHash), setter);
    }

    public static <T> void applyKeyHash(int keyHash, Composer composer, int appliedKeyHash, Function2<? super T, ? super Integer, Unit> setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(appliedKeyHash), setter);
    }

    public static <T> void setCompositeKey(int keyHash, Composer composer, int appliedKeyHash, Function2<? super T, ? super Integer, Unit> setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(appliedKeyHash), setter);
    }

    public static <T> void setCompositeKeyHash(int keyHash, Composer composer, int appliedKeyHash, Function2<? super T, ? super Integer, Unit> setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(appliedKeyHash), setter);
    }

    public static <T> void setKeyHash(int keyHash, Composer composer, int appliedKeyHash, Function2<? super T, ? super Integer, Unit> setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(appliedKeyHash), setter);
    }

    public static <T> void updateCompositeKey(int keyHash, Composer composer, int appliedKeyHash, Function2<? super T, ? super Integer, Unit> setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(appliedKeyHash), setter);
    }

    public static <T> void updateCompositeKeyHash(int keyHash, Composer composer, int appliedKeyHash, Function2<? super T, ? super Integer, Unit> setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(appliedKeyHash), setter);
    }

    public static <T> void updateKeyHash(int keyHash, Composer composer, int appliedKeyHash, Function2<? super T, ? super Integer, Unit> setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(appliedKeyHash), setter);
    }

    /**
     * Both ints are boxed with Integer.valueOf, because the composer takes Object values.
     */
    public static <T> void updateNode(int keyHash, Composer composer, int appliedKeyHash, Function2<? super T, ? super Integer, Unit> setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(appliedKeyHash), setter);
    }
}
