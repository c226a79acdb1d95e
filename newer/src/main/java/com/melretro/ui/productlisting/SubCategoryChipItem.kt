/*
 * Holds one sub-category chip and lets Android pass it through a Parcel: writeToParcel writes
 * name, categoryKey, then isActive, and CREATOR reads them back in that same order, so the two
 * must change together.
 */
package com.melretro.ui.productlisting

import android.os.Parcel
import android.os.Parcelable

data class SubCategoryChipItem(
    @JvmField val name: String,
    @JvmField val categoryKey: String,
    @JvmField val isActive: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(categoryKey)
        // Parcel has no boolean write here, so the flag goes in as 1 or 0.
        dest.writeInt(if (isActive) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<SubCategoryChipItem> {
        override fun createFromParcel(parcel: Parcel) : SubCategoryChipItem {
            // Any nonzero int reads back as active.
            return SubCategoryChipItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SubCategoryChipItem?> {
            return arrayOfNulls(size)
        }

        /** The same chip, marked active or not. */
        @JvmStatic
        fun withActive(item: SubCategoryChipItem, isActive: Boolean): SubCategoryChipItem = item.copy(isActive = isActive)
    }
}
