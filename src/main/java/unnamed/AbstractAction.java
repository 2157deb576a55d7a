/*
 * When applied, asks the subclass for a task built from the context's container and hand, launches
 * it from just above the dispense position using the overridable speed and range, adds it to the
 * container, and sets the result's value to 1.
 */
package unnamed;

public abstract class AbstractAction extends Base {

	@Override
	public Result apply(Context context, Result result) {
		Container container = context.getContainer();
		
		Hand hand = Items.getHand(context);
		
		Position pos = Items.getDispensePosition(context.getBlockPos());
		
		Task task = createTask(container, hand, result);

		// The task starts 0.1 above the dispense position's Y coordinate.
		task.start(pos.getX(), pos.getY()+0.1f, pos.getZ(), getSpeed(), getRange());

		// The cast means every createTask implementation must return an object that is also an
		// Entity, or this throws ClassCastException.
		container.add((Entity) task);
		
		result.setValue(1);
		
		return result;
	}

	/**
	 * Range 6 and speed 1.1 feed task.start; subclasses override either to change the launch.
	 */
	protected float getRange() {
		return 6f;
	}

	protected float getSpeed() {
		return 1.1f;
	}

	@Override
	protected void sendState(Context context) {
		context.getContainer().sendPacket(1002, context.getSlot(), 0);
	}

	protected abstract Task createTask(Container container, Hand hand, Result result);

}
