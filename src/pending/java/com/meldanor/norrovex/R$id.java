/*
 * Declares an empty final class that holds no fields or methods.
 */
package com.meldanor.norrovex;

public final class R$id {}
