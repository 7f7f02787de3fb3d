/*
 * An empty final class that declares no fields or methods.
 */
package com.meldanor.norrovex;

public final class R$string {}
