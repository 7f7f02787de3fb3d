/*
 * Holds a single nullable code string, defaulting to an empty string.
 */
package com.meldanor.norrovex.data.model.api

import androidx.annotation.Keep

@Keep
data class PhoneCodeResult(val code: String? = "")
