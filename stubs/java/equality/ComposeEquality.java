// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name equality.ComposeEquality: all members in dl.ComposeEquality.
package equality;

public class ComposeEquality extends dl.ComposeEquality {}
