/*
 * Parcelable value holding two colors, an icon resource, a text and a no-stock flag. writeToParcel
 * and the nested creator must handle the five fields in the same order (bgColor, contentColor,
 * iconResource, text, flag), but the constructor takes iconResource first. Colors are stored as
 * long values and are compared and printed through j1.Z_2 helpers.
 */
package app.productdetails;

import android.os.Parcel;
import android.os.Parcelable;

public final class StockAvailabilityInfo implements Parcelable {
    /**
     * Android reads instances back from a Parcel through this creator.
     */
    public static final Parcelable.Creator<StockAvailabilityInfo> CREATOR = new StockAvailabilityInfoCreator();
    public final long bgColor;
    public final long contentColor;
    public final int iconResource;
    public final String text;
    public final boolean isNoStockAvailable;

    public static final class StockAvailabilityInfoCreator implements Parcelable.Creator<StockAvailabilityInfo> {
        @Override
        public final StockAvailabilityInfo createFromParcel(Parcel parcel) {
            yk.l_2.e("parcel", parcel);
            // Each color is read back with readValue and then unwrapped, so a non-Color value in
            // that slot fails the cast.
            long bgColor = j1.Z_2.a((androidx.compose.ui.graphics.Color) parcel.readValue(StockAvailabilityInfo.class.getClassLoader()));
            long contentColor = j1.Z_2.a((androidx.compose.ui.graphics.Color) parcel.readValue(StockAvailabilityInfo.class.getClassLoader()));
            int iconResource = parcel.readInt();
            String text = parcel.readString();
            // The flag is stored as an int: any non-zero value reads as true, and writeToParcel
            // writes 1 or 0.
            boolean isNoStockAvailable = parcel.readInt() != 0;
            // The constructor order differs from the field order: iconResource comes first, then
            // the two colors.
            return new StockAvailabilityInfo(iconResource, bgColor, contentColor, text, isNoStockAvailable);
        }

        @Override
        public final StockAvailabilityInfo[] newArray(int i) {
            return new StockAvailabilityInfo[i];
        }
    }

    /**
     * For example, new StockAvailabilityInfo(icon, bg, fg, "In stock", false) sets bgColor to bg
     * and contentColor to fg.
     */
    public StockAvailabilityInfo(int i, long j, long j2, String str, boolean z) {
        yk.l_2.e("text", str);
        this.bgColor = j;
        this.contentColor = j2;
        this.iconResource = i;
        this.text = str;
        this.isNoStockAvailable = z;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockAvailabilityInfo)) {
            return false;
        }
        StockAvailabilityInfo stockAvailabilityInfo = (StockAvailabilityInfo) obj;
        // Colors are compared through j1.Z_2.c rather than with ==, and all five fields must
        // match.
        if (!j1.Z_2.c(this.bgColor, stockAvailabilityInfo.bgColor)) {
            return false;
        }
        if (!j1.Z_2.c(this.contentColor, stockAvailabilityInfo.contentColor)) {
            return false;
        }
        if (this.iconResource != stockAvailabilityInfo.iconResource) {
            return false;
        }
        if (!yk.l_2.a(this.text, stockAvailabilityInfo.text)) {
            return false;
        }
        if (this.isNoStockAvailable != stockAvailabilityInfo.isNoStockAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = j1.Z_2.k;
        // The hash folds in bgColor, contentColor, iconResource, text and the flag in that order,
        // covering the same fields as equals.
        int hash = unnamed.HashCombiner.combine(Long.hashCode(this.bgColor) * 31, 31, this.contentColor);
        hash = unnamed.HashCombiner.combine(this.iconResource, hash, 31);
        hash = unnamed.HashCombiner.combine(this.text, hash, 31);
        return Boolean.hashCode(this.isNoStockAvailable) + hash;
    }

    @Override
    public final String toString() {
        // Colors are printed through j1.Z_2.i rather than as raw longs.
        String i = j1.Z_2.i(this.bgColor);
        String i2 = j1.Z_2.i(this.contentColor);
        StringBuilder b = oh.StringBuilderFactory.create("StockAvailabilityInfo(bgColor=", i, ", contentColor=", i2, ", iconResource=");
        b.append(this.iconResource);
        b.append(", text=");
        b.append(this.text);
        b.append(", isNoStockAvailable=");
        return d.StringJoiner.finish(b, this.isNoStockAvailable, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        yk.l_2.e("dest", parcel);
        // Colors are wrapped in androidx.compose.ui.graphics.Color and written with writeValue, matching the readValue and
        // unwrap in createFromParcel.
        parcel.writeValue(j1.Z_2.a(this.bgColor));
        parcel.writeValue(j1.Z_2.a(this.contentColor));
        // After the colors, the order must stay iconResource, text, flag to match
        // createFromParcel.
        parcel.writeInt(this.iconResource);
        parcel.writeString(this.text);
        parcel.writeInt(this.isNoStockAvailable ? 1 : 0);
    }
}
