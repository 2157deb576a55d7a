package unnamed;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * One sprite of a packed sheet's definitions file: a line with its name, then a line
 * "x y width height tileWidth tileHeight".
 */
class SpriteEntry {
	final String name;
	final int x, y, width, height, tileWidth, tileHeight;

	SpriteEntry(PackedSheet sheet, BufferedReader reader) throws IOException {
		name = reader.readLine().trim();
		String[] bounds = reader.readLine().trim().split("\\s+");
		x = Integer.parseInt(bounds[0]);
		y = Integer.parseInt(bounds[1]);
		width = Integer.parseInt(bounds[2]);
		height = Integer.parseInt(bounds[3]);
		tileWidth = Integer.parseInt(bounds[4]);
		tileHeight = Integer.parseInt(bounds[5]);
	}
}
