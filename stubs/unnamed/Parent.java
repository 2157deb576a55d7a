// Stand-in for a toolkit's parent of a window.
package unnamed;

public class Parent {
}
