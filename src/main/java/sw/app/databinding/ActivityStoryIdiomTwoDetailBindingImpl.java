/*
 * Forwards its nullable binding component and non-null root view straight to RootBindingImpl;
 * every other method is inherited unchanged.
 */
package sw.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStoryIdiomTwoDetailBindingImpl extends RootBindingImpl {

    public ActivityStoryIdiomTwoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
