/*
 * Checks an auth redirect URI in a fixed order and throws IllegalStateException at the first
 * failure, which RedirectAction catches and logs. The URI must be non-null with no real path, and
 * code and state must be present and non-empty. code is limited to a fixed character set, no
 * decoded parameter and no part of the whole URI string may hold angle brackets or quotes, and
 * last the callback must accept the state.
 */
package authentication;

import android.net.Uri;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class RedirectUriValidator {
    public static void validate(Uri data, RedirectCallback validateState) {
        if (data == null) {
            throw new IllegalStateException("URI is null");
        }
        String path = data.getPath();
        // Null, empty and "/" paths pass, while a path such as "/callback" is rejected.
        if (path != null && path.length() > 0 && !yk.l_2.a(path, "/")) {
            throw new IllegalStateException("Unexpected path in redirect URI: " + path);
        }
        Set<String> queryParameterNames = data.getQueryParameterNames();
        if (!queryParameterNames.contains("code") || !queryParameterNames.contains("state")) {
            throw new IllegalStateException("Missing required code or state parameter");
        }
        String code = data.getQueryParameter("code");
        String state = data.getQueryParameter("state");
        // Only code is held to this set of letters, digits and _ . = % -, so a code of "ab$c"
        // fails. state is checked only for the four characters below and by the callback.
        Pattern pattern = Pattern.compile("^[a-zA-Z0-9_.=%-]+$");
        yk.l_2.d("compile(...)", pattern);
        if (code == null || code.length() == 0 || state == null || state.length() == 0) {
            throw new IllegalStateException("Missing code or state in redirect URI");
        }
        if (!pattern.matcher(code).matches()) {
            throw new IllegalStateException("Code format invalid");
        }
        List<Character> suspiciousChars = Ql.e_2.j(new Character[]{'<', '>', '\'', '\"'});
        // getQueryParameter decodes values, so a state of "x%3Cy" becomes "x<y" and is rejected
        // here even though the raw URI holds no '<'.
        for (String name : data.getQueryParameterNames()) {
            String value = data.getQueryParameter(name);
            if (value != null && !suspiciousChars.isEmpty()) {
                for (Character ch : suspiciousChars) {
                    if (!Pl.y_2.t(value, ch)) {
                    } else {
                        throw new IllegalStateException("Suspicious characters detected in query parameter '" + name + "'");
                    }
                }
            }
        }
        if (!suspiciousChars.isEmpty()) {
            for (Character ch2 : suspiciousChars) {
                // toString gives the URI text as it stands, so this catches the characters
                // anywhere in it, not only in query values.
                String uriString = data.toString();
                yk.l_2.d("toString(...)", uriString);
                if (!Pl.y_2.t(uriString, ch2.charValue())) {
                } else {
                    throw new IllegalStateException("Suspicious characters detected in full URI");
                }
            }
        }
        // The state callback runs last, only after every format check has passed.
        if (!((Boolean) validateState.invoke(state)).booleanValue()) {
            throw new IllegalStateException("State parameter mismatch");
        }
    }
}
