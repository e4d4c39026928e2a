/*
 * A typed binding for activity_show_meal_report with no variables or views; the constructor passes
 * straight to RootOnlyBinding, which maps and untags the root.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the activity_show_meal_report layout's root.
 */
public class ActivityShowMealReportBinding extends RootOnlyBinding {

    public ActivityShowMealReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
