/*
 * Typed binding for row_event; RootOnlyBinding does the work, and the requestRebind in its
 * invalidateAll schedules the one pending rebind.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the row_event layout's root.
 */
public class RowEventBinding extends RootOnlyBinding {

    public RowEventBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
