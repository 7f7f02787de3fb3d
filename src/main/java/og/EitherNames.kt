// The chat SDK's two-sided value and reply under renamed names in og (Kotlin typealiases of the tree's classes):
// e_2 the left (success) side, f_2 the right (failure or local file) side, k_2 the reply to one request.
package og

typealias e_2 = app.util3.CallbackWrapper
typealias f_2 = app.util3.ApiFailure
typealias k_2 = app.util3.LoginResult2
