/*
 * Holds a CIAM configuration and a consent store together as one immutable pair, and exposes a
 * shared character list built from three character ranges plus three punctuation marks.
 */
package app.core.usecase;

import java.util.ArrayList;

import app.consent.api.ConsentStore;
import config.ciam.CiamConfiguration;
import jk.x_2;

public final class ApiConfig {

    public final CiamConfiguration settings;
    public final ConsentStore session;

    // Letters, digits, '_', '.' and '-'
    public static final java.util.List<Character> unreservedChars = x_2.a0(x_2.a0(x_2.a0(x_2.Z(x_2.X(new kotlin.ranges.CharRange('a', 'z'), new kotlin.ranges.CharRange('A', 'Z')), new kotlin.ranges.CharRange('0', '9')), '_'), '.'), '-');

    /**
     * Both references are stored as given and are not checked for null.
     */
    public ApiConfig(CiamConfiguration settings, ConsentStore session) {
        this.settings = settings;
        this.session = session;
    }
}
