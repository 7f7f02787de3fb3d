/*
 * Declares an empty final class; it has no declared members at all.
 */
package com.meldanor.norrovex;

public final class R$mipmap {}
