// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.checks.ComposeEquality: all members in dl.ComposeEquality.
package app.checks;

public class ComposeEquality extends dl.ComposeEquality {}
