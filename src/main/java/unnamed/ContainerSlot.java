/*
 * A slot bound to a container and slot type, both kept for later use.
 */
package unnamed;

class ContainerSlot
extends BaseSlot {
    final SlotType slotType;
    final Container container;

    ContainerSlot(Container container, int slotIndex, int x, int y, int width, int height, SlotType slotType) {
        // The base slot gets whatever Container.resolve derives from this pair.
        super(slotIndex, x, y, width, height, Container.resolve(container, slotType));
        this.container = container;
        this.slotType = slotType;
    }

}
