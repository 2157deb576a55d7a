package unnamed;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

public class FriendManager {
	public static String folderPath = "";
	public static String filePath = "";
	private static ArrayList<String> friends = new ArrayList<String>();
	
	/**
	 * Paths must be set before createFiles and loadFriends, which both read them; the file is
	 * created first so loading finds it.
	 */
	public static void init() {
		folderPath = "./ImpactClient";
		filePath = "./ImpactClient/friends.cfg";
		createFiles();
		friends = loadFriends();
	}
	
	/**
	 * Matches case-insensitively or when a stored entry appears anywhere inside the name, so the
	 * entry "Bob" also matches "Bobby".
	 */
	public static boolean isFriend(String name) {
		for (String friend : friends) {
			if (name.equalsIgnoreCase(friend) || name.contains(friend)) {
				return true;
			}
		}
		return false;
	}
	
	public static void clearFriends() {
		friends.clear();
        try {
			FriendManager.saveFriends(friends);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the live list, so changes made by callers skip saveFriends.
	 */
	public static ArrayList getFriends() {
		return friends;
	}
	
	public static void addFriend(String friend) {
		if (FriendManager.isFriend(friend)) {
			Client.sendMessage(ChatColor.AQUA + friend + ChatColor.WHITE + " is already your friend!");
			return;
		}
		friends.add(friend);
		try {
			FriendManager.saveFriends(friends);
			Client.sendMessage(ChatColor.AQUA + friend + ChatColor.WHITE + " has been added to your friends list!");
		}
		catch (IOException e) {
			e.printStackTrace();
			Client.sendMessage("Something went wrong when adding " + ChatColor.AQUA + friend + ChatColor.WHITE + " to your friends list!");
		}
	}

	public static void removeFriend(String friend) {
		if (!FriendManager.isFriend(friend)) {
			Client.sendMessage(ChatColor.AQUA + friend + ChatColor.WHITE + " is not your friend!");
			return;
		}
		// Removes every entry that the isFriend check matched.
		friends.removeIf(entry -> friend.equalsIgnoreCase(entry) || friend.contains(entry));
		try {
			FriendManager.saveFriends(friends);
			Client.sendMessage(ChatColor.AQUA + friend + ChatColor.WHITE + " has been removed from your friends list!");
		} catch (IOException e) {
			e.printStackTrace();
			Client.sendMessage("Something went wrong when removing " + ChatColor.AQUA + friend + ChatColor.WHITE + " from your friends list!");
		}
	}
	
	/**
	 * One entry per line, blank lines included. A missing file is created and an empty list
	 * returned.
	 */
	private static ArrayList<String> loadFriends() {
		ArrayList<String> friends = new ArrayList<String>();
		try (BufferedReader bufferedReader = new BufferedReader(new FileReader(filePath))) {
			String line = null;
			while ((line = bufferedReader.readLine()) != null)
				friends.add(line);
			return friends;
		} catch (FileNotFoundException e) {
			createFiles();
		} catch (IOException e) {
			return friends;
		}
		return friends;
	}

	private static void saveFriends(ArrayList<String> friends) throws IOException {
        // false means overwrite: the whole list is rewritten on every save.
        FileWriter fileWriter = new FileWriter(filePath, false);
        PrintWriter printWriter = new PrintWriter(fileWriter);
        for (String line : friends)
            printWriter.print(line + "\n");
        printWriter.close();
	}
	
	public static void createFiles() {
		Path file = Paths.get(filePath);
		Path folder = Paths.get(folderPath);
		try {
			if (!Files.exists(folder)) {
				// Creates only the last folder level; any IOException below is dropped silently.
				Files.createDirectory(folder);
				Client.logMessage("Created Folder : " + folder.toString());
			}
			if (!Files.exists(file)) {
				Files.createFile(file);
				Client.logMessage("Created File : " + file.toString());
			}
		}
		catch (IOException e) {
		}
	}
}
