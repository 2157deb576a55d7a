/*
 * Holds the client's fixed name, version, chat prefix, cape textures, keys and remote addresses as
 * statics, set in a static initializer. getName returns a display name built from a per-call
 * random seed.
 */
package unnamed;

import java.util.Random;

public class ImpactInfo
{
    public static String NAME;
    public static String VERSION;
    public static String PREFIX;
    public static CapeTexture CAPE_TEXTURE;
    public static CapeTexture DEV_CAPE_TEXTURE;
    public static final String WEBSITE_URL = "http://website.example/";
    public static final String CHANGELOG_URL = "https://files.example/changelog.txt?raw=1";
    public static final String PREMIUM_URL = "https://files.example/premium.txt?raw=1";
    public static final String LATEST_VERSION_URL = "https://files.example/latestversion.txt?raw=1";
    public static final String DEVELOPERS_URL = "https://files.example/developers.txt?raw=1";
    public static final String MINEPLEX_STAFF_URL = "https://files.example/mineplexstaff.txt?raw=1";
    public static final String DROPBOX_FOLDER_URL = "https://files.example/shared?dl=0";
    public static String extra;
    public static int KEY_A;
    public static int KEY_B;
    
    public static final String getName() {
        // The result changes from call to call, unlike NAME.
        return "Impact" + getSeed();
    }
    
    private static long getSeed() {
        final Random random = new Random();
        // Adds a random multiple of 100, from 0 to 9900, to the timestamp; for example, timestamp
        // 5000 with a draw of 7 gives 5700, so the name becomes Impact5700.
        return ImpactClient.getTimestamp() / 1L + random.nextInt(100) * 100;
    }
    
    static {
        ImpactInfo.NAME = "Impact";
        ImpactInfo.VERSION = "v0.7";
        // The white code after the closing bracket makes any text that follows the prefix white.
        ImpactInfo.PREFIX = ChatColor.BLACK + "[" + ChatColor.WHITE + "I" + ChatColor.BLACK + "]" + ChatColor.WHITE;
        ImpactInfo.CAPE_TEXTURE = new CapeTexture("textures/impact/cape.png");
        ImpactInfo.DEV_CAPE_TEXTURE = new CapeTexture("textures/impact/devCape.png");
        ImpactInfo.extra = "";
        ImpactInfo.KEY_A = 1888259212;
        ImpactInfo.KEY_B = 1895825407;
    }
}
