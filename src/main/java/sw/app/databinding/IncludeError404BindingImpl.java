/*
 * Passes the nullable binding component and non-null root view to RootBindingImpl and adds no
 * fields or overrides.
 */
package sw.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeError404BindingImpl extends RootBindingImpl {

    public IncludeError404BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
