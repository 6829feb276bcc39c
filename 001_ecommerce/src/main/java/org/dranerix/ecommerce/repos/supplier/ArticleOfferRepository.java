/*
 * Spring Data JPA repository for ArticleOffer entities with Long keys, adding no methods.
 */
package org.dranerix.ecommerce.repos.supplier;

import org.dranerix.ecommerce.entities.supplier.ArticleOffer;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ArticleOfferRepository extends JpaRepository<ArticleOffer, Long> {
}
