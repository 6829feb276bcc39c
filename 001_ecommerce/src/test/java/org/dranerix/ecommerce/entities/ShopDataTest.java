/*
 * Tests the persistence mapping in a JPA test slice, where each test's changes are rolled back. It
 * checks that entities save and read back, and that a WarehouseBookingReason keeps its link to
 * either a CustomerOrder or a SupplierOrder.
 */
package org.dranerix.ecommerce.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.dranerix.ecommerce.entities.cron.BackgroundJob;
import org.dranerix.ecommerce.entities.shop.CustomerOrder;
import org.dranerix.ecommerce.entities.supplier.ArticleOffer;
import org.dranerix.ecommerce.entities.supplier.SupplierOrder;
import org.dranerix.ecommerce.entities.warehouse.WarehouseBookingReason;
import org.dranerix.ecommerce.repos.cronjob.BackgroundJobRepository;
import org.dranerix.ecommerce.repos.supplier.ArticleOfferRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;

@DataJpaTest
class ShopDataTest {
    @Autowired
    ArticleOfferRepository articleOffers;
    @Autowired
    BackgroundJobRepository backgroundJobs;
    @Autowired
    TestEntityManager entityManager;

    @Test
    void repositoriesSaveAndReadBack() {
        long offerId = articleOffers.save(new ArticleOffer()).id;
        BackgroundJob job = new BackgroundJob();
        job.displayName = "job";
        long jobId = backgroundJobs.save(job).id;
        // Clearing the persistence context makes the reads below go to the database instead of
        // returning cached instances.
        entityManager.clear();

        assertTrue(articleOffers.existsById(offerId));
        assertEquals("job", backgroundJobs.findById(jobId).get().displayName);
    }

    @Test
    void bookingReasonsReadBackWithTheirOrders() {
        CustomerOrder sold = entityManager.persist(new CustomerOrder());
        // The constructor that takes a CustomerOrder is expected to set customerOrder, and the
        // first assertion reads this back.
        long saleId = entityManager.persistAndGetId(new WarehouseBookingReason(sold), Long.class);
        WarehouseBookingReason delivery = new WarehouseBookingReason();
        // The supplier order is persisted first so that it has an id when the reason that
        // references it is stored.
        delivery.causeSupplierOrder = entityManager.persist(new SupplierOrder());
        long deliveryId = entityManager.persistAndGetId(delivery, Long.class);
        entityManager.clear();

        // The test compares ids because find returns fresh objects after clear, not the ones
        // persisted above.
        assertEquals(sold.id, entityManager.find(WarehouseBookingReason.class, saleId).customerOrder.id);
        assertEquals(delivery.causeSupplierOrder.id,
                entityManager.find(WarehouseBookingReason.class, deliveryId).causeSupplierOrder.id);
    }
}
