// Stand-in: an interface of the shared delegate (TaggedDelegate) whose members the tree does not show.
package app.title;

public interface LambdaTitle {
}
