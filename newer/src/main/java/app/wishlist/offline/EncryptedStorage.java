/*
 * Builds the androidx master key from a 256-bit AES-GCM spec, wraps the file str inside the given
 * directory as an EncryptedFile using AES256_GCM_HKDF_4KB, and passes it to EncryptedFileReader.
 * Failures while building the key or the file are logged and return null, the same result the
 * reader gives for its own failures.
 */
package app.wishlist.offline;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import app.util.LogUtilsKt;

import java.io.File;

import yk.l_2;

public final class EncryptedStorage {

    public final EncryptedFileReader encryptedFileReader;

    public EncryptedStorage(EncryptedFileReader encryptedFileReader) {
        l_2.e("manager", encryptedFileReader);
        this.encryptedFileReader = encryptedFileReader;
    }

    public final String readFile(Context context, File file, String str) {
        EncryptedFileReader reader = this.encryptedFileReader;
        try {
            // Purpose 3 = encrypt | decrypt
            KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            l_2.d("build(...)", build);
            androidx.security.crypto.MasterKey.Builder keyBuilder = new androidx.security.crypto.MasterKey.Builder(context);
            keyBuilder.setKeyGenParameterSpec(build);
            androidx.security.crypto.MasterKey masterKey = keyBuilder.build();
            return reader.readDecryptedText(new androidx.security.crypto.EncryptedFile.Builder(context, new File(file, str), masterKey, androidx.security.crypto.EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB).build());
        } catch (Exception e) {
            String message = e.getMessage();
            String text = message == null ? "" : message;
            e.getCause();
            LogUtilsKt.logInfo(text, reader);
            return null;
        }
    }
}
