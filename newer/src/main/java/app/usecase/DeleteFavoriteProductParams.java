/*
 * Value object for removing a favorite product. productId and productName must be non-null, while
 * id may be null. Equality, hashing and the text form all use these three fields.
 */
package app.usecase;

import yk.Intrinsics;

import hashing.HashCombiner;

import stringbuilders.StringBuilderFactory;

public final class DeleteFavoriteProductParams
{
	public final String productId;
	public final String productName;
	public final Long id;

	public DeleteFavoriteProductParams(String productId, String productName, Long id)
	{
		super();
		Intrinsics.checkNotNullParameter("productId", productId);
		Intrinsics.checkNotNullParameter("productName", productName);
		this.productId = productId;
		this.productName = productName;
		this.id = id;
	}

	/**
	 * Field-by-field equality. Two instances whose ids are both null compare equal when their two
	 * strings match.
	 */
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof DeleteFavoriteProductParams))
		{
			return false;
		}
		DeleteFavoriteProductParams that = (DeleteFavoriteProductParams) other;
		if (!Intrinsics.areEqual(this.productId, that.productId))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.productName, that.productName))
		{
			return false;
		}
		return Intrinsics.areEqual(this.id, that.id);
	}

	/**
	 * The hash starts from productId's hash times 31, then folds productName in through
	 * HashCombiner, then adds id's hash, or 0 when id is null.
	 */
	public final int hashCode()
	{
		int result = this.productId.hashCode();
		result = result * 31;
		result = HashCombiner.combine(this.productName, result, 31);
		Long id = this.id;
		return result + (id == null ? 0 : id.hashCode());
	}

	/**
	 * The text starts with DeleteFavoriteProductParams(productId= and lists productName and id
	 * after it.
	 */
	public final String toString()
	{
		String str = "DeleteFavoriteProductParams(productId=";
		String str1 = this.productId;
		String str2 = ", productName=";
		String str3 = this.productName;
		return StringBuilderFactory.create(str, str1, str2, str3, ", id=").append(this.id).append(")").toString();
	}
}
