package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

import java.util.Date

/**
 * App设置表
 */
@Keep
data class AppSetting(
    val isShowFirstPrivatePolicy: Boolean = true,// App是否是首次打开，没有展示隐私条款
    val isShowImagePrivatePolicy: Boolean = true,// 图片隐私政策展示
    val isRecommendation: Boolean = true,// 是否开启推荐
    val productShowGrid: Boolean = true,// 产品是否以网格显示

    val udid: String = "", // 给后台一个身份 udid
    val checkNotificationPermissionsTimeInterval: Long = 0L,//  检查通知权限间隔时间
    val checkNotificationPermissionsLastTime: Date = Date(0)// 检查通知权限上次时间
)
