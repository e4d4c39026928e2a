/*
 * Binding type for custom_select_option; the constructor needs a non-null component and a root
 * tagged for mapBindings, both passed to RootOnlyBinding.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the custom_select_option layout's root.
 */
public class CustomSelectOptionBinding extends RootOnlyBinding {

    public CustomSelectOptionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
