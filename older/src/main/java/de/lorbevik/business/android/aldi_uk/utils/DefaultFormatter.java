/*
 * Converts backend strings into display text: date strings are parsed with one of three input
 * patterns and re-rendered with UK-locale output patterns, prices and labels become Android spans,
 * and URLs and HTML-encoded text are decoded through Html.fromHtml. Each date method parses with
 * one format field and formats the resulting Date with another, so the time zones come from those
 * format objects. Parse failures never reach the caller: formatting methods return null and the
 * date predicates return false. All formats are instance fields reused by every call, and
 * SimpleDateFormat is not synchronized, so one instance should not serve several threads at once.
 */
package de.lorbevik.business.android.aldi_uk.utils;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;

import de.lorbevik.business.android.aldi_uk.model.Interest;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

/**
 * Default Formatter for formatting the String into various formats
 */
public class DefaultFormatter implements Formatter {

  private static final Logger LOGGER = LoggerFactory.getLogger(DefaultFormatter.class);
  /**
   * Scale applied to the pence part, and to a leading pound sign, in formatPrice.
   */
  private static final float DECIMAL_PROPORTION = 0.6f;
  /**
   * Length of the styled tail in formatPrice: the decimal point plus two digits.
   */
  private static final int DECIMAL_PLACES = 3;
  private static final char POUND = (char) 163;
  private static final char SPACE = ' ';
  private static final char DOT = '.';
  private static final char DECIMAL = DOT;

