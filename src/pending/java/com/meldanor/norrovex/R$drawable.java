/*
 * An empty final class; it declares no fields, constructors or methods.
 */
package com.meldanor.norrovex;

public final class R$drawable {}
