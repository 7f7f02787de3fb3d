// A flow under the renamed name the code types snapshotFlow's result with.
package h0

typealias m0_2 = kotlinx.coroutines.flow.Flow<*>
