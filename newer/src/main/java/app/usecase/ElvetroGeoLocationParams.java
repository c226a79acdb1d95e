/*
 * Immutable latitude and longitude pair with value equality, hashing and a text form.
 */
package app.usecase;

public final class ElvetroGeoLocationParams {
	public final double latitude;
	public final double longitude;

	public ElvetroGeoLocationParams(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ElvetroGeoLocationParams)) {
			return false;
		}
		ElvetroGeoLocationParams that = (ElvetroGeoLocationParams) other;
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
		if (Double.compare(this.latitude, that.latitude) != 0) {
			return false;
		}
		return Double.compare(this.longitude, that.longitude) == 0;
	}

	/**
	 * hash = Double.hashCode(latitude) * 31 + Double.hashCode(longitude).
	 */
	public final int hashCode() {
		int result = Double.hashCode(this.latitude);
		result = result * 31;
		return Double.hashCode(this.longitude) + result;
	}

	public final String toString() {
		// The printed name is ElvetroMerchantGeoLocationUseCaseParameters, not the class name.
		return "ElvetroMerchantGeoLocationUseCaseParameters(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
	}
}
