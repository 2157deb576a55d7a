// Stand-in for the host game's player controller: the attacks and slot clicks it is asked for, printed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlayerController {
    public final List<Entity> attacked = new ArrayList<>();
    public final List<Integer> clicked = new ArrayList<>();

    public void attackEntity(EntityPlayer player, Entity target) {
        attacked.add(target);
        System.out.println("attack: " + target.getName());
    }

    public void clickSlot(int windowId, int slot, int button, ClickAction action, EntityPlayer player) {
        clicked.add(slot);
        System.out.println("click: " + action + " slot " + slot);
    }
}
