/*
 * Describes a coupon with its attached product entries and lets both travel between Android
 * components inside a Parcel. Every field has a default, so either type can be built with no
 * arguments. writeToParcel emits the values in one fixed order and the Parcel constructor reads
 * them back in that same order. CpnProlist entries are written inline within the parent's data, so
 * field changes must update both sides together.
 */
package com.meldanor.norrovex.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its properties.
 */
@Keep
data class Coupon(
    val cpn_discount: String? = "",
    val cpn_id: String? = "",
    val cpn_name: String? = "",
    val cpn_no: Int? = 0,
    val cpn_prolist: List<CpnProlist> = listOf(),
    val cpn_send: Int? = 0,
    val cpn_subtitle: String? = "",
    val cpn_sum: Int? = 0,
    val cpn_day: Int? = 0,
    val cpn_title: String? = "",
    val cpn_text: String? = "",
    val cpn_exclusive: String? = "",
    val cpn_total: Int? = 0,
    val cpn_type: String? = "",
    val cpn_unit: String? = "",
    val cpn_level: String? = "",

    val isGet: String = ""
):Parcelable{
    /**
     * One product entry of a coupon; the parent writes and reads it directly, so no class name is
     * stored for it.
     */
    @Keep
    data class CpnProlist(
        val id: String? = "",
        val image: String? = "",
        val original: Double? = 0.0
    ):Parcelable {
        // Nullable values are stored as a presence flag followed by the value
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readDouble()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(image)
            // For null only flag 0 is written before returning, so the reader sees 0 and skips
            // readDouble; for 12.5 it writes 1, then 12.5.
            if (original == null) {
                parcel.writeInt(0)
                return
            }
            parcel.writeInt(1)
            parcel.writeDouble(original)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CpnProlist> {
            override fun createFromParcel(parcel: Parcel): CpnProlist {
                return CpnProlist(parcel)
            }

            override fun newArray(size: Int): Array<CpnProlist?> {
                return arrayOfNulls(size)
            }
        }
    }


    // Nullable numbers are stored as a presence flag followed by the value;
    // the list is stored as its size followed by each element
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        List(parcel.readInt()) { CpnProlist.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString() ?: "")

    /**
     * Order must mirror the Parcel constructor exactly; inserting, reordering or dropping one
     * write shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cpn_discount)
        parcel.writeString(cpn_id)
        parcel.writeString(cpn_name)
        // The default is 0, not null, so flag 0 appears only when null was passed in explicitly.
        if (cpn_no == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cpn_no)
        }
        // Size first, then each entry; for two entries this writes 2, then id, image, flag and
        // value twice, and the reader builds a List of size 2.
        parcel.writeInt(cpn_prolist.size)
        for (prolist in cpn_prolist) {
            prolist.writeToParcel(parcel, flags)
        }
        if (cpn_send == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cpn_send)
        }
        parcel.writeString(cpn_subtitle)
        if (cpn_sum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cpn_sum)
        }
        if (cpn_day == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cpn_day)
        }
        parcel.writeString(cpn_title)
        parcel.writeString(cpn_text)
        parcel.writeString(cpn_exclusive)
        if (cpn_total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cpn_total)
        }
        parcel.writeString(cpn_type)
        parcel.writeString(cpn_unit)
        parcel.writeString(cpn_level)
        // Written last; when reading, a null string falls back to an empty string to keep the
        // non-null type.
        parcel.writeString(isGet)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Coupon> {
        @JvmField val `$stable`: Int = 8

        override fun createFromParcel(parcel: Parcel): Coupon {
            return Coupon(parcel)
        }

        override fun newArray(size: Int): Array<Coupon?> {
            return arrayOfNulls(size)
        }
    }
}
