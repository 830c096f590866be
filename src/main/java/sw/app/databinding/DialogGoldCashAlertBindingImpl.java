/*
 * Only constructs RootBindingImpl with the supplied binding component, which may be null, and the
 * required root view.
 */
package sw.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogGoldCashAlertBindingImpl extends RootBindingImpl {

    public DialogGoldCashAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
