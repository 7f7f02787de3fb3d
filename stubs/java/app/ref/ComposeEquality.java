// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.ref.ComposeEquality: all members in dl.ComposeEquality.
package app.ref;

public class ComposeEquality extends dl.ComposeEquality {}
