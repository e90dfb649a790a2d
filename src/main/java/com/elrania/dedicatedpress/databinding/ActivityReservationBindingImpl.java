/*
 * Wraps one inflated layout's root; ViewDataBinding stores that root for getRoot and takes nothing
 * from the component.
 */
package com.elrania.dedicatedpress.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityReservationBindingImpl extends ViewDataBinding {
    public ActivityReservationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
