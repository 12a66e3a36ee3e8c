// Stands for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: savedStateOwnerOf hands on to it.
package layout;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class PaddingValues {
    private PaddingValues() {
    }

    public static SavedStateRegistryOwner savedStateOwnerOf(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
