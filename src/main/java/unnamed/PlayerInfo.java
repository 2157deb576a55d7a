/*
 * Holds a fixed set of values (a profile, latency, game mode and a display name that may be null)
 * together with the packet listener passed in at construction. Getters expose all but the
 * listener, and toString summarises them for debugging.
 */
package unnamed;

import com.google.common.base.MoreObjects;
import com.mojang.authlib.GameProfile;

public class PlayerInfo
{
  private final GameProfile profile;
  private final int latency;
  private final GameType gameMode;
  private final Component displayName;
  /**
   * Package-private and without a getter, so only code in this package reads the listener;
   * toString leaves it out.
   */
  final PacketListener listener;

  public PlayerInfo(PacketListener listener, GameProfile profile, int latency, GameType gameMode, Component displayName)
  {
    this.listener = listener;
    this.profile = profile;
    this.latency = latency;
    this.gameMode = gameMode;
    this.displayName = displayName;
  }

  public GameProfile getProfile()
  {
    return profile;
  }

  public int getLatency()
  {
    return latency;
  }

  public GameType getGameMode()
  {
    return gameMode;
  }

  public Component getDisplayName()
  {
    return displayName;
  }

  @Override
  public String toString()
  {
    // A null display name is printed as null rather than handed to the serializer.
    return MoreObjects.toStringHelper(this).add("latency", latency).add("gameMode", gameMode).add("profile", profile).add("displayName", displayName == null? null : ComponentSerializer.getText(displayName)).toString();
  }
}
