package app.scroll

import app.lambda.FloatState

/** What a fling animates: its value state. */
class PushDependencies(val valueState: FloatState)
