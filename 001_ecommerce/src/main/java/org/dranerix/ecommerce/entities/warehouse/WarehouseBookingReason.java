package org.dranerix.ecommerce.entities.warehouse;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.dranerix.ecommerce.entities.shop.CustomerOrder;
import org.dranerix.ecommerce.entities.supplier.SupplierOrder;

/**
 * Logs the reason for a decrease (sales) or replenishment of the article stock of the warehouse.
 */
@Entity
@Table(name = "warehouse_booking_reasons")
public class WarehouseBookingReason {
    /**
     * Assigned by the database on insert; stays 0 until the entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic
    public long id;

    public String comment;

    /**
     * Refers to an incoming order from a supplier (which can lead to a positive stock entry in the warehouse).
     */
    @ManyToOne(optional = true)
    public SupplierOrder causeSupplierOrder;

    /**
     * Refers to an outgoing order from a customer (which can result in a decrease in the stock of the warehouse).
     */
    @ManyToOne(optional = true)
    public CustomerOrder customerOrder;

    /**
     * Indicates whether the posting was made manually (not by order processing as usual).
     */
    public boolean isManuel;

    /**
     * No-argument constructor required by JPA; both order references stay null and isManuel false.
     */
    public WarehouseBookingReason() {}

    /**
     * Sets only the customer order; causeSupplierOrder stays null and isManuel false.
     */
    public WarehouseBookingReason(CustomerOrder customerOrder) {
        this.customerOrder = customerOrder;
    }
}
