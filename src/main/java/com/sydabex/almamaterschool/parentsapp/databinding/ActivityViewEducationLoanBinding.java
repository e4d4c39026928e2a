/*
 * Binding type for activity_view_education_loan with nothing bound; RootOnlyBinding maps its
 * single root slot and sets one dirty flag for the first rebind.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the activity_view_education_loan layout's root.
 */
public class ActivityViewEducationLoanBinding extends RootOnlyBinding {

    public ActivityViewEducationLoanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
