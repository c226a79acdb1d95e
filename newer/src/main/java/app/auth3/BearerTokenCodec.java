/*
 * Turns an access token and an ID token into one Base64 string in a single static call. The pair
 * is serialized to JSON with the default Json instance. The JSON text is then encoded to UTF-8 by
 * hand into a kotlinx.io Buffer, filling its segments directly. The resulting bytes are mapped to
 * the standard Base64 alphabet with '=' padding. Nothing is shared between calls.
 */
package app.auth3;

import p.StringBuilderStart;

import kotlin.jvm.internal.Ref.CharRef;

public final class BearerTokenCodec {
    // Serializes the tokens to JSON, writes it as UTF-8 and returns the bytes as padded Base64
    public static final String encode(String str, String str2) {
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        BearerTokens bearerTokens = new BearerTokens(str, str2);
        // The generated serializer writes the fields under the descriptor names access_token and
        // id_token, in that order.
        String encoded = json.encodeToString((kotlinx.serialization.SerializationStrategy) BearerTokens.Companion.serializer(), bearerTokens);
        kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
        int length = encoded.length();
        String string = encoded.toString();
        // Checks that the range 0..length lies inside the string before any character is read.
        kotlinx.io._UtilKt.checkBounds(string.length(), 0, length);
        int index = 0;
        int count;
        while (true) {
            // count is reset to 3 on every pass, and the loop only exits through the break below.
            // So count is always 3 when the Base64 tail code later uses it as its starting shift.
            count = 3;
            if (index >= length) {
                break;
            }
            CharRef current = new CharRef();
            char charAt = string.charAt(index);
            current.element = charAt;
            // ASCII fast path. It copies a run of characters below 0x80 straight into the segment.
            // The run stops at the segment's remaining capacity, the end of the string, or the
            // first non-ASCII character.
            if (charAt < '\u0080') {
                kotlinx.io.Segment segment = dm.a_2.writableSegment(buffer, 1);
                byte[] data = dm.g_2.dataAsByteArray(segment, false);
                // With offset set to -index, index + offset is the position inside the current
                // run. After the loop, offset + index is the byte count: a run starting at index 5
                // that stops at index 9 gives written 4.
                int offset = -index;
                int end = Math.min(length, segment.getRemainingCapacity() + index);
                byte first = (byte) current.element;
                data[dm.g_2.getLimit(segment) + (index + offset)] = first;
                index++;
                for (; index < end; index++) {
                    char next = string.charAt(index);
                    current.element = next;
                    // index is left on the non-ASCII character, so the outer loop encodes it on
                    // its next pass.
                    if (next >= '\u0080') {
                        break;
                    }
                    data[dm.g_2.getLimit(segment) + (index + offset)] = (byte) next;
                }
                int written = offset + index;
                if (written == 1) {
                    dm.g_2.setLimit(segment, dm.g_2.getLimit(segment) + written);
                    dm.a_2.setSizeMut(buffer, dm.a_2.getSizeMut(buffer) + (long) written);
                    continue;
                }
                // The byte count must fit in 0..remaining capacity; anything else throws
                // IllegalStateException.
                if (written < 0 || written > segment.getRemainingCapacity()) {
                    String message = StringBuilderStart.create(written, "Invalid number of bytes written: ", ". Should be in 0..").append(segment.getRemainingCapacity())
                            .toString();
                    throw new IllegalStateException(message.toString());
                }
                if (written != 0) {
                    dm.g_2.setLimit(segment, dm.g_2.getLimit(segment) + written);
                    dm.a_2.setSizeMut(buffer, dm.a_2.getSizeMut(buffer) + (long) written);
                    continue;
                }
                // If nothing was written and the segment is empty, the tail segment is handed back
                // to the buffer.
                if (kotlinx.io.SegmentKt.isEmpty(segment)) {
                    dm.a_2.recycleTail(buffer);
                }
                continue;
            }
            kotlinx.io.Segment segment;
            int limit;
            // Two-byte form for U+0080..U+07FF. For example, U+00E9 becomes 0xC3 0xA9 (0xE9 >> 6 =
            // 3, ORed with 0xC0; 0xE9 & 0x3F = 0x29, ORed with 0x80).
            if (charAt < '\u0800') {
                count = 2;
                segment = dm.a_2.writableSegment(buffer, 2);
                int code = current.element;
                byte[] data = dm.g_2.dataAsByteArray(segment, false);
                limit = dm.g_2.getLimit(segment);
                data[limit] = (byte) (code >> 6 | 0xc0);
                data[limit + 1] = (byte) (0x3f & code | 0x80);
            } else {
                if (charAt >= '\ud800' && charAt <= '\udfff') {
                    int nextIndex = index + 1;
                    char low;
                    // At the end of the string the low half reads as '\0', which fails the pair
                    // check, so a trailing high surrogate becomes '?'.
                    if (nextIndex < length) {
                        low = string.charAt(nextIndex);
                    } else {
                        low = '\0';
                    }
                    int high = current.element;
                    // A valid pair needs a high surrogate (at most 0xDBFF) followed by a low one
                    // in 0xDC00..0xDFFF. For example, 0xD83D 0xDE00 gives ((0x3D << 10) | 0x200) +
                    // 0x10000 = 0x1F600, written as F0 9F 98 80.
                    if (high <= 56319 && '\udc00' <= low && low < '\ue000') {
                        int codePoint = ((high & 0x3ff) << 10 | low & 0x3ff) + 65536;
                        kotlinx.io.Segment wideSegment = dm.a_2.writableSegment(buffer, 4);
                        byte[] data = dm.g_2.dataAsByteArray(wideSegment, false);
                        int start = dm.g_2.getLimit(wideSegment);
                        data[start] = (byte) (codePoint >> 18 | 0xf0);
                        data[start + 1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                        data[start + 2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                        data[start + 3] = (byte) (codePoint & 0x3f | 0x80);
                        dm.g_2.setLimit(wideSegment, start + 4);
                        dm.a_2.setSizeMut(buffer, dm.a_2.getSizeMut(buffer) + (long) 4);
                        // Both UTF-16 units of the pair are consumed at once.
                        index += 2;
                        continue;
                    }
                    // Unpaired surrogate is written as '?'
                    buffer.writeByte((byte) 63);
                    // Only the lone surrogate is skipped, so the following character is still
                    // encoded normally.
                    index = nextIndex;
                    continue;
                }
                // Three-byte form for the rest of the Basic Multilingual Plane. For example,
                // U+20AC becomes E2 82 AC.
                segment = dm.a_2.writableSegment(buffer, 3);
                int code = current.element;
                byte[] data = dm.g_2.dataAsByteArray(segment, false);
                limit = dm.g_2.getLimit(segment);
                data[limit] = (byte) (code >> 12 | 0xe0);
                data[limit + 1] = (byte) (code >> 6 & 0x3f | 0x80);
                data[limit + 2] = (byte) (0x3f & code | 0x80);
            }
            // Advancing the limit and the buffer size is what makes the bytes just written part of
            // the buffer's contents.
            dm.g_2.setLimit(segment, limit + count);
            dm.a_2.setSizeMut(buffer, dm.a_2.getSizeMut(buffer) + (long) count);
            index++;
        }
        byte[] bytes = dm.k_2.b(buffer, -1);
        // The array must hold four characters for every started group of three bytes, because the
        // loops below write into it without bounds checks.
        char[] chars = new char[androidx.datastore.preferences.protobuf.Base64Length.padded(bytes.length, 8, 6, 3)];
        int position = 0;
        int out = 0;
        while (true) {
            // Handles only complete three-byte groups; one or two leftover bytes go to the tail
            // code below.
            int nextPosition = position + 3;
            if (nextPosition > bytes.length) {
                break;
            }
            byte first = bytes[position];
            byte second = bytes[position + 1];
            // After this step position points at the third byte. It is set to nextPosition once
            // the group is written.
            position += 2;
            // Packs three bytes into 24 bits. Shifts 3 down to 0 take 6-bit slices: "Man"
            // (0x4D616E) becomes "TWFu".
            int group = bytes[position] & 0xff | ((first & 0xff) << 16 | (second & 0xff) << 8);
            int shift = 3;
            while (-1 < shift) {
                chars[out] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(group >> shift * 6 & 0x3f);
                shift--;
                out++;
            }
            position = nextPosition;
        }
        int remaining = bytes.length - position;
        if (remaining == 0) {
            return kotlin.text.StringsKt.concatToString(chars, 0, out);
        }
        int group;
        if (remaining == 1) {
            group = (bytes[position] & 0xff) << 16;
        } else {
            int high = (bytes[position] & 0xff) << 16;
            group = (bytes[position + 1] & 0xff) << 8 | high;
        }
        // With 1 leftover byte, padding is 16 / 6 = 2, so 2 characters and "==" are written. With
        // 2 leftover bytes, padding is 8 / 6 = 1, so 3 characters and "=" are written.
        int padding = (3 - remaining) * 8 / 6;
        if (padding <= 3) {
            int nextOut;
            while (true) {
                nextOut = out + 1;
                // Starts at shift 3 (count, see above) and steps down until the shift equals
                // padding, writing 4 - padding characters.
                chars[out] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(group >> count * 6 & 0x3f);
                if (count == padding) {
                    break;
                }
                count--;
                out = nextOut;
            }
            out = nextOut;
        }
        int padded = 0;
        while (padded < padding) {
            chars[out] = '=';
            padded++;
            out++;
        }
        return kotlin.text.StringsKt.concatToString(chars, 0, out);
    }
}
