/*
 * Tests of the ColorPoint factories: each builds the point of its space with the given coordinates.
 */
package it.valladex.colorimetry;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/***********************************************************************************************************************
 *
 *
 **********************************************************************************************************************/
public class ColorPointTest
  {
    /**
     * Checks that colorXYZ returns an XYZColorPoint without a cast and keeps the coordinates in x,
     * y, z order, so a swap of arguments in the factory would fail here.
     */
    @Test
    public void colorXYZ_makes_an_XYZ_point_equal_by_value()
      {
        final XYZColorPoint point = ColorPoint.colorXYZ(0.1, 0.2, 0.3);
        assertEquals(0.1, point.getX());
        assertEquals(0.2, point.getY());
        assertEquals(0.3, point.getZ());
        assertEquals(ColorPoint.ColorSpace.XYZ, point.getColorSpace());
        // Equality is by value: a second call with the same three numbers compares equal, and
        // changing z alone from 0.3 to 0.4 makes the points unequal.
        assertEquals(ColorPoint.colorXYZ(0.1, 0.2, 0.3), point);
        assertNotEquals(ColorPoint.colorXYZ(0.1, 0.2, 0.4), point);
      }

    @Test
    public void colorLab_makes_a_Lab_point()
      {
        // The cast throws ClassCastException unless colorLab returns a LabColorPoint, so this line
        // also checks the concrete type.
        final LabColorPoint point = (LabColorPoint)ColorPoint.colorLab(50, -20, 30);
        assertEquals(50, point.getL());
        // A negative a coordinate comes back as -20, unchanged.
        assertEquals(-20, point.getA());
        assertEquals(30, point.getB());
        assertEquals(ColorPoint.ColorSpace.Lab, point.getColorSpace());
      }
  }
