// Stands in for androidx.core's SoftwareKeyboardControllerCompat under the name the picker's window set-up uses (the view whose window shows the keyboard; the bar helpers take it).
package app.subscribe

import android.view.View

class SubscriptionRegistry(@JvmField val view: View)
