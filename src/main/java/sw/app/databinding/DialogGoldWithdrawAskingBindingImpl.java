/*
 * Adds no state of its own; the constructor only hands the binding component and root view to
 * RootBindingImpl.
 */
package sw.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogGoldWithdrawAskingBindingImpl extends RootBindingImpl {

    public DialogGoldWithdrawAskingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
