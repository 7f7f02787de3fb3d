// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModelProvider (an AAR, not on the class path).
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

/** Gets a view model from a store, creating it through the factory the first time. */
public class ViewModelProvider {
    private static final String KEY_PREFIX = "androidx.lifecycle.ViewModelProvider.DefaultKey:";

    /** Creates view models; callers implement one spelling or the other. */
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            @SuppressWarnings("unchecked")
            T vm = (T) a(modelClass);
            return vm;
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        default ViewModel a(Class modelClass) {
            throw new UnsupportedOperationException("Factory of " + getClass().getName() + " creates nothing");
        }
    }

    /**
     * The default factory of activities and nav entries: calls the class's constructor that takes
     * (SavedStateHandle), (Application), (Application, SavedStateHandle) or nothing, with the
     * handle built from the extras' default arguments.
     */
    public static final class DefaultFactory implements Factory {
        public static final DefaultFactory INSTANCE = new DefaultFactory(null);

        private final Application application;

        public DefaultFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return create(modelClass, CreationExtras.EMPTY);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            try {
                for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    Object[] args = new Object[p.length];
                    boolean fits = true;
                    for (int i = 0; i < p.length && fits; i++) {
                        if (p[i] == SavedStateHandle.class) {
                            args[i] = SavedStateHandle.fromBundle((Bundle) extras.get(CreationExtras.DEFAULT_ARGS_KEY));
                        } else if (p[i].isAssignableFrom(Application.class) && application != null) {
                            args[i] = application;
                        } else {
                            fits = false;
                        }
                    }
                    if (fits) {
                        c.setAccessible(true);
                        return modelClass.cast(c.newInstance(args));
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            throw new RuntimeException("Cannot create an instance of " + modelClass + ": no usable constructor");
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner, defaultFactory(owner));
    }

    public static Factory defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : DefaultFactory.INSTANCE;
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.EMPTY;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A local or anonymous class has no canonical name, so in this stub it gets the key ending
        // in "null", unlike the library, which throws IllegalArgumentException for such classes.
        return get(KEY_PREFIX + modelClass.getCanonicalName(), modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        // The extras go to the factory as given in this stub, unlike the library, which first
        // copies them and adds the key under VIEW_MODEL_KEY.
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
