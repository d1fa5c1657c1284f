/*
 * Checked exception thrown when a lookup finds nothing, as ColorPoints.find does when no held
 * point has the requested class. It carries only the message its thrower gives.
 */
package it.valladex.util;

import javax.annotation.Nonnull;

/***********************************************************************************************************************
 * <p>
 * Signals that a requested item could not be found.
 * </p>
 *
 **********************************************************************************************************************/
public class NotFoundException extends Exception
  {
    public NotFoundException (final @Nonnull String message)
      {
        super(message);
      }
  }
