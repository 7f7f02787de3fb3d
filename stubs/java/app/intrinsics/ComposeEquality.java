// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.intrinsics.ComposeEquality: all members in dl.ComposeEquality.
package app.intrinsics;

public class ComposeEquality extends dl.ComposeEquality {}
