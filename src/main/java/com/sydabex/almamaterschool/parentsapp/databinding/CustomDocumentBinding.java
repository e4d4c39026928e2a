/*
 * Typed binding for custom_document, holding no views beyond the root; every binding step lives in
 * RootOnlyBinding, which this class leaves unchanged.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the custom_document layout's root.
 */
public class CustomDocumentBinding extends RootOnlyBinding {

    public CustomDocumentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
