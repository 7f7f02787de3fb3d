// The emoji font's metadata repository under the merged name the code uses (what a font load hands to the loader's
// callback; nothing in the tree loads one).
package com.google.firebase.messaging;

public final class v_2 {
}
