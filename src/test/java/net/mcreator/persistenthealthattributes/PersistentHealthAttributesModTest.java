/*
 * Runs scripted console sessions on the stub server and checks its printed output.
 */
package net.mcreator.persistenthealthattributes;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft;
import org.junit.Test;

public class PersistentHealthAttributesModTest {
	/**
	 * The server's console loop reads the script from stdin; the /attribute prefix is cut so each
	 * echo ends in its bare value.
	 */
	String run(String console) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(console.getBytes()));
		System.setOut(new PrintStream(out));
		minecraft.main(null);
		return out.toString().replace("/attribute @s minecraft:generic.max_health base", "");
	}

	@Test
	public void setMaxHealth() throws Exception {
		assertTrue(run("join A\njoin B\nServer /set_max_health B 4\nA /set_max_health A 0\n")
				.endsWith("Server: /set_max_health B 4\nB:  set 4.0\nA: /set_max_health A 0\nDouble must not be less than 1.0\n"));
	}

	@Test
	public void joinAndRespawn() throws Exception {
		// A's rejoin keeps 20 though the rule is now 5, the stored score winning; C gets nothing
		// once the join rule is false.
		assertEquals("A: /set_max_health @s 20\nA:  set 20.0\nB: /set_max_health @s 5\nB:  set 5.0\nA: /set_max_health @s 20\nA:  set 20.0\n",
				run("join A\ngamerule default_max_health 5\njoin B\njoin A\ngamerule health_set_on_join false\njoin C\n"));
	}
}
