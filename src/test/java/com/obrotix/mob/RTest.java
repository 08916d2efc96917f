/*
 * Checks, via reflection, every id in each nested class of R.
 */
package com.obrotix.mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Unsigned shift isolates the top byte.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        typeBytes.add((id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
      // Every field in one class must share its type byte; an empty class fails too.
      assertEquals(type.getName(), 1, typeBytes.size());
      // addAll is false if that byte was already seen, so classes must differ.
      assertTrue(type.getName(), types.addAll(typeBytes));
    }
    assertEquals(5, types.size());
  }
}
