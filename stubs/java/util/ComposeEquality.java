// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name util.ComposeEquality: all members in dl.ComposeEquality.
package util;

public class ComposeEquality extends dl.ComposeEquality {}
