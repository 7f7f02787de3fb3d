/*
 * An empty final class with no fields, constructors or methods declared.
 */
package com.meldanor.norrovex;

public final class R$layout {}
