// Stand-in: the UI toolkit's lazy list item provider under a second name the code holds it by (app.ui.content.ContentSource).
package app.content;

public abstract class ContentSource extends app.ui.content.ContentSource {
}
