/*
 * Binds a view tree's root by forwarding the nullable binding component and non-null root
 * unchanged to RootBindingImpl.
 */
package sw.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGuessIdiomBindingImpl extends RootBindingImpl {

    public FragmentGuessIdiomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
