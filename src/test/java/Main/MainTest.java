package Main;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	@Test
	public void reportReachesOnlyStaff() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setIn(new ByteArrayInputStream("Alice /report bob cheating here\nAlice /report Zed spam\nAlice /report Bobby".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] {"Alice", "Bobby", "Staff:report.see"});
		System.setOut(console);
		String alice = "\n[Alice] " + Main.prefix1;
		assertEquals("enabled" + alice + " §fYour report has been received by a staff member, and will be reviewed!\n[Staff] " + Main.prefix1
				+ "§6Alice §fhas reported §6Bobby §ffor §ccheating here§f!" + alice + "Player Zed not found!" + alice + " Usage: /report <player> <reason>\ndisabled\n",
				out.toString("UTF-8").replaceAll("-+\n \nReportPlayer has been |!\nPlugin coded by Sam/Rowan.\n \n-+", ""));
	}
}
