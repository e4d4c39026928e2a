/*
 * Binding type for custom_test_mark; RootOnlyBinding reads its dirty flag under the binding's
 * lock, true from construction until the first rebind.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the custom_test_mark layout's root.
 */
public class CustomTestMarkBinding extends RootOnlyBinding {

    public CustomTestMarkBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
