package org.dranerix.ecommerce.uimodel;

/**
 * Status of the delivery data of an order.
 * Indicates whether the order had a tracking ID at all and, if applicable,
 * whether there were errors retrieving the relevant data.
 */
public enum DeliveryDataEnum {
    /**
     * Everything was fine.
     */
    OK,

    /**
     * No tracking ID was provided for this order.
     */
    NO_TRACKING_ID,

    /**
     * An error occurred while retrieving delivery data.
     */
    NO_DATA;
}
