/*
 * Binding type for custom_show_fees with no bound variables; RootOnlyBinding sets the dirty flag
 * once at construction and clears it on rebind.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the custom_show_fees layout's root.
 */
public class CustomShowFeesBinding extends RootOnlyBinding {

    public CustomShowFeesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
