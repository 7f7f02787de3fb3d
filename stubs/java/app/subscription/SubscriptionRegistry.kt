// Stands in for androidx.core's SoftwareKeyboardControllerCompat under another name the code uses (app.subscribe.SubscriptionRegistry).
package app.subscription

import android.view.View

class SubscriptionRegistry(view: View) : app.subscribe.SubscriptionRegistry(view)
