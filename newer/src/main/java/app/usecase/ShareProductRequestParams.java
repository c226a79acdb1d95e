/*
 * Value object describing a product to share: quantity, a required productName, and brandName and
 * shareUrl, which may be null. Equality, hashing and the text form cover all four fields.
 */
package app.usecase;

import yk.Intrinsics;

import hashing.HashCombiner;

import formatting.ToStringHelper;

public final class ShareProductRequestParams {
	public final int quantity;
	public final String productName;
	public final String brandName;
	public final String shareUrl;

	/**
	 * The constructor takes the name before the quantity, while the fields, equality and the hash
	 * start with quantity.
	 */
	public ShareProductRequestParams(String productName, int quantity, String brandName, String shareUrl) {
		Intrinsics.checkNotNullParameter("productName", productName);
		this.quantity = quantity;
		this.productName = productName;
		this.brandName = brandName;
		this.shareUrl = shareUrl;
	}

	/**
	 * Equality compares the int first and then each string; two null brandNames or two null
	 * shareUrls count as equal.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ShareProductRequestParams)) {
			return false;
		}
		ShareProductRequestParams that = (ShareProductRequestParams) other;
		if (this.quantity != that.quantity) {
			return false;
		}
		if (!Intrinsics.areEqual(this.productName, that.productName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.brandName, that.brandName)) {
			return false;
		}
		return Intrinsics.areEqual(this.shareUrl, that.shareUrl);
	}

	/**
	 * The hash starts from quantity times 31 and folds productName in through HashCombiner.
	 * brandName's hash, or 0 when it is null, is added and the sum multiplied by 31, then
	 * shareUrl's hash or 0 is added. Example: when both are null, the result is the folded value
	 * times 31.
	 */
	public final int hashCode() {
		int result = Integer.hashCode(this.quantity);
		result = result * 31;
		result = HashCombiner.combine(this.productName, result, 31);

		String brandName = this.brandName;
		result = (result + (brandName == null ? 0 : brandName.hashCode())) * 31;

		String shareUrl = this.shareUrl;
		return result + (shareUrl == null ? 0 : shareUrl.hashCode());
	}

	/**
	 * The text starts with ShareProductRequestParams(quantity= and is followed by the three string
	 * fields.
	 */
	public final String toString() {
		return ToStringHelper.finish(new StringBuilder("ShareProductRequestParams(quantity=").append(this.quantity)
				.append(", productName=").append(this.productName).append(", brandName="), this.brandName,
				", shareUrl=", this.shareUrl, ")");
	}
}
