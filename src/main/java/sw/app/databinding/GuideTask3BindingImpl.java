/*
 * Wraps a root view through RootBindingImpl, forwarding the binding component, which may be null,
 * without change.
 */
package sw.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GuideTask3BindingImpl extends RootBindingImpl {

    public GuideTask3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
