/*
 * Typed binding for custom_active_inactive_account; it adds no fields, so hasPendingBindings turns
 * false after RootOnlyBinding's first rebind and stays false until invalidateAll runs again.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the custom_active_inactive_account layout's root.
 */
public class CustomActiveInactiveAccountBinding extends RootOnlyBinding {

    public CustomActiveInactiveAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
