package app.animation2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Writes a layout node's composite key hash: remembers the hash in the composer's slot and applies
 * the value to the node through the setter. Callers call it only when the node is new or the
 * remembered hash differs. Every method here is this one step under the name a caller uses.
 */
public final class NodeUpdate {

    private NodeUpdate() {
    }

    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void set(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void a(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }
}
