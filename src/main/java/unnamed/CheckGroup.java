/*
 * Groups several checks behind the single Check interface so callers can treat them as one.
 * Members keep the order they were added in, isValid needs every member to pass, and the run
 * methods pass each call on to members, two of them going from the last added to the first.
 */
package unnamed;

import java.util.ArrayList;

public class CheckGroup implements Check {
   private ArrayList checks = new ArrayList();

   public void add(Check check) {
      this.checks.add(check);
   }

   @Override
   public boolean isValid() {
      // Stops at the first failing check, so later checks are never evaluated; an empty group is
      // valid.
      for(int i = 0; i < this.checks.size(); ++i) {
         if (!((Check)this.checks.get(i)).isValid()) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void run(Event ev, Layer mapper, Config config) {
      for(int i = this.checks.size() - 1; i >= 0; --i) {
         ((Check)this.checks.get(i)).run(ev, mapper, config);
      }

   }

   // Same as run, but visits the checks in insertion order.
   @Override
   public void runInOrder(Event ev, Layer mapper, Config config) {
      for(int i = 0; i < this.checks.size(); ++i) {
         ((Check)this.checks.get(i)).run(ev, mapper, config);
      }

   }

   @Override
   public void run(Event ev, Layer mapper, int depth) {
      for(int i = 0; i < this.checks.size(); ++i) {
         Check check = (Check)this.checks.get(i);
         // Only members that currently report invalid are run in this variant.
         if (!check.isValid()) {
            check.run(ev, mapper, depth);
         }
      }

   }

   @Override
   public void run(Visitor v, Visitor v2) {
      for(int i = this.checks.size() - 1; i >= 0; --i) {
         ((Check)this.checks.get(i)).run(v, v2);
      }

   }
}
