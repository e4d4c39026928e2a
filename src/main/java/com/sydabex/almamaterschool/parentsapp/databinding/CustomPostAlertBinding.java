/*
 * Typed binding for custom_post_alert; RootOnlyBinding returns false from onFieldChange, so no
 * observable field change triggers a rebind.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the custom_post_alert layout's root.
 */
public class CustomPostAlertBinding extends RootOnlyBinding {

    public CustomPostAlertBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
