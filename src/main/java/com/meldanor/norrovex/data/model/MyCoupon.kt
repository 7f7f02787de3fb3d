package com.meldanor.norrovex.data.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 * Parcelable so it can travel in a Bundle or Intent; isSelect is the only mutable field and is
 * parcelled with the rest, so a selection carries across.
 */
@Keep
data class MyCoupon(
    val coupon: Coupon? = Coupon(), // 쿠폰의 세부 정보를 담고 있는 객체
    val cpn_id: String? = "", // 쿠폰의 고유 ID
    val cps_device: String? = "", // 쿠폰을 사용할 수 있는 기기
    val cps_discount: String? = "", // 쿠폰 할인 금액
    val cps_id: String? = "",
    val cps_name: String? = "", // 쿠폰의 이름
    val cps_status: Int? = 0, // 쿠폰 상태 코드
    val cps_subtitle: String? = "", // 쿠폰의 부제목
    val cps_title: String? = "", // 쿠폰의 제목
    val cps_type: String? = "", // 쿠폰의 유형
    val cps_unit: String? = "", // 쿠폰 단위
    val cps_use_etime: String? = "", // 쿠폰 사용 종료 시간
    val cps_use_stime: String? = "", // 쿠폰 사용 시작 시간
    var isSelect: Boolean = false
) : Parcelable {
    // What kotlin-parcelize would generate, field by field in constructor order.
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(coupon, flags)
        listOf(cpn_id, cps_device, cps_discount, cps_id, cps_name).forEach(parcel::writeString)
        parcel.writeValue(cps_status)
        listOf(cps_subtitle, cps_title, cps_type, cps_unit, cps_use_etime, cps_use_stime).forEach(parcel::writeString)
        parcel.writeInt(if (isSelect) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<MyCoupon> {
        @JvmField val `$stable`: Int = 8

        override fun createFromParcel(parcel: Parcel): MyCoupon = MyCoupon(
            parcel.readParcelable(Coupon::class.java.classLoader),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<MyCoupon?> = arrayOfNulls(size)
    }
}
