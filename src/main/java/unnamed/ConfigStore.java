package unnamed;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The client's config: keys and values, saved one "key:value" a line beside the friend and xray files.
 */
public class ConfigStore {
	public static String filePath = "./ImpactClient/config.cfg";
	private static final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public static void put(String key, Object value) {
		values.put(key, value);
	}

	public static void save() {
		try (PrintWriter printWriter = new PrintWriter(new FileWriter(filePath, false))) {
			for (Map.Entry<String, Object> entry : values.entrySet()) {
				printWriter.print(entry.getKey() + ":" + entry.getValue() + "\n");
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
