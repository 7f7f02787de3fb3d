// Stand-in for one of the Firebase common library's four executor qualifier annotations (Background, Blocking, Lightweight, UiThread) under its renamed name.
package ge;

public @interface c_2 {
}
