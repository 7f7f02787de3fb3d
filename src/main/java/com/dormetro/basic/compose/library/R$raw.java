/*
 * An empty final class that declares no fields, constants or methods.
 */
package com.dormetro.basic.compose.library;

public final class R$raw {
}
