package app.animation2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Writes a layout node's composite key hash: remembers the hash in the composer's slot and applies
 * the value to the node through the setter. Callers call it only when the node is new or the
 * remembered hash differs (the same step as NodeUpdate).
 */
public final class U_2 {

    private U_2() {
    }

    public static void a(int hash, Composer composer, int value, Function2 setter) {
        NodeUpdate.setCompositeKeyHash(hash, composer, value, setter);
    }
}
