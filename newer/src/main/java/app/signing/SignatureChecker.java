/*
 * Compares the app's own signing certificates against a caller-supplied list of fingerprints.
 * hasMatchingSignature reads the package's SigningInfo, hashes each certificate with SHA-256,
 * formats each digest as colon-separated upper-case hex via formatFingerprint, and returns true on
 * the first fingerprint found in the list. List entries must use that exact format, since matching
 * is plain string equality.
 */
package app.signing;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Checks if we are using a trusted signature.
 */
public final class SignatureChecker {
    public final Context context;

    public SignatureChecker(Context context) {
        this.context = context;
    }

    /**
     * Returns false when the package can't be found, SigningInfo is null, there are no signatures
     * or the list is empty; a missing SHA-256 algorithm is rethrown unchecked.
     */
    public boolean hasMatchingSignature(List<String> trustedCertificates) {
        try {
            List<String> currentSignatures = Collections.emptyList();
            try {
                PackageManager packageManager = this.context.getPackageManager();
                SigningInfo signingInfo = packageManager.getPackageInfo(
                        this.context.getPackageName(),
                        PackageManager.GET_SIGNING_CERTIFICATES
                ).signingInfo;
                Signature[] signatures = signingInfo != null
                        ? (
                                signingInfo.hasMultipleSigners()
                                        // Multiple signers, use all of them
                                        ? signingInfo.getApkContentsSigners()
                                        // Single signer, use its certificate history
                                        : signingInfo.getSigningCertificateHistory()
                        ) : null;
                if (signatures != null && signatures.length != 0) {
                    List<String> signatureSha256s = new ArrayList<>(signatures.length);
                    for (Signature signature : signatures) {
                        byte[] signatureBytes = signature.toByteArray();
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        byte[] sha256Hash = digest.digest(signatureBytes);
                        signatureSha256s.add(formatFingerprint(sha256Hash));
                    }
                    currentSignatures = signatureSha256s;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Nothing to compare: keep the empty list
            }
            if (!currentSignatures.isEmpty()) {
                Iterator<String> iterator = currentSignatures.iterator();
                while (iterator.hasNext()) {
                    String currentSignature = iterator.next();
                    if (trustedCertificates.contains(currentSignature)) {
                        return true;
                    }
                }
            }

            return false;
        } catch (NoSuchAlgorithmException e) {
            // sneakyThrow never returns; writing throw lets the compiler treat this path as
            // ending.
            throw sneakyThrow(e);
        }
    }

    /**
     * Formats the bytes as upper-case hex pairs separated by colons.
     */
    public static String formatFingerprint(byte[] fingerprint) {
        StringBuilder sb = new StringBuilder(fingerprint.length * 2);
        int index = 0;

        for (byte b : fingerprint) {
            int byteIndex = index + 1;
            String x = Integer.toHexString(b);
            // toHexString drops leading zeros and sign-extends: 0x0A gives "a", padded to "0a";
            // -128 gives "ffffff80", and for a 32-byte digest the last two characters, "80", are
            // kept.
            String hex = x.length() == 1
                    ? "0".concat(x)
                    : (2 <= x.length() && x.length() <= fingerprint.length)
                    ? x.substring(x.length() - 2, x.length())
                    : "";

            hex = hex.toUpperCase(Locale.ROOT);

            sb.append(hex);
            // A colon follows every byte but the last, so a 32-byte digest yields 32 pairs and 31
            // colons, 95 characters.
            if (index < fingerprint.length - 1) {
                sb.append(':');
            }

            index = byteIndex;
        }

        String result = sb.toString();

        return result;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original checked exception propagates unchanged.
        throw (T) thrown;
    }
}
