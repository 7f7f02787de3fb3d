package com.meldanor.norrovex.data.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel in a Bundle or Intent; isSelect is the only mutable field and is
 * parcelled with the rest, so a selection carries across.
 */
@Keep
@Parcelize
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
) : Parcelable
