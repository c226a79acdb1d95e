package androidx.datastore.preferences.protobuf;

// Shared helper into which R8 moved (outlined) a small piece of the program's own code: the
// number of padded Base64 chars for a byte count, given the bits per byte, the bits per char
// and the bytes per group (every started group gives bytesPerGroup * bitsPerByte / bitsPerChar
// chars).
public final class Base64Length {
    private Base64Length() {
    }

    public static int padded(int byteCount, int bitsPerByte, int bitsPerChar, int bytesPerGroup) {
        return (byteCount + bytesPerGroup - 1) / bytesPerGroup * (bytesPerGroup * bitsPerByte / bitsPerChar);
    }
}
