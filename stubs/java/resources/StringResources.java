// Stand-in: the UI toolkit's stringResource under another name the code uses (app.res.StringResources).
package resources;

public class StringResources extends app.res.StringResources {
    protected StringResources() {
    }
}
