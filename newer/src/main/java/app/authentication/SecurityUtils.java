/*
 * Holds two stateless static helpers. One walks an Android Context chain to the Activity it wraps.
 * The other derives key bytes from input key material with an extract step and a counter-driven
 * expand step, using a MAC built by Tink's EngineFactory.
 */
package app.authentication;

import com.google.crypto.tink.subtle.EngineFactory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import yk.l_2;

public final class SecurityUtils {
    public static final Activity findActivity(Context context) {
        l_2.e("<this>", context);
        Context current = context;
        // Activity is itself a ContextWrapper, so the check inside the loop finds it. The loop
        // returns null when it reaches a context that is not a wrapper.
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            Context baseContext = ((ContextWrapper) current).getBaseContext();
            l_2.d("getBaseContext(...)", baseContext);
            current = baseContext;
        }
        return null;
    }

    // HKDF: extracts a pseudorandom key from ikm with the salt, then expands it with info to size bytes.
    public static byte[] hkdf(String macAlgorithm, byte[] ikm, byte[] salt, byte[] info, int size) throws GeneralSecurityException {
        Mac mac = EngineFactory.MAC.getInstance(macAlgorithm);
        // The counter is written as one byte, so at most 255 blocks can be produced; with a
        // 32-byte MAC the limit is 8160 bytes.
        if (size > mac.getMacLength() * 255) {
            throw new GeneralSecurityException("size too large");
        }
        byte[] result = new byte[size];
        if (salt.length == 0) {
            // SecretKeySpec rejects an empty key, so an empty salt is replaced by a key of
            // getMacLength() bytes.
            mac.init(new SecretKeySpec(new byte[mac.getMacLength()], macAlgorithm));
        } else {
            mac.init(new SecretKeySpec(salt, macAlgorithm));
        }
        byte[] prk = mac.doFinal(ikm);
        mac.init(new SecretKeySpec(prk, macAlgorithm));
        int pos = 0;
        byte[] block = new byte[0];
        int counter = 1;
        while (true) {
            // Each round MACs the previous block, info and the counter byte, and block is empty in
            // round one. With a 32-byte MAC and size 40, round one gives 32 bytes; 0 + 32 < 40, so
            // they are copied and pos becomes 32. Round two reaches 64 ≥ 40 and breaks.
            mac.update(block);
            mac.update(info);
            mac.update((byte) counter);
            block = mac.doFinal();
            if (pos + block.length >= size) {
                break;
            }
            System.arraycopy(block, 0, result, pos, block.length);
            pos += block.length;
            counter++;
        }
        // The final, possibly partial block is copied here, 8 bytes in the example above. For size
        // 0 one block is still computed and nothing is copied, and a negative size has already
        // thrown at new byte[size].
        System.arraycopy(block, 0, result, pos, size - pos);
        return result;
    }
}
