/*
 * Carries an address record across Android Parcels by writing its fields one after another.
 * writeToParcel emits strings in a fixed sequence, puts a presence flag before each nullable Int
 * and before the nested ShiMingData, and writes the nested record inline. The CREATOR objects in
 * the companions rebuild instances, so that sequence is the contract both sides must share. The
 * copy property gives a snapshot with a fresh update_time.
 */
package com.meldanor.norrovex.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Address(
    val adr_add_time: String? = "",
    var adr_address: String? = "",
    var adr_area: String? = "86",
    var adr_default: Int? = 0,
    var adr_diqu: String? = "",
    var adr_id: String? = "",
    val adr_ip: String? = "",
    val adr_modify_time: String? = "",
    var adr_name: String? = "",
    val adr_no: Int? = 0,
    var adr_phone: String? = "",
    var adr_type: String? = "",
    val adr_uucode: String? = "",
    val mb_id: String? = "",
    val shiming: String = "",
    val shimingIspayer: String = "",
    val shiming_count: String = "",
    val shimingData: ShiMingData? = null,
    var smartFillText: String = "",
    var customAddressTypeText: String = "",
    var update_time: String = "",
    val addr: String? = "",
    val address: String? = "",
    val detail: String? = "",
    val diqu: String? = "",
    val dizhi: String? = "",
    val idno: String? = "",
    val mobile: String? = "",
    val name: String? = "",
    val postcode: String? = ""
) : Parcelable {

    // A copy of this address stamped with the current time as update_time
    val copy: Address
        get() = copy(update_time = System.currentTimeMillis().toString())

    // What kotlin-parcelize would generate; AddressCreator reads the fields back in this order.
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(adr_add_time, adr_address, adr_area).forEach(parcel::writeString)
        writeNullableInt(parcel, adr_default)
        listOf(adr_diqu, adr_id, adr_ip, adr_modify_time, adr_name).forEach(parcel::writeString)
        writeNullableInt(parcel, adr_no)
        listOf(adr_phone, adr_type, adr_uucode, mb_id, shiming, shimingIspayer, shiming_count).forEach(parcel::writeString)
        // A single flag int comes first: 0 means null and nothing follows, while 1 means
        // ShiMingData's four strings follow directly, without the class name that writeParcelable
        // would add.
        if (shimingData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shimingData.writeToParcel(parcel, flags)
        }
        listOf(smartFillText, customAddressTypeText, update_time, addr, address, detail, diqu, dizhi, idno, mobile, name, postcode)
            .forEach(parcel::writeString)
    }

    /**
     * Writes a 0 flag for null, or a 1 flag and then the value. So adr_default = 0 becomes 1,0
     * while null becomes just 0, and a zero survives the round trip.
     */
    private fun writeNullableInt(parcel: Parcel, value: Int?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(value)
        }
    }

    companion object {
        @JvmField val `$stable`: Int = 8
        @JvmField
        val CREATOR: Parcelable.Creator<Address> = AddressCreator() as Parcelable.Creator<Address>
    }

    @Keep
    data class ShiMingData(
        val mb_id_number: String = "",
        val mb_name: String = "",
        val mb_no: String = "",
        val mb_payer: String = ""
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Writes exactly the four strings that the outer writeToParcel places after its flag of 1.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            listOf(mb_id_number, mb_name, mb_no, mb_payer).forEach(parcel::writeString)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShiMingData> = ShiMingDataCreator() as Parcelable.Creator<ShiMingData>
        }
    }
}
