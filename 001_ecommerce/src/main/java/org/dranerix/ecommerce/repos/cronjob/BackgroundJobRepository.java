/*
 * Spring Data JPA repository for BackgroundJob entities with Long keys, inheriting every query
 * method from JpaRepository.
 */
package org.dranerix.ecommerce.repos.cronjob;

import org.dranerix.ecommerce.entities.cron.BackgroundJob;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BackgroundJobRepository extends JpaRepository<BackgroundJob, Long> {
}
