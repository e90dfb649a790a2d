/*
 * Binding for one inflated layout: the constructor hands the root to ViewDataBinding, which keeps
 * it for getRoot later.
 */
package com.elrania.dedicatedpress.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogNotificationBindingImpl extends ViewDataBinding {
    public DialogNotificationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
