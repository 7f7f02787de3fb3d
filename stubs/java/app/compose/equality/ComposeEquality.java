// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.compose.equality.ComposeEquality: all members in dl.ComposeEquality.
package app.compose.equality;

public class ComposeEquality extends dl.ComposeEquality {}
