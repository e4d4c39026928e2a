/*
 * Binding type for custom_add_account; construction runs RootOnlyBinding's steps: map the root,
 * clear its tag, set the root tag, then invalidate all.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the custom_add_account layout's root.
 */
public class CustomAddAccountBinding extends RootOnlyBinding {

    public CustomAddAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
