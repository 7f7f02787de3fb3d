// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name reflect.ComposeEquality: all members in dl.ComposeEquality.
package reflect;

public class ComposeEquality extends dl.ComposeEquality {}
