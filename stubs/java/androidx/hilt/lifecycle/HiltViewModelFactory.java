// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (HiltViewModelFactory), which no registry serves.
package androidx.hilt.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds a view model through the assisted factory bound under its class name, and any other
 * view model through the default saved-state factory.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {

    private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories;

    private final SavedStateViewModelFactory delegateFactory;

    private final AbstractSavedStateViewModelFactory hiltViewModelFactory;

    HiltViewModelFactory(@NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs,
            @NonNull Application application,
            @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        this.viewModelFactories = viewModelFactories;
        this.delegateFactory = new SavedStateViewModelFactory(application, owner, defaultArgs);
        this.hiltViewModelFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
                    @NonNull SavedStateHandle handle) {
                Provider<ViewModelAssistedFactory<? extends ViewModel>> factoryProvider =
                        HiltViewModelFactory.this.viewModelFactories.get(modelClass.getName());
                return (T) factoryProvider.get().create(handle);
            }
        };
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (viewModelFactories.containsKey(modelClass.getName())) {
            return hiltViewModelFactory.create(modelClass);
        }
        return delegateFactory.create(modelClass);
    }
}
