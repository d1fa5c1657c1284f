/*
 * The README's example: makes a few color points, finds one by its class, prints a color
 * temperature and the message of a failed lookup.
 */
import it.valladex.colorimetry.ColorPoint;
import it.valladex.colorimetry.ColorPoints;
import it.valladex.colorimetry.ColorTemperature;
import it.valladex.colorimetry.LabColorPoint;
import it.valladex.util.NotFoundException;

/***********************************************************************************************************************
 * <p>
 * A short tour of the colorimetry library.
 * </p>
 *
 **********************************************************************************************************************/
public class ColorimetryExample
  {
    public static void main (final String ... args)
            throws NotFoundException
      {
        final ColorPoints points = new ColorPoints(ColorPoint.colorXYZ(0.9505, 1.0, 1.089),
                                                   ColorPoint.colorLab(53.2, 80.1, 67.2),
                                                   ColorPoint.colorXYZ(0.4124, 0.2126, 0.0193));
        System.out.println(points);
        System.out.println("L* = " + points.find(LabColorPoint.class).getL());
        System.out.println(ColorTemperature.kelvin(6500));

        try
          {
            points.find(ColorPoint.class);
          }
        catch (final NotFoundException e)
          {
            System.out.println(e.getMessage());
          }
      }
  }
