/*
 * A raw-typed ArrayList subclass that adds no members of its own.
 */
package unnamed;

import java.util.ArrayList;

@SuppressWarnings({"serial", "rawtypes"})
class ItemList extends ArrayList
{

}
