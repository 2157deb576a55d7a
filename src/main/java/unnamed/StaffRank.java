/*
 * Fixed staff ranks, each pairing a text color with the name shown for it. MOD and SR_MOD share
 * the gold color, so the color alone cannot tell them apart.
 */
package unnamed;

public enum StaffRank {
    
    TRAINEE(TextColor.DARK_AQUA, "Trainee"),
    MOD(TextColor.GOLD, "Mod"),
    SR_MOD(TextColor.GOLD, "Sr Mod"),
    ADMIN(TextColor.RED, "Admin"),
    OWNER(TextColor.GREEN, "Owner");
    
    private TextColor color;
    private String displayName;
    
    StaffRank(TextColor color, String displayName) {
        this.color = color;
        this.displayName = displayName;
    }
    
    public TextColor getColor() {
        return this.color;
    }
    
    public String getDisplayName() {
        return this.displayName;
    }
}
