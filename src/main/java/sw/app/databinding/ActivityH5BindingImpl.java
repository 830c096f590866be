/*
 * Declares only a constructor; every other behavior is inherited from RootBindingImpl.
 */
package sw.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityH5BindingImpl extends RootBindingImpl {

    /**
     * The root must be non-null; the component may be null.
     */
    public ActivityH5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
