/*
 * Reads an androidx EncryptedFile to its end and decodes the bytes as UTF-8; any exception while
 * opening, reading, decoding or closing is logged through logInfo and turned into a null result.
 */
package app.wishlist.offline;

import app.util.LogUtilsKt;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class EncryptedFileReader {
    public final String readDecryptedText(androidx.security.crypto.EncryptedFile source) {
        try {
            java.io.FileInputStream resource = source.openFileInput();
            String charBuffer;
            try {
                InputStream inputStream = resource;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    // Copies one byte per read call until read returns -1 at end of stream.
                    for (int read = inputStream.read(); read != -1; read = inputStream.read()) {
                        byteArrayOutputStream.write(read);
                    }
                    // A fresh CharsetDecoder reports malformed input by throwing, so bad UTF-8
                    // ends in the null result rather than in replacement characters.
                    charBuffer = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(byteArrayOutputStream.toByteArray())).toString();
                } catch (Throwable th) {
                    // Closes the buffer, keeping the original failure as the cause
                    kotlin.io.CloseableKt.closeFinally(byteArrayOutputStream, th);
                    throw th;
                }
                byteArrayOutputStream.close();
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(resource, th);
                throw th;
            }
            resource.close();
            return charBuffer;
        } catch (Exception e) {
            String message = e.getMessage();
            // A null message is logged as an empty string.
            String text = message == null ? "" : message;
            e.getCause();
            LogUtilsKt.logInfo(text, this);
            return null;
        }
    }
}
