/*
 * Passes the binding component and root view straight to RootBindingImpl, which clears the tag,
 * records the binding and schedules binding.
 */
package sw.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoldRecordBindingImpl extends RootBindingImpl {

    public ItemGoldRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
