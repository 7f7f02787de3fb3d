// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.util.ComposeEquality: all members in dl.ComposeEquality.
package app.util;

public class ComposeEquality extends dl.ComposeEquality {}
