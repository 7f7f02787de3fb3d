// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.lambda.ComposeEquality: all members in dl.ComposeEquality.
package app.lambda;

public class ComposeEquality extends dl.ComposeEquality {}
