/*
 * Adapts a lookup of a record owner's name to Guava's untyped Function interface.
 */
package unnamed;

import com.google.common.base.Function;

class RecordNameFunction implements Function {
  public String nameOf(Record record) {
    return NameLookup.find(record.getOwner()).getName();
  }

  @Override
  public Object apply(Object o) {
    return nameOf((Record) o);
  }
}
