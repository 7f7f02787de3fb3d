package app.dispatch2

/** A message to show to the user as a toast. */
data class ToastMessage(val message: String)
