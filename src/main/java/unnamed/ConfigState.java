package unnamed;

public class ConfigState {
	public static Boolean folderPath = true;
	public static Boolean saved = false;
	public static Boolean friendsLoaded = false;
	public static Boolean folderCreated = false;
	public static Boolean framesLoaded = false;
	public static Boolean framesChecked = false;
	public static Boolean modulesLoaded = false;
	
	public static void markFramesReady() {
		framesLoaded = true;
		framesChecked = true;
		return;
	}
	
	/**
	 * Keys join prefix, name and field, e.g. frame "Chat" gives "frameChatX"; booleans are stored
	 * as 1 or 0.
	 */
	public static void saveConfig() {
		for (Frame frame : Client.getFrameManager().getFrames()) {
			ConfigStore.put("frame" + frame.getName() + "X", Integer.valueOf(frame.getX()));
			ConfigStore.put("frame" + frame.getName() + "Y", Integer.valueOf(frame.getY()));
			ConfigStore.put("frame" + frame.getName() + "Minimized", Integer.valueOf(frame.isMinimized() ? 1 : 0));
			ConfigStore.put("frame" + frame.getName() + "Visible", Integer.valueOf(frame.isVisible() ? 1 : 0));
		}
		for (Module module : ModuleManager.getModules()) {
			ConfigStore.put(module.getName()+"Enabled", Integer.valueOf(module.isEnabled() ? 1 : 0));
		}
		ConfigStore.save();
		// Set only after ConfigStore.save returns.
		Progress.status = "All Done!";
	}
}
