// Stand-in for a toolkit's callback handle, passed on untouched.
package unnamed;

public class Callback {
}
