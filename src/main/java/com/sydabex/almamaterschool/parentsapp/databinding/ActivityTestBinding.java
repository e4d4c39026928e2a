/*
 * Typed binding for activity_test; the constructor hands component and root to RootOnlyBinding,
 * which expects the root to carry its layout tag.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the activity_test layout's root.
 */
public class ActivityTestBinding extends RootOnlyBinding {

    public ActivityTestBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
