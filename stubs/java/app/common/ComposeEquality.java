// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.common.ComposeEquality: all members in dl.ComposeEquality.
package app.common;

public class ComposeEquality extends dl.ComposeEquality {}
