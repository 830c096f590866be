/*
 * Adds nothing to RootBindingImpl: no views, variables or overrides are declared.
 */
package sw.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFriendBindingImpl extends RootBindingImpl {

    /**
     * The component may be null; the root is the already inflated view.
     */
    public ActivityFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
