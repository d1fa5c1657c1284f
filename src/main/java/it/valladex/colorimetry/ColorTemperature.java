/*
 * Immutable temperature value paired with its scale. The private constructor leaves kelvin as the
 * only way to create one, and Lombok generates equals and hashCode over both fields.
 */
package it.valladex.colorimetry;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.concurrent.Immutable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

/***********************************************************************************************************************
 *
 *
 **********************************************************************************************************************/
@Data
@Immutable
@RequiredArgsConstructor(access = AccessLevel.PRIVATE)
public class ColorTemperature
  {
    public static enum Scale {K}

    @Nonnegative @Getter
    private final int value;

    @Nonnull @Getter
    private final Scale scale;

    @Nonnull
    public static ColorTemperature kelvin (final @Nonnegative int value)
      {
        return new ColorTemperature(value, Scale.K);
      }

    @Nonnull
    @Override
    public String toString()
      {
        // For kelvin(6500) this yields "6500 K", because the Scale constant prints as its name.
        return String.format("%d %s", value, scale);
      }
  }
