/*
 * Wraps one inflated layout's root; ViewDataBinding stores that root for getRoot and ignores the
 * component.
 */
package com.elrania.dedicatedpress.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BottombarBindingImpl extends ViewDataBinding {
    public BottombarBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
