// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.kotlin.ComposeEquality: all members in dl.ComposeEquality.
package app.kotlin;

public class ComposeEquality extends dl.ComposeEquality {}
