package app.screens

/** the product page's view model, as the page's started block sees it */
typealias LifecycleTarget = app.shop.ProductCallback
