/*
 * Checks by reflection that, within each public nested class of R, every public int field shares
 * the first field's upper 16 bits, and that no value repeats across all classes.
 */
package com.calrodor.bananas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeKeepsItsRangeAndNoIdRepeats() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Integer range = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        if (range == null) {
          // The first field fixes the range, e.g. 0x7f020005 >>> 16 gives 0x7f02.
          range = id >>> 16;
        }
        assertEquals(type.getSimpleName() + "." + field.getName(), (int) range, id >>> 16);
        // Set.add returns false for an id already seen, failing the test.
        assertTrue("repeated id " + Integer.toHexString(id), seen.add(id));
      }
    }
  }
}
