// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.compose.ComposeEquality: all members in dl.ComposeEquality.
package app.compose;

public class ComposeEquality extends dl.ComposeEquality {}
