/*
 * A JPA entity with only a key; a WarehouseBookingReason may reference one as causeSupplierOrder.
 */
package org.dranerix.ecommerce.entities.supplier;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * An order placed with a supplier.
 */
@Entity
public class SupplierOrder {
    /**
     * Generated by the database on insert; the field stays 0 until the entity is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public long id;
}
