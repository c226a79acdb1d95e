/*
 * Caches typefaces loaded from app assets in a static map keyed by asset path, so each font file
 * is loaded once per process and shared by all callers.
 */
package de.lorbevik.business.android.aldi_uk.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Font helper class
 */

public class FontManager {

  private static Map<String, Typeface> mFontMap = new HashMap<>();

  public static Typeface getCustomTypeface(Context context,String name) {

    if (mFontMap.containsKey(name)) {
      return mFontMap.get(name);
    }

    Typeface typeface = Typeface.createFromAsset(context.getAssets(), name);
    mFontMap.put(name, typeface);

    return typeface;
  }
}
