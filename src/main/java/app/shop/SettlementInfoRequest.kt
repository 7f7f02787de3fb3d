package app.shop

/** The checkout view model under the name RetryRequestLambda holds it (Kotlin only). */
typealias BaseRepository = AddressViewModel

/**
 * The checkout's reprice on a watched value's change (RetryRequestLambda's collectLatest action on a snapshot flow), by [mode]:
 * 1 the server's coupon suggestion for the orders is fetched again, then the settlement; 2 the settlement alone.
 */
class SettlementInfoRequest(
    private val repository: BaseRepository,
    completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (mode == 1) {
            repository.fetchAddressIds(repository.orders.map { it.od_id ?: "" })
        }
        repository.refresh()
    }
}
