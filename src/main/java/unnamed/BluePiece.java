/*
 * A board piece that accepts only blue signal components.
 */
package unnamed;

class BluePiece extends Piece
{
	final Board board;

	BluePiece(Board board,Location location,int x,int y,int z)
	{
		super(location,x,y,z);
		this.board=board;
	}

	@Override
	public boolean accept(Component component)
	{
		// Both tests must pass: a blue face on a component of another kind is rejected.
		if(component.getKind()==Kind.SIGNAL&&Color.colorOf(component.getFace())==Color.BLUE)
		{
			return true;
		}
		
		return false;
	}
}
