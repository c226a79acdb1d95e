/*
 * Text helpers that read a whole InputStream as UTF-8 and write a string to an OutputStream as
 * UTF-8, optionally gzip-compressed. Both methods close the stream they are given, whether the
 * call succeeds or fails.
 */
package app.cart.ui2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.zip.GZIPOutputStream;
import kotlin.Unit;
import kotlin.io.CloseableKt;

public final class TextIo {
    public static final int DEFAULT_LEVEL = 0;
    public static final int DEFAULT_MODE = 0;

    public static final String readText(InputStream inputStream) throws IOException {
        Charset charset = kotlin.text.Charsets.UTF_8;
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
        // Reads through an 8192-char buffer, decoding with charset kotlin.text.Charsets.UTF_8.
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        String sb2;
        try {
            // Lines are rejoined with a '\n' after each one, so "a\r\nb" comes back as "a\nb\n".
            // Input without a final line break gains one, and an empty stream yields an empty
            // string.
            kotlin.sequences.Sequence lineSequence = kotlin.io.TextStreamsKt.lineSequence(bufferedReader);
            StringBuilder sb = new StringBuilder();
            Iterator it = lineSequence.iterator();
            while (it.hasNext()) {
                sb.append((String) it.next());
                sb.append('\n');
            }
            sb2 = sb.toString();
        } catch (Throwable th) {
            // Close the reader while keeping th as the reported failure.
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(bufferedReader, th);
            }
        }
        // Closing the reader also closes inputStream.
        bufferedReader.close();
        yk.l_2.d("bufferedReader().useLine\u2026       }.toString()\n    }", sb2);
        return sb2;
    }

    public static final void writeText(OutputStream outputStream, String text, boolean z) throws IOException {
        // z selects compression: true wraps the stream in GZIPOutputStream, and false writes plain
        // UTF-8 bytes.
        if (z) {
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
            try {
                Charset charset = kotlin.text.Charsets.UTF_8;
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(gZIPOutputStream, charset);
                try {
                    outputStreamWriter.write(text);
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(outputStreamWriter, th);
                    }
                }
                // Closing the writer flushes its buffered characters into the gzip stream and
                // closes that stream, which writes the gzip trailer. Without that close, the
                // output would not be a complete gzip stream.
                outputStreamWriter.close();
            } catch (Throwable th2) {
                try {
                    throw th2;
                } finally {
                    CloseableKt.closeFinally(gZIPOutputStream, th2);
                }
            }
            gZIPOutputStream.close();
            return;
        }
        Charset charset2 = kotlin.text.Charsets.UTF_8;
        OutputStreamWriter outputStreamWriter2 = new OutputStreamWriter(outputStream, charset2);
        try {
            outputStreamWriter2.write(text);
            Unit unit2 = Unit.INSTANCE;
        } catch (Throwable th3) {
            try {
                throw th3;
            } finally {
                CloseableKt.closeFinally(outputStreamWriter2, th3);
            }
        }
        // The writer buffers characters, so this close both flushes the text and closes
        // outputStream.
        outputStreamWriter2.close();
    }
}
