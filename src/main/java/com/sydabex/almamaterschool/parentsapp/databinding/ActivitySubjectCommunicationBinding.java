/*
 * Names the activity_subject_communication binding; all behaviour is RootOnlyBinding's, so
 * setVariable accepts any id and a rebind only clears the dirty flags.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binds the activity_subject_communication layout's root.
 */
public class ActivitySubjectCommunicationBinding extends RootOnlyBinding {

    public ActivitySubjectCommunicationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
