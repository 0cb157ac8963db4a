package com.zenvetix.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The four R classes are views of one merged resource table. */
public class RTest {
    private static final Class<?>[] TABLES = { R.class, com.cymeza.zoo.Notifications.R.class,
            com.solrirel.unity.adaptiveicon.library.R.class, com.zenvetix.hiddenresort.resources.R.class };

    /** One prefix a type, one id a name and one name an id, across all four classes. */
    @Test
    public void idsAgreeAcrossTheTables() throws Exception {
        Map<String, Integer> prefixes = new HashMap<>();
        Map<String, Integer> ids = new HashMap<>();
        Map<String, String> names = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    String name = field.getName();
                    int id = field.getInt(null);
                    String where = table.getName() + "." + typeName + "." + name;
                    assertEquals(where, (int) prefixes.computeIfAbsent(typeName, t -> id >>> 16), id >>> 16);
                    assertEquals(where, (int) ids.computeIfAbsent(typeName + "/" + name, n -> id), id);
                    assertEquals(where, names.computeIfAbsent(typeName + "/" + id, i -> name), name);
                }
            }
        }
    }

    /** Each index points inside its array, at the id of the attr of the same name where R.attr has one. */
    @Test
    public void styleableIndicesPointAtTheirAttrs() throws Exception {
        Field[] fields = R.styleable.class.getFields();
        for (Field index : fields) {
            if (index.getType() != int.class) {
                continue;
            }
            Field array = null;
            for (Field field : fields) {
                if (field.getType() == int[].class && index.getName().startsWith(field.getName() + "_")) {
                    array = field;
                }
            }
            assertNotNull(index.getName(), array);
            int[] attrs = (int[]) array.get(null);
            int i = index.getInt(null);
            assertTrue(index.getName(), i >= 0 && i < attrs.length);
            try {
                Field attr = R.attr.class.getField(index.getName().substring(array.getName().length() + 1));
                assertEquals(index.getName(), attr.getInt(null), attrs[i]);
            } catch (NoSuchFieldException androidOrUndeclared) {
                // android:* attrs and attrs that R.attr does not declare have no id to compare.
            }
        }
    }
}
