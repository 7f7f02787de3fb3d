/*
 * Nests flash-sale data: a result holds an optional DataList with next and start entries plus a
 * top product list, and each entry derives two date strings from its time value.
 */
package com.meldanor.norrovex.data.model.api

import androidx.annotation.Keep
import com.meldanor.norrovex.data.model.Product
import java.time.Duration
import java.time.Instant
import app.util.DateUtils as PushAppConfig

@Keep
data class DiscountMoreResult(
    val list: DataList? = DataList(),
    val top: List<Product> = emptyList()
) {

    @Keep
    data class DataList(
        val next: FlashSaleDetail? = null,
        val start: FlashSaleDetail? = null
    ) {

        @Keep
        data class FlashSaleDetail(
            val data: List<Product> = emptyList(),
            val time: Int = 0,
            val title: String = ""
        ) {
            companion object {
                @JvmField val `$stable`: Int = 8
            }

            /**
             * Recomputed from the current clock on every read and set ten seconds in the past, so
             * two reads can differ.
             */
            val startDateStr: String
                get() = PushAppConfig.formatTimestamp((Instant.now() - Duration.ofSeconds(10)).toEpochMilli())
            /**
             * Counts time seconds forward from now: with time 3600 the end is one hour after the
             * read, and time 0 gives the current instant.
             */
            val endDateStr: String
                get() = PushAppConfig.formatTimestamp((Instant.now() + Duration.ofSeconds(time.toLong())).toEpochMilli())
        }
    }
}
