/*
 * Holds category and main title and image strings plus an id, all defaulting to empty.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class Themevenue(
  val tmv_category_image: String = "",
  val tmv_category_title: String = "",
  val tmv_id: String = "",
  val tmv_main_image: String = "",
  val tmv_main_title: String = ""
)
