package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/** Checks the promise that DrawableIds makes to its callers. */
class DrawableIdsTest {
   /**
    * Each value is greater than the one before it in name order. This covers the rising order, no
    * shared value, and the static block setting each blank final.
    */
   @Test
   void valuesRiseWithNames() throws IllegalAccessException {
      Field[] fields = Arrays.stream(DrawableIds.class.getFields())
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
      assertTrue(fields.length > 1, "DrawableIds has fewer than two fields");
      for (int i = 1; i < fields.length; i++) {
         int previous = fields[i - 1].getInt(null);
         int current = fields[i].getInt(null);
         assertTrue(current > previous, fields[i].getName() + " = " + current
               + " is not greater than " + fields[i - 1].getName() + " = " + previous);
      }
   }
}
