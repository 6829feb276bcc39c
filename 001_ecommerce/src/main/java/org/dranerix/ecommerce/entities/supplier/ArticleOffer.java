/*
 * A JPA entity with only a key, stored and read back through ArticleOfferRepository.
 */
package org.dranerix.ecommerce.entities.supplier;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * An article offered by a supplier.
 */
@Entity
public class ArticleOffer {
    /**
     * The database's identity column fills this when the entity is first saved; it is 0 until
     * then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public long id;
}
