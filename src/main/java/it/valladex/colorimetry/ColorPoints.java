/*
 * Holds an ordered collection of color points and looks one up by its concrete class. The
 * constructor copies the given points into its own list, and find scans that list in insertion
 * order, returning the first point whose class matches and throwing NotFoundException when none
 * does, including when the list is empty.
 */
package it.valladex.colorimetry;

import it.valladex.util.NotFoundException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.Immutable;

import lombok.Data;

/***********************************************************************************************************************
 *
 *
 **********************************************************************************************************************/
@Data
@Immutable
public class ColorPoints
  {
    private final List<ColorPoint> colorPoints = new ArrayList<>();

    public ColorPoints (final @Nonnull ColorPoint ... colorPoints)
      {
        this.colorPoints.addAll(Arrays.asList(colorPoints));
      }

    @Nonnull
    @SuppressWarnings("unchecked")
    public <T extends ColorPoint> T find (final @Nonnull Class<T> clazz)
            throws NotFoundException
      {
        for (final ColorPoint colorPoint : colorPoints)
          {
            // The test is exact class equality, not isInstance, so a subclass of XYZColorPoint is
            // not returned when XYZColorPoint.class is requested.
            if (colorPoint.getClass().equals(clazz))
              {
                return clazz.cast(colorPoint);
              }
          }

        throw new NotFoundException("No Color with space: " + clazz);
      }

    @Nonnull
    @Override
    public String toString()
      {
        return this.colorPoints.toString();
      }
  }
