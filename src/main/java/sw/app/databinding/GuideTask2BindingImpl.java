/*
 * Declares no members beyond a constructor that passes the nullable binding component and root
 * view upward.
 */
package sw.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GuideTask2BindingImpl extends RootBindingImpl {

    public GuideTask2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
