/*
 * Runs OrcidSynchronizationSpecification against a JPA context under DataJpaTest, which by default
 * uses an embedded database and rolls back after the test. The test builds that context from a
 * nested entity, repository and configuration. Three rows are saved, then four queries filter by
 * person, by object, by both and by neither. The queries show that a null id in the criteria
 * leaves that column unfiltered.
 */
package ch.nortetia.solidify.specification;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.nortetia.solidify.model.OrcidSynchronization;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@DataJpaTest
class OrcidSynchronizationSpecificationTest {

    /**
     * The test needs a boot configuration of its own. considerNestedRepositories lets the
     * repository interface declared inside this class be found.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableJpaRepositories(considerNestedRepositories = true)
    static class Config {
    }

    @Entity
    public static class Synchronization implements OrcidSynchronization {
        @Id
        @GeneratedValue
        private Long id;
        private String objectId;
        private String personId;

        /**
         * JPA uses this no-argument constructor to build rows read back from the database.
         */
        protected Synchronization() {
        }

        /**
         * Also used to build query criteria, where either id may be null.
         */
        Synchronization(String personId, String objectId) {
            this.personId = personId;
            this.objectId = objectId;
        }

        @Override
        public String getObjectId() {
            return this.objectId;
        }

        @Override
        public String getPersonId() {
            return this.personId;
        }
    }

    interface SynchronizationRepository extends JpaRepository<Synchronization, Long>, JpaSpecificationExecutor<Synchronization> {
    }

    static class SynchronizationSpecification extends OrcidSynchronizationSpecification<Synchronization> {
        private static final long serialVersionUID = 1L;

        SynchronizationSpecification(Synchronization criteria) {
            super(criteria);
        }

        /**
         * Adds only the ORCID person and object predicates, so the results reflect nothing else.
         */
        @Override
        protected void completePredicatesList(Root<Synchronization> root, CriteriaQuery<?> query, CriteriaBuilder builder,
                List<Predicate> predicatesList) {
            this.setOrcidCriteria(root, builder, predicatesList, this.criteria);
        }
    }

    @Autowired
    private SynchronizationRepository repository;

    @Test
    void filtersByPersonByObjectByBothAndNotAtAll() {
        this.repository.saveAll(List.of(new Synchronization("alice", "work-1"), new Synchronization("alice", "work-2"),
                new Synchronization("bob", "work-1")));

        // Only alice's two rows match; bob's row with the same object is left out.
        assertEquals(List.of("alice/work-1", "alice/work-2"), this.find("alice", null));
        assertEquals(List.of("alice/work-1", "bob/work-1"), this.find(null, "work-1"));
        assertEquals(List.of("bob/work-1"), this.find("bob", "work-1"));
        // With both ids null no predicate is added and every saved row comes back.
        assertEquals(List.of("alice/work-1", "alice/work-2", "bob/work-1"), this.find(null, null));
    }

    /**
     * Rows are turned into "person/object" strings and sorted, so the checks do not depend on the
     * order the database returns them in.
     */
    private List<String> find(String personId, String objectId) {
        return this.repository.findAll(new SynchronizationSpecification(new Synchronization(personId, objectId))).stream()
                .map(row -> row.getPersonId() + "/" + row.getObjectId()).sorted().toList();
    }

}
