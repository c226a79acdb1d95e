/*
 * Declares the text operations the UI relies on: rendering date strings in several display
 * patterns, styling prices, adding width to image URLs, decoding HTML-encoded text and testing
 * date strings against the current time. DefaultFormatter implements it, returning null from date
 * formatting and false from the predicates when a string cannot be parsed.
 */
package de.lorbevik.business.android.aldi_uk.utils;

import de.lorbevik.business.android.aldi_uk.model.Interest;

/**
 * Formatter Interface for formatting various String or CombineString.
 */
public interface Formatter {

  CharSequence formatDayOfWeek(String date);

  CharSequence formatDayOfWeekShort(String date);

  /**
   * The flag chooses whether the month is uppercased; the flag in formatDateEEEDDMMM does the same
   * for the day name.
   */
  CharSequence formatDateDDMMMYY(String dateToFormat, boolean upperCaseMonth);

  CharSequence formatDateEEEDDMMM(String dateToFormat,boolean upperCaseDay);

  CharSequence formatDateDDMMM(String dateToFormat);

  String formatImageUrlWidth(String url, int width);

  String decodeString(String value);

  CharSequence formatPrice(String price);

  CharSequence formatWasPrice(String price);

  CharSequence formatDayOfMonth(String date);

  CharSequence formatMonth(String date1);

  CharSequence formatDateYYYYMMDD(String dateToFormat);

  CharSequence formatDateDDMMMNoZero(String dateToFormat);

  CharSequence formatDateMMMDD(String dateToFormat);

  String getAppVersionName();

  CharSequence getUnderlinedText(String text);

  boolean isASimpleDateFormatString(String date);

  String formatQuestion(Interest interest);

  boolean isDateAfterToday(String promotionDate);

  boolean isDateBeforeToday(String promotionDate);

  boolean isDateEqualOrAfterToday(String promotionDate);
}
