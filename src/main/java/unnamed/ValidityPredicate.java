/*
 * A Guava Predicate that accepts an object when that object, as a Candidate, reports itself valid.
 */
package unnamed;

import com.google.common.base.Predicate;

class ValidityPredicate implements Predicate {
  final Validator validator;

  ValidityPredicate(Validator validator) {
    this.validator = validator;
  }

  public boolean check(Candidate candidate) {
    return candidate.isValid();
  }

  @Override
  public boolean apply(Object o) {
    // A non-Candidate argument throws ClassCastException here.
    return check((Candidate) o);
  }
}
