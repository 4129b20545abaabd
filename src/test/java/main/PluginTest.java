/*
 * Runs the main.test plugin through the stub server with scripted joins and heal commands, then
 * checks that the captured console output contains each expected block of messages.
 */
package main;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class PluginTest {

	@Test
	public void runsEachJobThroughTheStart() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stub senders print through System.out, so redirecting it lets their messages be read
		// back from out.
		System.setOut(new PrintStream(out));
		// After the plugin class name, each argument is either "join name permissions..." or
		// "sender command args...".
		Server.main(new String[]{"main.test", "join Steve fc.heal", "Steve heal", "Steve heal Alex", "join Alex fc.heal.other", "Alex heal Steve", "Alex heal Bob"});
		// Each block must appear as one unbroken run, so message order within a block matters.
		for (String expected : new String[]{"Function+ v1.0 enable!\n[Steve] \u00a76The Plugin", "[Steve] \u00a76lol\n[Steve] health 20.0\n[Steve] food level 20\n[Steve] \u00a79You was Healing\n[Steve] \u00a7cYou dont have the Permission", "[Steve] \u00a79You was Healing by \u00a76Alex\n[Alex] \u00a7cThe Player is not Online\nFunction+ v1.0 disabled!"}){
			assertTrue(out.toString(), out.toString().contains(expected));
		}
	}
}
