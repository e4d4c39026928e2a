/*
 * Binding type for custom_meal_layout; with RootOnlyBinding as its base, setVariable reports every
 * variable as set yet stores nothing.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the custom_meal_layout layout's root.
 */
public class CustomMealLayoutBinding extends RootOnlyBinding {

    public CustomMealLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
