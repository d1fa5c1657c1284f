/*
 * Tests of ColorTemperature.kelvin.
 */
package it.valladex.colorimetry;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/***********************************************************************************************************************
 *
 *
 **********************************************************************************************************************/
public class ColorTemperatureTest
  {
    @Test
    public void kelvin_holds_the_value_in_K()
      {
        // kelvin takes the number as given and fixes the scale to K.
        final ColorTemperature temperature = ColorTemperature.kelvin(6500);
        assertEquals(6500, temperature.getValue());
        assertEquals(ColorTemperature.Scale.K, temperature.getScale());
        // toString puts the value, one space and K together, giving "6500 K" for 6500.
        assertEquals("6500 K", temperature.toString());
      }
  }
