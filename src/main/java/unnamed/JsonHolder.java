package unnamed;

import com.google.gson.JsonElement;

/**
 * A value that is read from and written to a JSON element.
 */
public interface JsonHolder {
    /**
     * Takes the element that was read; get supplies the element to write.
     */
    void set(JsonElement object);
    JsonElement get();
}
