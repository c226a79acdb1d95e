/*
 * Carries one product image URL with its maximum width and height, written as a Parcelable by hand
 * with value equality. Writing and reading must use the same field order: the string first, then
 * width, then height.
 */
package com.melretro.ui.productdetails

import android.os.Parcel
import android.os.Parcelable

class ProductImageItem(
    val imageUrl: String,
    val maxWidth: Int,
    val maxHeight: Int
) : Parcelable {

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        parcel.writeInt(maxWidth)
        parcel.writeInt(maxHeight)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductImageItem) return false
        return imageUrl == other.imageUrl &&
                maxWidth == other.maxWidth &&
                maxHeight == other.maxHeight
    }

    override fun hashCode(): Int {
        // Example: if the URL hash is h, width 2 and height 3, the result is 31 * (31 * h + 2) +
        // 3.
        var result = imageUrl.hashCode()
        result = 31 * result + maxWidth
        result = 31 * result + maxHeight
        return result
    }

    override fun toString(): String {
        return "ProductImageItem(imageUrl=$imageUrl, maxWidth=$maxWidth, maxHeight=$maxHeight)"
    }

    /**
     * Named CREATOR so Android finds the static CREATOR field it needs to rebuild instances from a
     * parcel.
     */
    companion object CREATOR : Parcelable.Creator<ProductImageItem> {
        override fun createFromParcel(parcel: android.os.Parcel): ProductImageItem =
            ProductImageItem(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )

        override fun newArray(size: Int): Array<ProductImageItem?> =
            arrayOfNulls(size)
    }
}
