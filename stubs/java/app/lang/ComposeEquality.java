// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.lang.ComposeEquality: all members in dl.ComposeEquality.
package app.lang;

public class ComposeEquality extends dl.ComposeEquality {}
