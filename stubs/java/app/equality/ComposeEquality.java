// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.equality.ComposeEquality: all members in dl.ComposeEquality.
package app.equality;

public class ComposeEquality extends dl.ComposeEquality {}
