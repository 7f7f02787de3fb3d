/*
 * Immutable data classes describe a refund shipment tracking reply, where top-level status and
 * message strings wrap a LastResult holding a list of Data entries and a RouteInfo made of Cur,
 * From and To points. Every property has a default, so each class can be built with no arguments.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class LogisticsRefund(
    val billstatus: String = "",
    val lastResult: LastResult = LastResult(),
    val message: String = "",
    val status: String = ""
) {
    @Keep

    data class LastResult(
        val com: String = "",
        val condition: String = "",
        val `data`: List<Data> = listOf(),
        val isLoop: Boolean = false,
        val ischeck: String = "",
        val message: String = "",
        val nu: String = "",
        val routeInfo: RouteInfo = RouteInfo(),
        val state: String = "",
        val status: String = ""
    ) {
        /**
         * Only the four area properties are nullable, so they alone can hold null, while every
         * other property here is a non-null string defaulting to empty.
         */
        @Keep

        data class Data(
            val areaCenter: String? = "",
            val areaCode: String? = "",
            val areaName: String? = "",
            val areaPinYin: String? = "",
            val context: String = "",
            val ftime: String = "",
            val location: String = "",
            val status: String = "",
            val statusCode: String = "",
            val time: String = "",
        )

        @Keep
        data class RouteInfo(
            val cur: Cur = Cur(),
            val from: From = From(),
            val to: To = To()
        ) {
            /**
             * Cur, From and To have the same name and number shape, but as separate types one
             * cannot be passed where another is expected.
             */
            @Keep
            data class Cur(
                val name: String = "",
                val number: String = "",
            )

            @Keep
            data class From(
                val name: String = "",
                val number: String = "",
            )

            @Keep
            data class To(
                val name: String = "",
                val number: String = "",
            )
        }
    }
}
