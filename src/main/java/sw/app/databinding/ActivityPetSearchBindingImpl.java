/*
 * Thin RootBindingImpl subclass whose single member is its constructor.
 */
package sw.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPetSearchBindingImpl extends RootBindingImpl {

    /**
     * The component may be null; root is the already inflated view.
     */
    public ActivityPetSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