  /**
   * Date-only pattern that both parses the day-based inputs and formats the output of
   * formatDateYYYYMMDD.
   */
  private final DateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);

  private final DateFormat mSimpleDateFormatNoZero = new SimpleDateFormat(
      "yyyy-MM-dd'T'HH:mm:ss", Locale.UK);
  private final DateFormat mFullDateFormatZ;
  private final DateFormat mFullDateFormat;
  private final DateFormat mDayOfWeekFormat;
  private final DateFormat mDayOfWeekFormatShort;
  private final DateFormat mDDMMMYYFormat;
  private final DateFormat mDDMMMFormat;
  private final DateFormat mDDMMMFullFormat;
  private final DateFormat mMMMDDFormat;
  private final DateFormat mEEEDDMMMFormat;
  private final DateFormat mDDFormat;
  private final DateFormat mMMMFormat;

  /**
   * Only the offset-free parser used by formatDateDDMMMNoZero is pinned to UTC. Every other format
   * takes the default time zone in force when this object is built, and all output is rendered in
   * that zone.
   */
  public DefaultFormatter() {
    mSimpleDateFormatNoZero.setTimeZone(TimeZone.getTimeZone("UTC"));

    mDayOfWeekFormat = new SimpleDateFormat("EEEE", Locale.UK);
    mDayOfWeekFormatShort = new SimpleDateFormat("EEE", Locale.UK);
    mFullDateFormatZ = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.UK);
    mFullDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK);
    mDDMMMYYFormat = new SimpleDateFormat("dd MMM yy", Locale.UK);
    mDDMMMFormat = new SimpleDateFormat("dd MMM", Locale.UK);
    mDDMMMFullFormat = new SimpleDateFormat("d MMMM", Locale.UK);
    mMMMDDFormat = new SimpleDateFormat("MMM dd", Locale.UK);
    mEEEDDMMMFormat = new SimpleDateFormat("EEE dd MMM", Locale.UK);
    mDDFormat = new SimpleDateFormat("dd", Locale.UK);
    mMMMFormat = new SimpleDateFormat("MMM", Locale.UK);
  }

  @Override
  public CharSequence formatDayOfWeek(final String date) {
    try {
      // DateFormat.parse reads only the start of the text, so a longer timestamp that begins with
      // a date also parses. An unparseable string gives null.
      final Date dateObj = mSimpleDateFormat.parse(date);
      final String formatted = mDayOfWeekFormat.format(dateObj);

      return formatted;
    } catch (final ParseException e) {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  public CharSequence formatDayOfMonth(final String date) {
    try {
      final Date dateObj = mSimpleDateFormat.parse(date);
      // Two-digit day of the month, zero-padded.
      final String formatted = mDDFormat.format(dateObj);

      return formatted;
    } catch (final ParseException e) {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  public CharSequence formatMonth(final String date) {
    try {
      final Date dateObj = mSimpleDateFormat.parse(date);
      // Three-letter UK English month abbreviation.
      final String formatted = mMMMFormat.format(dateObj);

      return formatted;
    } catch (final ParseException e) {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  public CharSequence formatDayOfWeekShort(final String date) {
    try {
      final Date dateObj = mSimpleDateFormat.parse(date);
      final String formatted = mDayOfWeekFormatShort.format(dateObj);

      return formatted;
    } catch (final ParseException e) {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  public String formatImageUrlWidth(final String originalUrl, final int width) {
    // Null or empty URLs give an empty string. The added parameters begin with & so they join an
    // existing query string; for example, width 300 appends &q=80&w=300.
    if (StringUtils.isNotEmpty(originalUrl)) {
      // Html.fromHtml runs after appending, so entities such as &amp; in the URL become plain
      // characters.
      return decode(originalUrl + "&q=80&w=" + width);
    } else {
      return "";
    }
  }

  @Override
  public String decodeString(final String value) {
    // Null and empty input return an empty string without calling Html.fromHtml.
    if (StringUtils.isNotEmpty(value)) {
      return decode(value);
    } else {
      return "";
    }
  }

  @Override
  public CharSequence formatPrice(String price) {
    // A null or empty price yields an empty, unstyled string.
    if (StringUtils.isEmpty(price)) {
      return "";
    }
    // whole amounts get two decimal places so the superscript covers ".00"
    if (price.indexOf(DECIMAL) < 0) {
      price = price.concat(".00");
    }
    CharSequence formattedPrice = price;
    final Spannable wordtoSpan = new SpannableString(price);
    // The last three characters are shrunk and raised, so £4 becomes £4.00 and .00 (indices 2 to
    // 5) is styled. This presumes two digits after the point.
    wordtoSpan.setSpan(new RelativeSizeSpan(DECIMAL_PROPORTION),
        formattedPrice.length() - DECIMAL_PLACES,
        formattedPrice.length(), 0);
    wordtoSpan.setSpan(new SuperscriptSpan(), formattedPrice.length() - DECIMAL_PLACES,
        formattedPrice.length(), 0);

    // A leading pound sign gets the same size and superscript, so only the whole-pound digits stay
    // full size.
    if (formattedPrice.charAt(0) == POUND) {
      wordtoSpan.setSpan(new RelativeSizeSpan(DECIMAL_PROPORTION), 0, 1, 0);
      wordtoSpan.setSpan(new SuperscriptSpan(), 0, 1, 0);
    }

    formattedPrice = wordtoSpan;

    return formattedPrice;
  }

  @Override
  public CharSequence formatWasPrice(final String price) {
    if (StringUtils.isEmpty(price)) {
      return "";
    }
    final Spannable wordtoSpan = new SpannableString(price);
    wordtoSpan.setSpan(new StrikethroughSpan(), 0, price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    return wordtoSpan;
  }

  @Override
  public CharSequence formatDateDDMMMYY(final String date, final boolean upperCaseMonth) {
    try {
      // The input must carry a numeric zone offset for the Z pattern. The output is day, short
      // month and two-digit year, so index 1 after splitting on spaces is the month.
      final Date dateObj = mFullDateFormatZ.parse(date);
      final String[] formatted = StringUtils.split(mDDMMMYYFormat.format(dateObj),
          SPACE);
      if (upperCaseMonth) {
        formatted[1] = formatted[1].toUpperCase();
      }
      return StringUtils.join(formatted, SPACE);
    } catch (final ParseException e) {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  public CharSequence formatDateEEEDDMMM(final String date, final boolean upperCaseDay) {
    try {
      final Date dateObj = mFullDateFormatZ.parse(date);
      // Splits into day name, day number and month; the month is always uppercased, the day name
      // only on request.
      final String[] formatted = StringUtils.split(mEEEDDMMMFormat.format(dateObj),
          ' ');
      if (upperCaseDay) {
        formatted[0] = formatted[0].toUpperCase();
      }
      formatted[2] = formatted[2].toUpperCase();
      return StringUtils.join(formatted, SPACE);
    } catch (final ParseException e) {
      e.printStackTrace();
      return null;
    }

  }

  @Override
  public CharSequence formatDateYYYYMMDD(final String date) {
    try {
      // Reduces an offset-bearing timestamp to its calendar date in the default zone, which can
      // differ from the date written in the input.
      final Date dateObj = mFullDateFormatZ.parse(date);

      return mSimpleDateFormat.format(dateObj);
    } catch (final ParseException e) {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  public CharSequence formatDateDDMMM(final String date) {
    try {
      final Date dateObj = mSimpleDateFormat.parse(date);
      // Reformats a date-only input as two-digit day and short month; splitting and rejoining on
      // one space leaves the text as formatted.
      final String[] formatted = StringUtils.split(mDDMMMFormat.format(dateObj), ' ');
      formatted[1] = formatted[1];
      return StringUtils.join(formatted, SPACE);
    } catch (final ParseException e) {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  public CharSequence formatDateDDMMMNoZero(final String date) {
    try {
      // Reads the timestamp as UTC and renders an unpadded day followed by the full month name.
      final Date dateObj = mSimpleDateFormatNoZero.parse(date);
      final String[] formatted = StringUtils.split(mDDMMMFullFormat.format(dateObj), SPACE);
      formatted[1] = formatted[1];
      return StringUtils.join(formatted, SPACE);
    } catch (final ParseException e) {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  public CharSequence formatDateMMMDD(final String date) {
    try {
      final Date dateObj = mSimpleDateFormat.parse(date);
      // Short month followed by the two-digit day.
      final String[] formatted = StringUtils.split(mMMMDDFormat.format(dateObj), SPACE);
      formatted[1] = formatted[1];
      return StringUtils.join(formatted, SPACE);
    } catch (final ParseException e) {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  public String getAppVersionName() {
    final String[] formatted = StringUtils.split("7.6.0.115", DOT);
    return formatted.length > 2 ? String.format("%s.%s.%s", formatted[0], formatted[1], formatted[2]) :
        String.format("%s.%s", formatted[0], formatted[1]);

  }

  @Override
  public CharSequence getUnderlinedText(final String text) {
    final SpannableString spanString = new SpannableString(text);
    spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
    return spanString;
  }

  @Override
  public boolean isASimpleDateFormatString(final String date) {
    try {
      // Because parsing reads only a leading date, any string starting with a yyyy-MM-dd date
      // counts as valid.
      final Date dateObj = mSimpleDateFormat.parse(date);
      return dateObj != null;
    } catch (final ParseException e) {
      e.printStackTrace();
      return false;
    }
  }

  @Override
  public String formatQuestion(final Interest interest) {
    if (interest != null) {
      // Subtitle comes before title with one space between; a null interest gives an empty string.
      return String.format("%s %s", interest.getSubTitle(), interest.getTitle());
    } else {
      return "";
    }
  }

  @Override
  public boolean isDateAfterToday(final String promotionDate) {
    if (StringUtils.isEmpty(promotionDate)) {
      return false;
    }
    try {
      // Compares with the current instant, not the start of today. The offset pattern is tried
      // first because the fallback would also parse an offset-bearing string but ignore the offset
      // and read it in the default zone.
      return mFullDateFormatZ.parse(promotionDate).after(new Date());
    } catch (final ParseException e) {
      try {
        return mFullDateFormat.parse(promotionDate).after(new Date());
      } catch (final ParseException e1) {
        e1.printStackTrace();
        return false;
      }
    }
  }

  @Override
  public boolean isDateEqualOrAfterToday(final String promotionDate) {
    if (StringUtils.isEmpty(promotionDate)) {
      return false;
    }
    // The current time is captured once, so both comparisons and the fallback use the same
    // instant. Equality holds only for that exact millisecond.
    final Date current = new Date();
    try {
      Date promoDate;
      promoDate = mFullDateFormatZ.parse(promotionDate);
      return promoDate.after(current) || promoDate.equals(current);
    } catch (ParseException e) {
      try {
        Date promoDate;
        promoDate = mFullDateFormat.parse(promotionDate);
        return promoDate.after(current) || promoDate.equals(current);
      } catch (ParseException e1) {
        LOGGER.error(Log.getStackTraceString(e1));
        return false;
      }
    }
  }

  @Override
  public boolean isDateBeforeToday(final String promotionDate) {
    if (StringUtils.isEmpty(promotionDate)) {
      return false;
    }
    try {
      // Same two-pattern fallback as isDateAfterToday, testing for a moment earlier than now.
      return mFullDateFormatZ.parse(promotionDate).before(new Date());
    } catch (final ParseException e) {
      try {
        return mFullDateFormat.parse(promotionDate).before(new Date());
      } catch (final ParseException e1) {
        e1.printStackTrace();
        return false;
      }
    }
  }

  private String decode(final String string) {
    // Html.fromHtml turns markup and entities into a Spanned, and toString keeps only its plain
    // characters.
    return Html.fromHtml(string).toString();
  }

}//end of class
