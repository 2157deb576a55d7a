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

public class XrayBlockManager
{
	public static String folderPath = "";
	public static String filePath = "";
	private static ArrayList xrayBlocks = new ArrayList();
	
	/**
	 * createFiles runs first so the file exists before load reads it. A missing or empty file
	 * gives an empty list.
	 */
	public static void init()
	{
		folderPath = "./ImpactClient";
		filePath = "./ImpactClient/xray.cfg";
		createFiles();
		xrayBlocks = load();
	}
	
	/**
	 * Returns the live list, so changes made through it are not saved.
	 */
	public static ArrayList getXrayBlocks()
	{
		return xrayBlocks;
	}
	
	public static boolean isXrayBlock(Integer blockId)
	{
		if (xrayBlocks.contains(blockId)) return true;
		return false;
	}

	
	public static void reset()
	{
		xrayBlocks.clear();
		try {
			save(xrayBlocks);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The block is added before saving, so if save fails it stays in the in-memory list anyway.
	 */
	public static void addXrayBlock(Integer blockId)
	{
		if (BlockRegistry.getBlockById(blockId) != null) {
			if(isXrayBlock(blockId)) {
				Client.sendMessage(ChatColor.GREEN + BlockRegistry.getBlockById(blockId).getName() + " (" + blockId + ")" + ChatColor.WHITE + " is already an Xray Block");
			} else {
				if(BlockRegistry.getBlockById(blockId) != null) {
					xrayBlocks.add(blockId);
					try {
						save(xrayBlocks);
						Client.sendMessage(ChatColor.GREEN + BlockRegistry.getBlockById(blockId).getName() + " (" + blockId + ")" + ChatColor.WHITE + " has been added to the Xray Blocks");
					} catch (IOException e) {
						e.printStackTrace();
						Client.sendMessage("Something went wrong when adding " + ChatColor.GREEN + BlockRegistry.getBlockById(blockId).getName() + "(" + blockId + ") " + ChatColor.WHITE + "to the Xray Blocks!");
					}
				}
			}
		} else {
			Client.sendMessage(ChatColor.RED + "\"" + blockId + "\" is an invalid block id!");
		}
	}
	
	/**
	 * Passing an Integer selects remove(Object), which removes by value. An int argument would
	 * remove by index instead.
	 */
	public static void removeXrayBlock(Integer blockId)
	{
		if (BlockRegistry.getBlockById(blockId) == null) {
			Client.sendMessage(ChatColor.RED + "\"" + blockId + "\" is an invalid block id!");
		} else if (!isXrayBlock(blockId)) {
			Client.sendMessage(ChatColor.GREEN + BlockRegistry.getBlockById(blockId).getName() + " (" + blockId + ")" + ChatColor.WHITE + " is not an Xray Block");
		} else {
			xrayBlocks.remove(blockId);
			try {
				save(xrayBlocks);
				Client.sendMessage(ChatColor.GREEN + BlockRegistry.getBlockById(blockId).getName() + " (" + blockId + ")" + ChatColor.WHITE + " has been removed from the Xray Blocks");
			} catch (IOException e) {
				e.printStackTrace();
				Client.sendMessage("Something went wrong when removing " + ChatColor.GREEN + BlockRegistry.getBlockById(blockId).getName() + "(" + blockId + ")" + ChatColor.WHITE + " from the Xray Blocks!");
			}
		}
	}
	
	/**
	 * Each line must hold one decimal integer. A blank or non-numeric line throws
	 * NumberFormatException. After any other IOException, the ids read so far are returned.
	 */
	private static ArrayList load()
	{
		ArrayList list = new ArrayList();
		try (BufferedReader bufferedReader = new BufferedReader(new FileReader(filePath))) {
			String line = null;
			while ((line = bufferedReader.readLine()) != null) {
				list.add(Integer.valueOf(line));
			}
			return list;
		} catch (FileNotFoundException e) {
			createFiles();
		} catch (IOException e) {}
		return list;
	}
	
	public static void save(ArrayList blocks) throws IOException
	{
		// false truncates the file, so it always mirrors the whole list, one id per line.
		FileWriter fileWriter = new FileWriter(filePath, false);
		PrintWriter printWriter = new PrintWriter(fileWriter);
		for (Integer blockId : (ArrayList<Integer>) blocks) {
			printWriter.print(blockId + "\n");
		}
		// Closing the PrintWriter flushes and closes the FileWriter as well.
		printWriter.close();
	}
	
	public static void createFiles()
	{
		Path file = Paths.get(filePath);
		Path folder = Paths.get(folderPath);
		try {
			if (!Files.exists(folder)) {
				// createDirectory makes only one level. IO failures anywhere in this method are
				// ignored.
				Files.createDirectory(folder);
				Client.logMessage("Created Folder : " + folder.toString());
			}
			if (!Files.exists(file)) {
				Files.createFile(file);
				Client.logMessage("Created File : " + file.toString());
			}
		} catch (IOException e) {}
	}
}
