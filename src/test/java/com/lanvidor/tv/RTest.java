/*
 * Uses reflection to check that every field in R's nested classes holds an id whose top byte is
 * 0x7f, that each nested class uses one type byte no other class shares, and that no id repeats.
 */
package com.lanvidor.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsStayInTheAppPackageWithOneTypeBytePerClass() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        int fields = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // A null receiver only works for static fields.
                int id = field.getInt(null);
                fields++;
                // The unsigned shift keeps only the top byte, so 0x7f030001 gives 0x7f.
                assertEquals(name + " leaves the app package", 0x7f, id >>> 24);
                // Takes the second byte, so 0x7f030001 gives type 0x03.
                int fieldType = (id >> 16) & 0xff;
                // The first field of a class sets that class's type byte. A non-null put result
                // means another class already claimed that byte.
                if (typeByte == null) {
                    typeByte = fieldType;
                    assertNull(name + " shares its type byte",
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " has another type byte", (int) typeByte, fieldType);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
        // This keeps the test from passing when R has no nested classes or fields.
        assertTrue("R has no ids", fields > 0);
    }
}
