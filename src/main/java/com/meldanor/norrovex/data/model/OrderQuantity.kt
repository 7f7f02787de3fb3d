/*
 * Holds order counts for several buckets plus a total. Every field defaults to zero, so the
 * no-argument constructor gives an all-zero instance.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class OrderQuantity(val not_evaluation_count:Int = 0, val od_10_count:Int = 0, val od_30_count:Int = 0,
                         val od_60_count:Int = 0, val od_70_count:Int = 0, val od_99_count:Int = 0,
                         val total_count:Int = 0)
