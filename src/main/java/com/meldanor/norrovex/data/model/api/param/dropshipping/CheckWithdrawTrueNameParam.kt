/*
 * Carries one non-null truename string with a default; @Keep exempts the class from shrinking and
 * renaming.
 */
package com.meldanor.norrovex.data.model.api.param.dropshipping

import androidx.annotation.Keep

@Keep
data class CheckWithdrawTrueNameParam (
    val truename: String = ""
)
