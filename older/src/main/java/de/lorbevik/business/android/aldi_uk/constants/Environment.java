/*
 * Maps each environment constant to a short code string, with a static code-to-constant index
 * built once when the enum loads.
 */
package de.lorbevik.business.android.aldi_uk.constants;

import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public enum  Environment {
    FAT("FAT01"),
    FAT4("FAT02"),
    DEMO("FAT03"),
    SIT("SIT"),
    DEF("DEF"),
    PPE("PPE"),
    PROD("PROD"),
    FIT("FIT"),
    PREVIEW("PRE01"),
    PREVIEW2("PRE02"),
    PREVIEW3("PRE03");

    private static final Map<String, Environment> LOOKUP = Maps.newHashMap();
    private final String mValue;

    static {
        // Codes are unique, so each maps to one constant; a repeated code would keep only the
        // later one.
        for (Environment environment : EnumSet.allOf(Environment.class)) {
            LOOKUP.put(environment.getValue(), environment);
        }
    }

    Environment(String value) {
        mValue = value;
    }
    public String getValue() {
        return mValue;
    }

    /**
     * Exact, case-sensitive lookup: parse("FAT02") gives FAT4, and an unknown or null code gives
     * null.
     */
    public static Environment parse(String sObjectName) {
        return LOOKUP.get(sObjectName);
    }
    /**
     * Builds a new list of codes in declaration order, FAT01 first.
     */
    public static List<String> getAllEnvs() {
        List<String> list = new ArrayList<>();
        for (Environment environment : EnumSet.allOf(Environment.class)) {
            list.add(environment.getValue());
        }
        return list;
    }
}
