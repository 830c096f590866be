/*
 * The constructor forwards both arguments to RootBindingImpl, which attaches this binding to the
 * root and queues its first rebind.
 */
package sw.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPictureBindingImpl extends RootBindingImpl {

    public ItemPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
