/*
 * An empty final class that declares no fields, constants or methods.
 */
package com.zj.shimmer;

public final class R$integer {
}
