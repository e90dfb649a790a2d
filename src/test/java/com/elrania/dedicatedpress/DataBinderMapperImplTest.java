/*
 * Checks DataBinderMapperImpl against the app's R.layout fields under Robolectric. Each of the 34
 * layouts must inflate to a root that maps to the binding class named after the layout. Tags of
 * the form layout/<name>_0 must resolve back to layout ids, and binding ids 0 to 34 must have
 * names in strictly ascending order. Error cases cover untagged roots, roots carrying another
 * layout's tag, unknown ids and tags, and null or empty view arrays.
 */
package com.elrania.dedicatedpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets a fresh mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    /**
     * This is read once per instance, so the index pairing in the mismatch test uses one fixed
     * order, although getFields itself promises no particular order.
     */
    private final Field[] layouts = R.layout.class.getFields();

    /**
     * With no parent, the returned view is the layout's root, which carries the tag the mapper
     * checks.
     */
    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    /**
     * Capitalises each underscore-separated part and appends BindingImpl, e.g. activity_chat
     * becomes Activity + Chat + BindingImpl = ActivityChatBindingImpl. An empty part, from a
     * doubled or leading underscore, makes charAt(0) throw.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("BindingImpl").toString();
    }

    @Test
    public void bindsEachLayoutsRootToItsBinding() throws IllegalAccessException {
        // Pins the layout count to 34, one for each of the 34 binding classes.
        assertEquals(34, layouts.length);
        for (Field layout : layouts) {
            int layoutId = layout.getInt(null);
            View root = inflate(layoutId);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            assertEquals(bindingName(layout.getName()), binding.getClass().getSimpleName());
            // The binding must hold the very root that was passed in.
            assertSame(root, binding.getRoot());
        }
    }

    @Test
    public void bindsNoLayoutFromAGroupOfViews() {
        View root = inflate(R.layout.activity_chat);
        // The array overload gives null even for a valid, tagged root, so no layout here is bound
        // from a view array.
        assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.activity_chat));
    }

    @Test
    public void findsEachLayoutByItsTag() throws IllegalAccessException {
        for (Field layout : layouts) {
            // For example, layout/activity_chat_0 must map back to R.layout.activity_chat.
            assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
        }
    }

    @Test
    public void namesEachBindingIdInOrder() {
        // Id 0 is _all, the same name the base adapters' mapper gives for id 0.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("actionNegative", mapper.convertBrIdToString(1));
        // Each name must sort strictly after the one before it, so ids 1 to 34 are ascending with
        // no duplicates.
        for (int id = 2; id <= 34; id++) {
            assertTrue(mapper.convertBrIdToString(id - 1).compareTo(mapper.convertBrIdToString(id)) < 0);
        }
        assertEquals("typeServiceDescription", mapper.convertBrIdToString(34));
    }

    @Test
    public void handsOnToANewBaseAdaptersMapperEachCall() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        // The one dependency is the base adapters' mapper, which binds nothing and names only id
        // 0.
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        // Each call must build a new list object.
        assertNotSame(dependencies, mapper.collectDependencies());
    }

    @Test
    public void refusesARootWithoutATag() {
        View root = inflate(R.layout.item_weather);
        // Clears the tag that the inflated root carries.
        root.setTag(null);
        // Both overloads refuse an untagged root, even though the array overload returns null for
        // a tagged one.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.item_weather)).getMessage());
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {root}, R.layout.item_weather)).getMessage());
    }

    @Test
    public void refusesEachLayoutsRootWithAnotherLayoutsTag() throws IllegalAccessException {
        for (int i = 0; i < layouts.length; i++) {
            // Pairs each layout with the next one, wrapping around (i = 33 takes index 0), so
            // every root meets a tag that isn't its own.
            Field other = layouts[(i + 1) % layouts.length];
            View root = inflate(other.getInt(null));
            int layoutId = layouts[i].getInt(null);
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                    () -> mapper.getDataBinder(null, root, layoutId));
            // The message names the expected layout and echoes the tag found, e.g. The tag for
            // activity_chat is invalid. Received: layout/<next name>_0.
            assertEquals("The tag for " + layouts[i].getName() + " is invalid. Received: layout/"
                    + other.getName() + "_0", e.getMessage());
        }
    }

    @Test
    public void givesNullForAnUnknownLayoutOrAnEmptyGroup() {
        View root = inflate(R.layout.activity_chat);
        // Layout id 0 matches no layout, so the result is null rather than an exception, even
        // though the root is tagged.
        assertNull(mapper.getDataBinder(null, root, 0));
        assertNull(mapper.getDataBinder(null, new View[] {root}, 0));
        // A null or empty array gives null instead of throwing.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_chat));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_chat));
    }

    @Test
    public void givesNothingForAnUnknownTagOrBindingId() {
        // A null tag and an unknown suffix both give 0, the same as the base adapters' mapper
        // returns for any tag.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_chat_1"));
        // Ids outside 0 to 34 have no name.
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(35));
    }
}
