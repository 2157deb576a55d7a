// Stand-in for the host game's message payload: a text value.
package unnamed;

public class Payload {
    public String text;
}
