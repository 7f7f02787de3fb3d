// Stand-in: something a provider adapter is attached to, under the name the code uses.
package app.attach;

public interface ViewAttachable {
    void attach(app.core.ProviderAdapter adapter);
}
