// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name checks.ComposeEquality: all members in dl.ComposeEquality.
package checks;

public class ComposeEquality extends dl.ComposeEquality {}
