// Stand-in: a type name UiActionHandler's kind 2 casts its argument to (that kind is built nowhere: nothing implements it).
package v1;

public interface PageState {
}
