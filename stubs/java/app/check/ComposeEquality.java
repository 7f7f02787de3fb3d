// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.check.ComposeEquality: all members in dl.ComposeEquality.
package app.check;

public class ComposeEquality extends dl.ComposeEquality {}
