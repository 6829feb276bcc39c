package org.dranerix.ecommerce.supplier.carrier;

import java.time.LocalDateTime;

/**
 * Interface for carriers.
 */
public interface Carrier {

    /**
     * Returns the carrier's name.
     * @return String with the name.
     */
    public String getName();

    /**
     * Generates a tracking ID.
     * @return Tracking ID.
     */
    public String generateTrackingId();

    /**
     * Returns the estimated arrival date of the package.
     * @return Estimated arrival date.
     */
    public LocalDateTime arrivalEstimate();
}
