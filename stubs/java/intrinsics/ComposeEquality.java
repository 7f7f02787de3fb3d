// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name intrinsics.ComposeEquality: all members in dl.ComposeEquality.
package intrinsics;

public class ComposeEquality extends dl.ComposeEquality {}
