// Stands in for kotlin.ResultKt.throwOnFailure where Kotlin callers pass a boxed kotlin.Result (a Result<Any?> handed to a Java Object parameter).
@file:JvmName("ResultBoxes")

package vk

fun throwOnFailure(value: Any?) {
    if (value is Result<*>) value.getOrThrow()
}
