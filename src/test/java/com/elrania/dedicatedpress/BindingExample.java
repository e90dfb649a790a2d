/*
 * Walks every R.layout field under Robolectric, inflating each layout and asking
 * DataBinderMapperImpl for its binding. It then prints the tag lookup for activity_chat beside the
 * R constant, the names of binding ids 0 and 34, and the mapper's dependencies. It asserts
 * nothing, so the output has to be read by eye.
 */
package com.elrania.dedicatedpress;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Does the data binding runtime's part: inflates each layout, hands its root to the mapper and
 * prints what comes back. Run with: mvn -q test -Dtest=BindingExample
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
    @Test
    public void run() throws IllegalAccessException {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Field field : R.layout.class.getFields()) {
            // The R.layout fields are static ints, so getInt(null) reads each layout id without an
            // instance.
            int layoutId = field.getInt(null);
            // With a null parent, inflate returns the layout's own root view, which is what the
            // mapper inspects.
            View root = inflater.inflate(layoutId, null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            System.out.println(field.getName() + " -> " + binding.getClass().getSimpleName());
        }
        // The tag format is layout/<name>_0; the tests expect this lookup to equal the R constant
        // printed beside it.
        System.out.println("getLayoutId(\"layout/activity_chat_0\") = " + mapper.getLayoutId("layout/activity_chat_0")
                + " (R.layout.activity_chat = " + R.layout.activity_chat + ")");
        System.out.println("convertBrIdToString(0) = " + mapper.convertBrIdToString(0));
        // Id 34 is the highest id that gets a name; id 35 gives null.
        System.out.println("convertBrIdToString(34) = " + mapper.convertBrIdToString(34));
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            System.out.println("dependency: " + dependency.getClass().getName());
        }
    }
}
