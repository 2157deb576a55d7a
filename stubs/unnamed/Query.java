// Stand-in for the host's query for cells on a board.
package unnamed;

public class Query {
}
