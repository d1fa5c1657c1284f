/*
 * Abstract base for immutable color points. Its static factories build an XYZ or a Lab point and
 * tag it with the matching ColorSpace constant, and each subclass supplies getColorSpace.
 */
package it.valladex.colorimetry;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.Immutable;

/***********************************************************************************************************************
 * <p>
 * A representation of a point in a color space.
 * </p>
 *
 **********************************************************************************************************************/
@Immutable
public abstract class ColorPoint
  {
    public static enum ColorSpace {XYZ, Lab}

    @Nonnull
    public static XYZColorPoint colorXYZ (final double x, final double y, final double z)
      {
        return new XYZColorPoint(x, y, z, ColorSpace.XYZ);
      }

    /**
     * The declared return type is the base type, so a caller needing getL, getA or getB must cast
     * the result or fetch it through ColorPoints.find with LabColorPoint.class.
     */
    @Nonnull
    public static ColorPoint colorLab (final double l, final double a, final double b)
      {
        return new LabColorPoint(l, a, b, ColorSpace.Lab);
      }

    @Nonnull
    public abstract ColorSpace getColorSpace();
  }
