/*
 * Describes one skin-analysis result as an immutable tree of Kotlin data classes: a root holding
 * view_code plus fifteen sections, each section its own data class. Every leaf value is a String
 * that defaults to empty, and every nested object defaults to a fresh instance. Summary's list and
 * map default to empty, so a fully defaulted root can be built with no arguments. Nothing here
 * computes or validates anything; readers walk the properties and interpret the strings
 * themselves.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class AiSkinAnalyze(
    val view_code: String = "",
    val 下颌线分析: JawLineAnalysis = JawLineAnalysis(),         // 下颌线分析
    val 出油强度: OilOutputIntensity = OilOutputIntensity(), // 出油强度
    val 基础概况: BasicOverview = BasicOverview(),
    val 总结: Summary = Summary(),
    val 敏感分析: SensitivityAnalysis = SensitivityAnalysis(),  // 敏感分析
    val 毛孔与黑头分析: PoresAndBlackheadAnalysis = PoresAndBlackheadAnalysis(),
    val 痤疮分析: AcneAnalysis = AcneAnalysis(),                  // 痤疮分析
    val 眼部分析: EyeAnalysis = EyeAnalysis(),                     // 眼部分析
    val 粗糙度分析: RoughnessAnalysis = RoughnessAnalysis(),   // 皮肤粗糙度分析
    val 综合分数: ComprehensiveScore = ComprehensiveScore(), // 综合得分情况
    val 缺水分析: WaterShortageAnalysis = WaterShortageAnalysis(), // 水分不足分析
    val 肤色分析: SkinColorAnalysis = SkinColorAnalysis(),   // 肤色分析报告
    val 肤质分析: SkinTypeAnalysis = SkinTypeAnalysis(),      // 皮肤类型分析
    val 色素沉着分析: PigmentationAnalysis = PigmentationAnalysis(), // 色素沉着分析
    val 衰老分析: AgingAnalysis = AgingAnalysis(),               // 衰老分析
) {
    companion object {
        @JvmField val `$stable`: Int = 8
    }

    /**
     * Left and right sides use two separate classes with identical fields, so a LeftJawline cannot
     * be passed where a RightJawline is expected even though the data has the same shape.
     */
    @Keep
    data class JawLineAnalysis(
        val left_jawline: LeftJawline = LeftJawline(),  // 左侧下颌线
        val right_jawline: RightJawline = RightJawline() // 右侧下颌线
    ) {
        @Keep
        data class LeftJawline(
            val angle: String = "",
            val standard: String = ""
        )

        @Keep
        data class RightJawline(
            val angle: String = "",
            val standard: String = ""
        )
    }

    /**
     * Counts are kept as text: toInt() throws on the empty default while toIntOrNull() yields
     * null, so an unset count must be handled before any arithmetic.
     */
    @Keep
    data class AcneAnalysis(
        val acne_count: String = "",
        val closed_comedones: String = ""
    )

    @Keep
    data class PigmentationAnalysis(
        val brown_area: String = "",
        val brown_forehead: String = "",
        val brown_leftcheek: String = "",
        val brown_rightcheek: String = "",
        val brown_spot_count: String = "",
        val freckle: String = "",
        val melanin_concentration: String = "",
        val melasma: String = "",
        val mole_count: String = ""
    )

    @Keep
    data class SkinColorAnalysis(
        val HA: String = "",
        val ITA: String = "",
        val skin_hue: String = "",
        val skintone: String = ""
    )

    /**
     * Per-region areas sit beside a whole-face water_area and severity; the whole-face value is
     * stored as given, not summed from the regions here.
     */
    @Keep
    data class WaterShortageAnalysis(
        val forehead_area: String = "",
        val leftcheek_area: String = "",
        val rightcheek_area: String = "",
        val water_area: String = "",
        val water_severity: String = ""
    )

    /**
     * Same layout as WaterShortageAnalysis plus a chin region; rough_area is stored independently
     * of the four regional values.
     */
    @Keep
    data class RoughnessAnalysis(
        val chin_area: String = "",
        val forehead_area: String = "",
        val leftcheek_area: String = "",
        val rightcheek_area: String = "",
        val rough_area: String = "",
        val rough_severity: String = ""
    )

    /**
     * Every score, including the overall score, is an independent string; nothing here derives
     * score from the per-category values, so any agreement between them depends on whoever fills
     * the object.
     */
    @Keep
    data class ComprehensiveScore(
        val blackhead_score: String = "",
        val melanin_score: String = "",
        val oily_intensity_score: String = "",
        val pores_score: String = "",
        val score: String = "",
        val sensitivity_score: String = "",
        val water_score: String = "",
        val wrinkle_score: String = ""
    )

    /**
     * Five regions share the same area-plus-intensity shape but each has its own type, so region
     * values cannot be mixed up by type.
     */
    @Keep
    data class OilOutputIntensity(
        val chin_area: ChinArea = ChinArea(),
        val full_face: FullFace = FullFace(),
        val left_cheek: LeftCheek = LeftCheek(),
        val right_cheek: RightCheek = RightCheek(),
        val t_zone: TZone = TZone()
    ) {
        @Keep
        data class ChinArea(
            val area: String = "",
            val intensity: String = ""
        )

        @Keep
        data class FullFace(
            val area: String = "",
            val intensity: String = ""
        )

        @Keep
        data class LeftCheek(
            val area: String = "",
            val intensity: String = ""
        )

        @Keep
        data class RightCheek(
            val area: String = "",
            val intensity: String = ""
        )

        @Keep
        data class TZone(
            val area: String = "",
            val intensity: String = ""
        )
    }

    @Keep
    data class EyeAnalysis(
        val dark_circle_severity: String = "",
        val dark_circle_type: String = "",
        val eye_pouch: String = ""
    )

    /**
     * This score and skin_age are separate from the score in ComprehensiveScore and the skin_age
     * in AgingAnalysis; no code keeps the pairs equal.
     */
    @Keep
    data class BasicOverview(
        val age: String = "",              // 年龄
        val beauty_score: String = "",     // 综合颜值
        val gender: String = "",           // 性别
        val score: String = "",
        val skin_age: String = ""          // 肌肤年龄
    )

    @Keep
    data class SensitivityAnalysis(
        val sensitivity_area: String = "",      // 敏感区域
        val sensitivity_intensity: String = ""  // 敏感强度
    )

    /**
     * analysis_result is keyed by arbitrary strings, and a lookup for an absent key returns null
     * rather than an empty AnalysisResult. search_keyword keeps its given order and may hold
     * duplicates.
     */
    @Keep
    data class Summary(
        val contents: String = "",
        val search_keyword: List<SearchKeyword> = emptyList(),
        val analysis_result: Map<String, AnalysisResult> = emptyMap()
    ) {
        @Keep
        data class SearchKeyword(
            val goal: String = "",
            val name: String = ""
        )

        @Keep
        data class AnalysisResult(
            val result: String = "",
            val advice: String = "",
            val ui_tip: String = ""
        )
    }

    /**
     * Pores and PoresCount use the same four region names but are distinct types, so a per-region
     * value and a per-region count cannot be swapped silently.
     */
    @Keep
    data class PoresAndBlackheadAnalysis(
        val blackhead_count: String = "",
        val blackhead_level: String = "",
        val pores: Pores = Pores(),
        val pores_count: PoresCount = PoresCount()
    ) {
        @Keep
        data class Pores(
            val chin: String = "",
            val forehead: String = "",
            val left: String = "",
            val right: String = ""
        )

        @Keep
        data class PoresCount(
            val chin: String = "",
            val forehead: String = "",
            val left: String = "",
            val right: String = ""
        )
    }

    @Keep
    data class SkinTypeAnalysis(
        val skin_type: String = ""
    )

    /**
     * Mixes single values with left/right pairs: forehead_wrinkle is one string, while crows_feet
     * and eye_fine_lines each split into left and right.
     */
    @Keep
    data class AgingAnalysis(
        val crows_feet: CrowsFeet = CrowsFeet(),               // 鱼尾纹（左右）
        val eye_fine_lines: EyeFineLines = EyeFineLines(),     // 眼下纹（左右）
        val forehead_wrinkle: String = "",                     // 抬头纹
        val nasolabial_fold: NasolabialFold = NasolabialFold(),// 法令纹
        val skin_age: String = ""                              // 肌肤年龄
    ) {
        @Keep
        data class CrowsFeet(
            val left: String = "",
            val right: String = ""
        )

        @Keep
        data class EyeFineLines(
            val left: String = "",
            val right: String = ""
        )

        /**
         * Severity and value are kept as two separate strings; no code here derives one from the
         * other.
         */
        @Keep
        data class NasolabialFold(
            val severity: String = "",
            val value: String = ""
        )
    }
}
