// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.core.internal.ComposeEquality: all members in dl.ComposeEquality.
package app.core.internal;

public class ComposeEquality extends dl.ComposeEquality {}
