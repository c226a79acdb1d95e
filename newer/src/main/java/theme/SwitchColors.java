/*
 * Holds nine switch colours as immutable longs. equals and hashCode each read all nine fields, so
 * a new field must go into the constructor, equals and hashCode alike. SwitchColorSet copies seven
 * of them, leaving out the disabled-checked border and track.
 */
package theme;

/**
 * The nine colours of a switch: thumb, border and track, unchecked, checked and disabled-checked.
 * ColorPalette compares and hashes it with its other fields.
 */
public final class SwitchColors {
   public final long uncheckedThumbColor;
   public final long uncheckedBorderColor;
   public final long uncheckedTrackColor;
   public final long checkedBorderColor;
   public final long checkedThumbColor;
   public final long checkedTrackColor;
   public final long disabledCheckedBorderColor;
   public final long disabledCheckedThumbColor;
   public final long disabledCheckedTrackColor;

   /**
    * The parameter order is not the same in each group: unchecked gives thumb, border, track, but
    * checked gives border, thumb, track. Positional callers must follow it exactly.
    */
   public SwitchColors(long uncheckedThumbColor, long uncheckedBorderColor, long uncheckedTrackColor, long checkedBorderColor, long checkedThumbColor, long checkedTrackColor, long disabledCheckedBorderColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor) {
      this.uncheckedThumbColor = uncheckedThumbColor;
      this.uncheckedBorderColor = uncheckedBorderColor;
      this.uncheckedTrackColor = uncheckedTrackColor;
      this.checkedBorderColor = checkedBorderColor;
      this.checkedThumbColor = checkedThumbColor;
      this.checkedTrackColor = checkedTrackColor;
      this.disabledCheckedBorderColor = disabledCheckedBorderColor;
      this.disabledCheckedThumbColor = disabledCheckedThumbColor;
      this.disabledCheckedTrackColor = disabledCheckedTrackColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // A null argument fails instanceof, so equals(null) returns false instead of throwing.
      if (!(other instanceof SwitchColors)) {
         return false;
      }
      SwitchColors colors = (SwitchColors) other;
      // Compares raw long bits with ==, so two colours match only when their packed values are
      // identical.
      return uncheckedThumbColor == colors.uncheckedThumbColor
            && uncheckedBorderColor == colors.uncheckedBorderColor
            && uncheckedTrackColor == colors.uncheckedTrackColor
            && checkedBorderColor == colors.checkedBorderColor
            && checkedThumbColor == colors.checkedThumbColor
            && checkedTrackColor == colors.checkedTrackColor
            && disabledCheckedBorderColor == colors.disabledCheckedBorderColor
            && disabledCheckedThumbColor == colors.disabledCheckedThumbColor
            && disabledCheckedTrackColor == colors.disabledCheckedTrackColor;
   }

   @Override
   public final int hashCode() {
      // A 31-polynomial over the fields in declaration order. If only disabledCheckedTrackColor is
      // 1 the hash is 1; if only uncheckedThumbColor is 1 it is 31 to the eighth power, wrapped to
      // int.
      int result = Long.hashCode(uncheckedThumbColor);
      result = result * 31 + Long.hashCode(uncheckedBorderColor);
      result = result * 31 + Long.hashCode(uncheckedTrackColor);
      result = result * 31 + Long.hashCode(checkedBorderColor);
      result = result * 31 + Long.hashCode(checkedThumbColor);
      result = result * 31 + Long.hashCode(checkedTrackColor);
      result = result * 31 + Long.hashCode(disabledCheckedBorderColor);
      result = result * 31 + Long.hashCode(disabledCheckedThumbColor);
      return result * 31 + Long.hashCode(disabledCheckedTrackColor);
   }
}
