/*
 * Reflects over each nested class of R and checks the ids its static fields hold for a shared
 * leading byte, uniqueness and per-class type bytes.
 */
package com.cysano.weechatrn.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsUniqueAndOneTypePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName(), ids.add(id));
        // Bits 16 to 23 hold the type byte; for example, 0x7f0b0003 gives 0x0b.
        own.add(id >> 16 & 0xff);
      }
      assertEquals(c.getName(), 1, own.size());
      // A type byte already claimed by an earlier nested class fails here.
      assertTrue(c.getName(), types.add(own.iterator().next()));
    }
  }
}
