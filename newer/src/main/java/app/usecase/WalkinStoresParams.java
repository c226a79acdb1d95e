/*
 * Value object with a required productId and zipCode and a showInStockStores flag. It is compared,
 * hashed and printed using all three fields.
 */
package app.usecase;

import yk.Intrinsics;

import hashing.HashCombiner;

import booleanformat.BooleanFormat;

import stringbuilders.StringBuilderFactory;

public final class WalkinStoresParams
{
	public final String productId;
	public final String zipCode;
	public final boolean showInStockStores;

	public WalkinStoresParams(String productId, String zipCode, boolean showInStockStores)
	{
		super();
		// Both strings reject null; the flag has no invalid value.
		Intrinsics.checkNotNullParameter("productId", productId);
		Intrinsics.checkNotNullParameter("zipCode", zipCode);
		this.productId = productId;
		this.zipCode = zipCode;
		this.showInStockStores = showInStockStores;
	}

	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof WalkinStoresParams))
		{
			return false;
		}
		WalkinStoresParams that = (WalkinStoresParams) other;
		if (!Intrinsics.areEqual(this.productId, that.productId))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.zipCode, that.zipCode))
		{
			return false;
		}
		return this.showInStockStores == that.showInStockStores;
	}

	/**
	 * hash = HashCombiner fold of zipCode into productId's hash times 31, plus Boolean.hashCode of
	 * the flag, which is 1231 for true and 1237 for false.
	 */
	public final int hashCode()
	{
		int result = this.productId.hashCode();
		result = result * 31;
		result = HashCombiner.combine(this.zipCode, result, 31);
		return Boolean.hashCode(this.showInStockStores) + result;
	}

	public final String toString()
	{
		// The printed name is WalkinStoresWithStockInfoUsingZipCodeUseCaseParameters, not the
		// class name.
		return BooleanFormat.appendWithSuffix(StringBuilderFactory.create("WalkinStoresWithStockInfoUsingZipCodeUseCaseParameters(productId=",
				this.productId, ", zipCode=", this.zipCode, ", showInStockStores="), this.showInStockStores, ")");
	}
}
