// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.compare.ComposeEquality: all members in dl.ComposeEquality.
package app.compare;

public class ComposeEquality extends dl.ComposeEquality {}
