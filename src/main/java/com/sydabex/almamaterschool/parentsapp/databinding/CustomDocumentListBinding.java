/*
 * Binding type for custom_document_list; RootOnlyBinding's constructor consumes the root's layout
 * tag, so build one binding per inflated root.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the custom_document_list layout's root.
 */
public class CustomDocumentListBinding extends RootOnlyBinding {

    public CustomDocumentListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
