package unnamed;

public interface Formatter {
    String format(int id, String text, float value);
}
