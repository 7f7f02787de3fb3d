// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModelStoreOwner (an AAR, not on the class path).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
