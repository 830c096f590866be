/*
 * Holds no fields or overrides, so its behavior is RootBindingImpl's, built from the given binding
 * component and root.
 */
package sw.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWithdrawSuccessReturnGoldBindingImpl extends RootBindingImpl {

    public DialogWithdrawSuccessReturnGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
