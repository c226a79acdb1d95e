package app.consent.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Which consent screen to open: the first-run banner or the preferences page. Passed to the
 * consent activity as a Parcelable extra ("isBanner").
 */
public enum ConsentBannerType implements Parcelable {
    BANNER,
    PREFERENCES;

    public static final Parcelable.Creator<ConsentBannerType> CREATOR = new Parcelable.Creator<ConsentBannerType>() {
        @Override
        public ConsentBannerType createFromParcel(Parcel source) {
            return ConsentBannerType.valueOf(source.readString());
        }

        @Override
        public ConsentBannerType[] newArray(int size) {
            return new ConsentBannerType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
