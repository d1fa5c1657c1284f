/*
 * Immutable CIE L*a*b* point. Lombok turns the coordinates and the space into private final fields
 * with getters, equals, hashCode and toString. @NonFinal keeps the class open to subclassing.
 */
package it.valladex.colorimetry;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.Immutable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Value;
import lombok.experimental.FieldDefaults;
import lombok.experimental.NonFinal;

import static lombok.AccessLevel.PRIVATE;
import static lombok.AccessLevel.PROTECTED;

/***********************************************************************************************************************
 * <p>
 * A representation of a point in the CIE L*a*b* color space.
 * </p>
 *
 **********************************************************************************************************************/
@Value @NonFinal
@Immutable
@AllArgsConstructor(access = PROTECTED)
@FieldDefaults(makeFinal = true, level = PRIVATE) @Getter
public class LabColorPoint extends ColorPoint
  {
    /**
     * The protected constructor takes its arguments in field order: l, a, b, then colorSpace.
     */
    double l;

    double a;

    double b;

    /**
     * The generated getColorSpace implements the abstract ColorPoint method. ColorPoint.colorLab
     * passes ColorSpace.Lab here.
     */
    @Nonnull
    ColorSpace colorSpace;
  }
