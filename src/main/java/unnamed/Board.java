/*
 * Declares a grid of cells addressed by x and y, with query-based cell search and keyed tile
 * lookup.
 */
package unnamed;

import java.util.List;

public interface Board
{
  public Cell getCell(int x, int y);

  public void setSize(int width, int height);

  public boolean trySetCell(Cell cell, int x, int y);

  public List findCells(Query query, Tile tile);

  public Tile getTile(Key key, String name, Tile tile);

  public void setCell(Cell cell, int x, int y);
}
