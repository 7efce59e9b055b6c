/*
 * Checks through reflection that every nested class of R holds ids that share the 0x7f package
 * byte, share one type byte per kind, use a different type byte from every other kind, and do not
 * repeat within a kind.
 */
package com.galtetro.beckbulowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndDistinctPerKind() throws IllegalAccessException {
    Class<?>[] kinds = R.class.getDeclaredClasses();
    assertEquals("color, drawable, integer, mipmap, raw, string, style", 7, kinds.length);
    Map<Integer, String> kindOfType = new HashMap<>();
    for (Class<?> kind : kinds) {
      Field[] fields = kind.getDeclaredFields();
      assertTrue(kind.getSimpleName() + " has no ids", fields.length > 0);
      // The first field sets the expected type byte. For example, 0x7f0b0002 shifted right by 16
      // and masked gives 0x0b, and every other id in the kind must match it.
      int type = (fields[0].getInt(null) >>> 16) & 0xff;
      // Map.put returns the earlier kind's name if another kind already claimed this type byte, so
      // the assertion fails.
      assertNull("type byte shared with " + kind.getSimpleName(), kindOfType.put(type, kind.getSimpleName()));
      Set<Integer> seen = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = "R." + kind.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", type, (id >>> 16) & 0xff);
        // HashSet.add returns false for an id it has already seen in this kind.
        assertTrue(name + " repeats another id", seen.add(id));
      }
    }
  }
}
