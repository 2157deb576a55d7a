/*
 * Loads a sprite sheet from a definitions file whose first line names the image, resolved against
 * the file's own directory. Each later record is parsed by SpriteEntry from the shared reader and
 * stored by name. Lookups crop the scaled texture to an entry's rectangle, or wrap that crop with
 * its tile counts.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;

public class PackedSheet {

	private Texture texture;
	private String directory;

	private HashMap sprites=new HashMap();
	/**
	 * Stays 2 unless a constructor taking a scale is used.
	 */
	private int scale=2;
	
	public PackedSheet( String path )
		throws SheetLoadException {
		this( path, null );
	}
	
	public PackedSheet( String path, Callback callback )
		throws SheetLoadException {
		String d = path.replace( '\\', '/' );
		// Keeps everything up to and including the last slash, so "gfx/ui.txt" gives "gfx/".
		directory = d.substring( 0, d.lastIndexOf("/")+1 );
		load( d, callback );
	}
	
	public PackedSheet( String path, int scale)
		throws SheetLoadException {
		this( path, scale, null );
	}
	
	public PackedSheet( String path, int scale, Callback callback )
		throws SheetLoadException {
		this.scale = scale;
		String d = path.replace( '\\', '/' );
		directory = d.substring( 0, d.lastIndexOf("/")+1 );
		load( d, callback );
	}

	public Texture getTexture() {
		return texture;
	}
	
	public Texture getSubTexture(String name) {
		SpriteEntry e=(SpriteEntry)sprites.get(name);
		if (e==null)
			throw new RuntimeException("Unknown sprite from packed sheet: "+name);
		return texture.crop(e.x, e.y, e.width, e.height);
	}
	
	public TextureRegion getRegion(String name) {
		Texture t=getSubTexture(name);
		SpriteEntry e=(SpriteEntry)sprites.get(name);
		// Tile counts use integer division, so a 64x32 sprite with 16x16 tiles gives 4 and 2.
		return new TextureRegion(t, e.width/e.tileWidth, e.height/e.tileHeight);
	}
	
	private void load(String fullPath, Callback callback)
		throws SheetLoadException {
		BufferedReader reader = new BufferedReader( new InputStreamReader( Resources.open(fullPath) ) );
		try( reader ) {
			// first line names the sheet image
			texture = new Texture( directory+reader.readLine(), false, scale, callback );
			while( reader.ready() ) {
				String line = reader.readLine();
				// The line before each record is only checked for end of input, and its text is
				// unused.
				if( line==null )
					break;
				else {
					SpriteEntry s=new SpriteEntry(this, reader);
					sprites.put(s.name, s);
				}
				
				line = reader.readLine();
				if( line==null )
					break;
			}
		}
		catch( Exception e ) {
			// Any failure while reading or parsing is logged, then rethrown as a load error.
			Log.report( e );
			throw new SheetLoadException( "Failed to process definitions file - invalid format?", e );
		}
	}

	
}
