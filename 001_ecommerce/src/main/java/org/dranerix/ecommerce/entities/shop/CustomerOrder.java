/*
 * A JPA entity with only a key; a WarehouseBookingReason may reference one as customerOrder.
 */
package org.dranerix.ecommerce.entities.shop;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * An order placed by a customer.
 */
@Entity
public class CustomerOrder {
    /**
     * The database assigns this on insert; it is 0 before the entity is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public long id;
}
