/*
 * Compiles the pattern on each call and reports whether it occurs anywhere in the URL, rather than
 * matching the whole string.
 */
package de.lorbevik.business.android.aldi_uk.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * PatternUtils Class
 */
public class PatternUtils {

  public static boolean patternMatchesURL(String pattern, String url) {
    Pattern p = Pattern.compile(pattern);
    Matcher m = p.matcher(url);
    return m.find();
  }

}
