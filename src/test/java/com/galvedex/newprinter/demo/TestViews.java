package com.galvedex.newprinter.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Test helpers: a binding's view fields, and the texts a view tree shows. */
public final class TestViews {

    private TestViews() {
    }

    /**
     * Asserts that every public view field of the binding is set, but for the names given, and that each view
     * field holds the view whose id its name comes from (tv_item_value for tvItemValue).
     */
    public static void assertFieldsSet(Object binding, String... unset) throws IllegalAccessException {
        // Walks up the superclass chain and stops before Object, so public fields inherited from a
        // base binding class are checked as well.
        for (Class<?> type = binding.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Only public instance fields count. Static fields and the names listed in unset
                // are skipped, so a view that is optional in some layout variant can be excluded
                // by name.
                if (Modifier.isPublic(modifiers) && !Modifier.isStatic(modifiers)
                        && !Arrays.asList(unset).contains(field.getName())) {
                    Object value = field.get(binding);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), value);
                    // Fields that are not views only have to be non-null. They have no id to
                    // compare against.
                    if (value instanceof View) {
                        View view = (View) value;
                        // The field name must equal the id's entry name in camel case. For
                        // example, the id snackbar_text must belong to the field snackbarText.
                        assertEquals(type.getSimpleName() + "." + field.getName(), field.getName(),
                                fieldName(view.getResources().getResourceEntryName(view.getId())));
                    }
                }
            }
        }
    }

    private static String fieldName(String id) {
        StringBuilder name = new StringBuilder();
        for (String part : id.split("_")) {
            // The first part is kept as it is and each later part gets a capital first letter:
            // "tv", "item", "value" gives tvItemValue.
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    /** The texts of the visible TextViews under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // INVISIBLE and GONE both stop the walk here, so the whole subtree under a hidden view is
        // left out, even children that are marked VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so the list holds only text that is actually shown. Buttons
        // and EditTexts count too, because they are TextViews.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth first: a view's own text comes before its children's texts, and children are
            // visited in child index order.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
