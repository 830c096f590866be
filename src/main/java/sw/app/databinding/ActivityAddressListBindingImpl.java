/*
 * Subclass of RootBindingImpl that declares nothing but a forwarding constructor.
 */
package sw.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddressListBindingImpl extends RootBindingImpl {

    /**
     * Passes the optional component and the non-null root straight to the parent.
     */
    public ActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
