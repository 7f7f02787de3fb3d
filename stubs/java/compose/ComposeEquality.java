// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name compose.ComposeEquality: all members in dl.ComposeEquality.
package compose;

public class ComposeEquality extends dl.ComposeEquality {}
