package app.model2

/** The state MainViewModel's refresh action is given; only its ordinal is read (stored as the view model's int state). */
typealias ResultState = Enum<*>
