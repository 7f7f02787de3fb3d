// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.support.ComposeEquality: all members in dl.ComposeEquality.
package app.support;

public class ComposeEquality extends dl.ComposeEquality {}
