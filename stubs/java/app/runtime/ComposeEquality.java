// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.runtime.ComposeEquality: all members in dl.ComposeEquality.
package app.runtime;

public class ComposeEquality extends dl.ComposeEquality {}
