// Stands in for androidx.core's SoftwareKeyboardControllerCompat (the view the insets controller shows the keyboard through) under the
// name the picker's window setup uses (app.subscribe.SubscriptionRegistry).
package app.subscribe

import android.view.View

open class SubscriptionRegistry(val view: View)
