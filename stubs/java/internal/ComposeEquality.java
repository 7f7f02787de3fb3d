// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name internal.ComposeEquality: all members in dl.ComposeEquality.
package internal;

public class ComposeEquality extends dl.ComposeEquality {}
