// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name runtime.ComposeEquality: all members in dl.ComposeEquality.
package runtime;

public class ComposeEquality extends dl.ComposeEquality {}
