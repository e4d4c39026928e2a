/*
 * Typed binding for custom_logout_option; it exposes no child views, so code using it reaches them
 * through getRoot() alone.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the custom_logout_option layout's root.
 */
public class CustomLogoutOptionBinding extends RootOnlyBinding {

    public CustomLogoutOptionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
