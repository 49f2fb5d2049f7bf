/*
 * Carries one coupon's fields between screens as a Parcelable. writeToParcel flattens them in
 * declaration order, and CREATOR reads them back in the same order, so the two methods must always
 * be changed together.
 */
package com.garriren.ui.wode.coupon

import android.os.Parcel
import android.os.Parcelable

data class CouponBean(
        val coupon_name: String?, val description: String?, val enddate: String?, val fee: Int?, val id: Int?, val status: Int?,
        val use_limit: Int,
        val game_scene: Int,
        val category: Int,
) : Parcelable {

    /**
     * Each nullable Int is written as a presence flag, followed by the value only when it is
     * present: fee = 500 writes 1 then 500, and a null fee writes just 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(coupon_name)
        parcel.writeString(description)
        parcel.writeString(enddate)
        if (fee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fee)
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeInt(use_limit)
        parcel.writeInt(game_scene)
        parcel.writeInt(category)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CouponBean> {
        /**
         * Kotlin evaluates constructor arguments left to right, so each flag is read just before
         * its value and the reads follow the write order.
         */
        override fun createFromParcel(parcel: Parcel): CouponBean {
            // Nullable ints are preceded by a presence flag (0 = null)
            return CouponBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt())
        }

        override fun newArray(size: Int): Array<CouponBean?> {
            return arrayOfNulls(size)
        }
    }
}
