/*
 * Reflects over each nested type class of both R classes, checking every field's id against
 * type-to-byte maps filled on first sight, and against an id-to-name map.
 */
package com.zalvezo.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  /** Both R classes form one table: package byte 0x7f, one type byte per type, one resource per id. */
  @Test
  public void everyIdHoldsPackageTypeAndEntryOfItsOwn() throws Exception {
    Map<String, Integer> typeByteOfType = new HashMap<>();
    Map<Integer, String> typeOfTypeByte = new HashMap<>();
    Map<Integer, String> resourceOfId = new HashMap<>();
    for (Class<?> r : new Class<?>[] {R.class, androidx.lifecycle.runtime.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        for (Field field : type.getDeclaredFields()) {
          // A null receiver reads the static field's value.
          int id = field.getInt(null);
          String resource = typeName + "/" + field.getName();
          // Takes bits 16 to 23, so 0x7f0b0042 gives 0x0b.
          int typeByte = (id >>> 16) & 0xff;
          // The first sighting wins, so later fields of a type must match it.
          typeByteOfType.putIfAbsent(typeName, typeByte);
          typeOfTypeByte.putIfAbsent(typeByte, typeName);
          assertEquals(resource, 0x7f, id >>> 24);
          assertEquals(resource, (int) typeByteOfType.get(typeName), typeByte);
          assertEquals(resource, typeOfTypeByte.get(typeByte), typeName);
          // put returns the earlier name, so any repeated id, even across the two R classes, fails
          // here.
          assertNull(resource, resourceOfId.put(id, resource));
        }
      }
    }
  }
}
