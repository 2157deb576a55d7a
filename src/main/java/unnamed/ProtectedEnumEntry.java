package unnamed;

public class ProtectedEnumEntry extends ClientModule
{
    int[] slots;

    public ProtectedEnumEntry(String label, int index, String label1,
            ModuleCategory arg)
    {
        super(label, index, label1, arg);
        initialize();
    }
    
    @Override
    public void onUpdate() 
    {
        if (!this.isEnabled() || mc.player.capabilities.creativeMode)
        {
            return;
        }

        refresh();

        if (delay.enabled)
        {
            // With delay enabled, scans run at most once per 3000 ms.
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
        // One entry per armor type, indexed as 3 - armorType.index; -1 marks that no candidate was
        // found.
        slots = new int[4];
        
        for (int i = 0; i < slots.length; i++) 
        {
            slots[i] = -1;
        }

        // Covers inventory slots 0-35, which include the hotbar.
        for (int i = 0; i < 36; i++) 
        {
            InventoryStack item = mc.player.inventory.getStack(i);
            
            if (item == null || !(item.getItem() instanceof ArmorPiece))
            {
                continue;
            }
            
        
            ArmorPiece other = (ArmorPiece) item.getItem();

            // keep the inventory slot of the best protecting piece per armor type
            if (slots[3 - other.armorType.index] == -1
                    || other.protection > ((ArmorPiece) mc.player.inventory.getStack(slots[3 - other.armorType.index]).getItem()).protection)
            {
                slots[3 - other.armorType.index] = i;
            }
        }

        for (int i = 0; i < 4; i++) 
        {
            InventoryStack item = mc.player.inventory.getArmorStack(i);

            ArmorPiece other = item == null || !(item.getItem() instanceof ArmorPiece) ? null
                    : ((ArmorPiece) item.getItem());
            
            ArmorPiece entry;
            
            try 
            {
                // A slot of -1, or any failed lookup, lands in the catch and counts as no
                // candidate.
                entry = (ArmorPiece) mc.player.inventory.getStack(slots[i]).getItem();
            } catch (Exception ignored) 
            {
                entry = null;
            }

            // Skip when the worn piece protects at least as well, or when the inventory is full
            // while a piece is worn.
            if (entry == null || (other != null && entry.protection <= other.protection)
                    || (mc.player.inventory.getFirstEmptySlot() == -1 && other != null)) 
            {
                continue;
            }

            // In container 0, 8 - i addresses armor slot i.
            mc.controller.clickSlot(0, 8 - i, 0, ClickAction.SWAP,
                                                                                    mc.player);
            // hotbar slots 0-8 sit at 36-44 in the player container
            mc.controller.clickSlot(0, slots[i] < 9 ? slots[i] + 36 : slots[i], 0,
                                                                                    ClickAction.SWAP,
                                                                                    mc.player);
        }
    }
}
