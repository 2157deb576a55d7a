// Stand-in for the settings toolkit's prompt interface: a titled value.
package unnamed;

public interface Prompt {
    void setValue(String value);

    String getValue();

    String getTitle();
}
