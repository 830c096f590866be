/*
 * Adds nothing of its own; RootBindingImpl takes the component and root, registers this binding
 * and queues a rebind.
 */
package sw.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSizeTypeBindingImpl extends RootBindingImpl {

    public ItemSizeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
