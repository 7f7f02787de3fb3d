// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name lang.ComposeEquality: all members in dl.ComposeEquality.
package lang;

public class ComposeEquality extends dl.ComposeEquality {}
