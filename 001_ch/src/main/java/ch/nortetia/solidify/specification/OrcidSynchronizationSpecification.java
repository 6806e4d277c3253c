/*
 * Base for query specifications over synchronization records, where subclasses call
 * setOrcidCriteria to append equality filters on objectId and personId to their predicate list.
 */
package ch.nortetia.solidify.specification;

import ch.nortetia.solidify.model.OrcidSynchronization;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.util.List;

public abstract class OrcidSynchronizationSpecification<T extends OrcidSynchronization> extends SolidifySpecification<T> {

	private static final long serialVersionUID = -2269363779575196395L;

	protected OrcidSynchronizationSpecification(T criteria) {
		super(criteria);
	}

	/**
	 * Null fields are skipped and add no filter, and the attribute names passed to root.get must
	 * match the entity's field names.
	 */
	protected void setOrcidCriteria(Root<T> root, CriteriaBuilder builder, List<Predicate> predicatesList, OrcidSynchronization info) {
		if (info.getObjectId() != null) {
			predicatesList.add(builder.equal(root.get("objectId"), info.getObjectId()));
		}
		if (info.getPersonId() != null) {
			predicatesList.add(builder.equal(root.get("personId"), info.getPersonId()));
		}
	}

}
