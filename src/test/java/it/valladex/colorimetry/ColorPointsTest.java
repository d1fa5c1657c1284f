/*
 * Tests of ColorPoints: find returns the first point of exactly the asked class, or throws.
 */
package it.valladex.colorimetry;

import it.valladex.util.NotFoundException;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/***********************************************************************************************************************
 *
 *
 **********************************************************************************************************************/
public class ColorPointsTest
  {
    /**
     * Lab and XYZ points alternate with a Lab point first, so the first point of a class differs
     * from the first point overall.
     */
    private final ColorPoint lab1 = ColorPoint.colorLab(50, 1, 2);

    private final ColorPoint xyz1 = ColorPoint.colorXYZ(0.1, 0.2, 0.3);

    private final ColorPoint xyz2 = ColorPoint.colorXYZ(0.4, 0.5, 0.6);

    private final ColorPoint lab2 = ColorPoint.colorLab(60, 3, 4);

    /**
     * Four points given in this order; toString below checks the order is kept.
     */
    private final ColorPoints points = new ColorPoints(lab1, xyz1, xyz2, lab2);

    @Test
    public void find_returns_the_first_point_of_the_exact_class()
            throws NotFoundException
      {
        // assertSame checks identity: find must skip lab1 and hand back the held xyz1 instance,
        // not xyz2 or an equal copy.
        assertSame(xyz1, points.find(XYZColorPoint.class));
        assertSame(lab1, points.find(LabColorPoint.class));
        assertEquals(List.of(lab1, xyz1, xyz2, lab2).toString(), points.toString());
      }

    @Test
    public void find_throws_when_no_point_has_the_exact_class()
      {
        // ColorPoint.class is a supertype of both held classes yet matches nothing, so find
        // compares classes exactly. The message is "No Color with space: " followed by the asked
        // Class's toString.
        final NotFoundException e = assertThrows(NotFoundException.class, () -> points.find(ColorPoint.class));
        assertEquals("No Color with space: class it.valladex.colorimetry.ColorPoint", e.getMessage());
        // An empty ColorPoints also throws instead of returning null.
        assertThrows(NotFoundException.class, () -> new ColorPoints().find(XYZColorPoint.class));
      }
  }
