/*
 * Plain data holder for a count, three nullable shorts and a label.
 */
package unnamed;

class Snapshot {
   int count;
   Short first;
   Short second;
   Short third;
   String label;
}
