package app.productmapping;

import com.melretro.R;

import java.util.Locale;

import yk.Intrinsics;

/**
 * The energy-class icon lookup of VenueLinks, on its own: R8 merged it into VenueLinks with a
 * Compose window helper and the Adobe SDK's URI service, which the favourites and product mappers
 * don't need.
 */
public final class EnergyClassIcons {

    /**
     * Lowercasing with Locale.ROOT makes the match case-insensitive and keeps device-locale rules,
     * such as the Turkish dotless i, out of it. A null or unrecognized key returns null.
     */
    public static Integer iconResourceFor(String key) {
        String lowerCase;
        if (key != null) {
            lowerCase = key.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
        } else {
            lowerCase = null;
        }
        if (lowerCase != null) {
            // Each case constant must equal String.hashCode of its literal, and equals then rules
            // out collisions. Keys that differ only in the last character differ by one: "a" is
            // 97, "atog_a" is -1407402387 and "atog_b" is -1407402386. A new key needs both its
            // hash and its literal.
            switch (lowerCase.hashCode()) {
                case 97:
                    if (lowerCase.equals("a")) {
                        return Integer.valueOf(R.drawable.icon_a);
                    }
                    break;
                case 98:
                    if (lowerCase.equals("b")) {
                        return Integer.valueOf(R.drawable.icon_b);
                    }
                    break;
                case 99:
                    if (lowerCase.equals("c")) {
                        return Integer.valueOf(R.drawable.icon_c);
                    }
                    break;
                case 100:
                    if (lowerCase.equals("d")) {
                        return Integer.valueOf(R.drawable.icon_d);
                    }
                    break;
                case 101:
                    if (lowerCase.equals("e")) {
                        return Integer.valueOf(R.drawable.icon_e);
                    }
                    break;
                case 102:
                    if (lowerCase.equals("f")) {
                        return Integer.valueOf(R.drawable.icon_f);
                    }
                    break;
                case 103:
                    if (lowerCase.equals("g")) {
                        return Integer.valueOf(R.drawable.icon_g);
                    }
                    break;
                case -748450207:
                    if (lowerCase.equals("a+++tod_a")) {
                        return Integer.valueOf(R.drawable.icon_a0_a);
                    }
                    break;
                case -748450206:
                    if (lowerCase.equals("a+++tod_b")) {
                        return Integer.valueOf(R.drawable.icon_a0_b);
                    }
                    break;
                case -748450205:
                    if (lowerCase.equals("a+++tod_c")) {
                        return Integer.valueOf(R.drawable.icon_a0_c);
                    }
                    break;
                case -748450204:
                    if (lowerCase.equals("a+++tod_d")) {
                        return Integer.valueOf(R.drawable.icon_a0_d);
                    }
                    break;
                case -1727119894:
                    if (lowerCase.equals("a+++tod_a+")) {
                        return Integer.valueOf(R.drawable.icon_a100_a);
                    }
                    break;
                case -2001109119:
                    if (lowerCase.equals("a+++tod_a++")) {
                        return Integer.valueOf(R.drawable.icon_a200_a);
                    }
                    break;
                case -1904840502:
                    if (lowerCase.equals("a+++tod_a+++")) {
                        return Integer.valueOf(R.drawable.icon_a300_a);
                    }
                    break;
                case -1407402387:
                    if (lowerCase.equals("atog_a")) {
                        return Integer.valueOf(R.drawable.icon_atog_a);
                    }
                    break;
                case -1407402386:
                    if (lowerCase.equals("atog_b")) {
                        return Integer.valueOf(R.drawable.icon_atog_b);
                    }
                    break;
                case -1407402385:
                    if (lowerCase.equals("atog_c")) {
                        return Integer.valueOf(R.drawable.icon_atog_c);
                    }
                    break;
                case -1407402384:
                    if (lowerCase.equals("atog_d")) {
                        return Integer.valueOf(R.drawable.icon_atog_d);
                    }
                    break;
                case -1407402383:
                    if (lowerCase.equals("atog_e")) {
                        return Integer.valueOf(R.drawable.icon_atog_e);
                    }
                    break;
                case -1407402382:
                    if (lowerCase.equals("atog_f")) {
                        return Integer.valueOf(R.drawable.icon_atog_f);
                    }
                    break;
                case -1407402381:
                    if (lowerCase.equals("atog_g")) {
                        return Integer.valueOf(R.drawable.icon_atog_g);
                    }
                    break;
            }
        }
        return null;
    }
}
