package ch.nortetia.solidify.specification;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.util.ArrayList;
import java.util.List;

import org.springframework.data.jpa.domain.Specification;

/**
 * A Spring Data JPA specification built from a criteria object: subclasses add their predicates to
 * a list, and a row matches when it meets all of them, so an empty list matches every row.
 */
public abstract class SolidifySpecification<T> implements Specification<T> {

	private static final long serialVersionUID = 1L;

	protected final T criteria;

	protected SolidifySpecification(T criteria) {
		this.criteria = criteria;
	}

	protected abstract void completePredicatesList(Root<T> root, CriteriaQuery<?> query, CriteriaBuilder builder,
			List<Predicate> predicatesList);

	@Override
	public Predicate toPredicate(Root<T> root, CriteriaQuery<?> query, CriteriaBuilder builder) {
		final List<Predicate> predicatesList = new ArrayList<>();
		this.completePredicatesList(root, query, builder, predicatesList);
		return builder.and(predicatesList.toArray(new Predicate[0]));
	}

}
