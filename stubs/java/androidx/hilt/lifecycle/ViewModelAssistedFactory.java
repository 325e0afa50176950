// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (ViewModelAssistedFactory), which no registry serves.
package androidx.hilt.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Builds one view model type; the generated *_AssistedFactory classes implement it.
 */
public interface ViewModelAssistedFactory<T extends ViewModel> {
    @NonNull
    T create(@NonNull SavedStateHandle handle);
}
