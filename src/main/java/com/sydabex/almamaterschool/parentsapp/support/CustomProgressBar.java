/*
 * Wraps one ProgressDialog per instance; getInstance builds a new one on each call, so show and
 * dismiss must go to the same instance.
 */
package com.sydabex.almamaterschool.parentsapp.support;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * A modal progress dialog over the calling activity.
 */
public class CustomProgressBar {

    private final ProgressDialog progressDialog;

    public CustomProgressBar(Activity activity) {
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Please wait...");
        // Back presses do not close it; dismissDialog must be called.
        progressDialog.setCancelable(false);
    }

    public static CustomProgressBar getInstance(Activity activity) {
        return new CustomProgressBar(activity);
    }

    public void showDialog() {
        // The isShowing checks make a repeated show or dismiss a no-op.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissDialog() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
