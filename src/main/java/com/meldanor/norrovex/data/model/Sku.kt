/*
 * Describes one purchasable option; its getters derive buy limits, sold-out state and name lines
 * from the raw fields.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class Sku(
	val opt_id: String? = "",
	val opt_image: String? = "",
	val opt_name: String? = "",
	val opt_num: Int? = 0,
	val opt_min: Int = 1,
	val opt_doubled: Int = 1,
	val opt_price: Double? = 0.0,
	val opt_supply_kr: Int? = 0,
	val p_id: String? = "",
	val opt_delete: String? = "",
	val opt_state: String? = "",
	val opt_buylimit: Int = 0
) {
	/**
	 * A positive opt_buylimit wins, else stock opt_num with null as 0; for example, limit 0 and
	 * stock 7 give 7.
	 */
	val canBuyMaxNumber: Int
		get() = if (optLimit > 0) opt_buylimit else opt_num ?: 0

	/**
	 * Null stock on its own does not count as sold out.
	 */
	val isSellout: Boolean
		get() = opt_num == 0 || opt_state == "N"

	val optLimit: Int
		get() = opt_buylimit

	val optDoubled: Int
		get() = opt_doubled

	val optMinimum: Int
		get() = opt_min

	fun hasMinimum(): Boolean = opt_min > 1

	/**
	 * A null name gives an empty list.
	 */
	val optNameArray: List<String>
		get() = opt_name?.split('\n') ?: emptyList()
}
