// Stand-in for androidx.lifecycle:lifecycle-viewmodel's HasDefaultViewModelProviderFactory (an AAR).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.EMPTY;
    }

    default CreationExtras c() {
        return getDefaultViewModelCreationExtras();
    }
}
