/*
 * Typed binding for custom_show_document_list; RootOnlyBinding supplies every override, leaving
 * one mapped root and a rebind that only resets dirty flags.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the custom_show_document_list layout's root.
 */
public class CustomShowDocumentListBinding extends RootOnlyBinding {

    public CustomShowDocumentListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
