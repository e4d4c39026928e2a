/*
 * Typed binding for custom_show_image; it adds nothing to RootOnlyBinding, which maps the root as
 * the only binding slot.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the custom_show_image layout's root.
 */
public class CustomShowImageBinding extends RootOnlyBinding {

    public CustomShowImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
