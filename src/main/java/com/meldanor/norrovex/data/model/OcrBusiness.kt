/*
 * A business's address, company name, credit code and legal person, all strings that are empty by
 * default.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class OcrBusiness(
    val businessAddress: String = "",
    val companyName: String = "",
    val creditCode: String = "", // 사업자번호
    val legalPerson: String = ""
)
