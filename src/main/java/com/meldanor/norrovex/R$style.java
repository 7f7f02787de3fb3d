/*
 * Declares an empty final class with no declared fields or methods.
 */
package com.meldanor.norrovex;

public final class R$style {}
