/*
 * Holds the root view of one inflated layout, passed up to ViewDataBinding and read back through
 * getRoot.
 */
package com.elrania.dedicatedpress.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLanguageBindingImpl extends ViewDataBinding {
    public ItemLanguageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
