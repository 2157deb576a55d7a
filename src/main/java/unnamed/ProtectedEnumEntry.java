/*
 * Each update, while the module is enabled and the player is not in creative mode, finds the
 * highest-protection armor piece of each type among the 36 main inventory slots. It then swaps a
 * piece into its armor slot when that piece protects more than what is worn. With delay enabled, a
 * scan runs only when the 3000 ms timer has passed, and the timer restarts afterwards. scanSlots
 * first fills the slot table, then issues the container clicks.
 */
package unnamed;

public class ProtectedEnumEntry extends ClientModule
{
    /**
     * Main-inventory slot of the best piece for each armor slot, indexed like getArmorStack, or -1
     * when none was found.
     */
    int[] slots;

    public ProtectedEnumEntry(String name, int bind, String description,
            ModuleCategory category)
    {
        super(name, bind, description, category);
        initialize();
    }
    
    @Override
    public void onUpdate() 
    {
        if (!this.isEnabled() || mc.player.capabilities.isCreativeMode)
        {
            return;
        }

        refresh();

        if (delay.enabled)
        {
            if (!this.hasTimePassed(3000L))
            {
                return;
            }

            this.scanSlots();
            resetTimer();
        } else {
            this.scanSlots();
        }
    }
    
    private void scanSlots() 
    {
        // Rebuilt and reset to -1 on every scan, so pieces moved since the last scan are not
        // reused.
        slots = new int[4];
        
        for (int i = 0; i < slots.length; i++) 
        {
            slots[i] = -1;
        }

        for (int i = 0; i < 36; i++) 
        {
            InventoryStack item = mc.player.inventory.getStack(i);
            
            if (item == null || !(item.getItem() instanceof ArmorPiece))
            {
                continue;
            }
            
        
            ArmorPiece piece = (ArmorPiece) item.getItem();

            // keep the inventory slot of the best protecting piece per armor type
            if (slots[3 - piece.armorType.index] == -1
                    || piece.protection > ((ArmorPiece) mc.player.inventory.getStack(slots[3 - piece.armorType.index]).getItem()).protection)
            {
                // The index 3 - armorType.index mirrors the type order so that slots[i] lines up
                // with getArmorStack(i); for example, type index 0 is stored at slots[3].
                slots[3 - piece.armorType.index] = i;
            }
        }

        for (int i = 0; i < 4; i++) 
        {
            InventoryStack item = mc.player.inventory.getArmorStack(i);

            ArmorPiece worn = item == null || !(item.getItem() instanceof ArmorPiece) ? null
                    : ((ArmorPiece) item.getItem());
            
            ArmorPiece best;
            
            try 
            {
                // A -1 entry or an empty stack makes this lookup throw, and best falls back to
                // null, so that armor slot is skipped.
                best = (ArmorPiece) mc.player.inventory.getStack(slots[i]).getItem();
            } catch (Exception ignored) 
            {
                best = null;
            }

            // Skips when there is no candidate, when the worn piece protects at least as much, or
            // when the inventory is full and the worn piece would have nowhere to go.
            if (best == null || (worn != null && best.protection <= worn.protection)
                    || (mc.player.inventory.getFirstEmptySlot() == -1 && worn != null)) 
            {
                continue;
            }

            // Armor slot i is container slot 8 - i, so i = 0 clicks slot 8 and i = 3 clicks slot
            // 5.
            mc.playerController.clickSlot(0, 8 - i, 0, ClickAction.SWAP,
                                                                                    mc.player);
            // hotbar slots 0-8 sit at 36-44 in the player container
            mc.playerController.clickSlot(0, slots[i] < 9 ? slots[i] + 36 : slots[i], 0,
                                                                                    ClickAction.SWAP,
                                                                                    mc.player);
        }
    }
}
