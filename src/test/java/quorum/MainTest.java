/*
 * Runs the program on a scripted standard input and checks the text screens it prints. The run
 * helper swaps System.in and System.out for in-memory streams for one run and puts the old ones
 * back afterwards. lastScreen and focusedLines then read that output, taking a blank line as the
 * end of a screen and a leading "> " as the focus mark.
 */
package quorum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import org.junit.Test;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;

/** Drives the program from its start, through standard input, and reads the screens that it prints. */
public class MainTest {
	/**
	 * The first screen: the focus mark is on the field line and there are no rows under Basket.
	 * The exit test expects exactly this, followed by one blank line.
	 */
	private static final String START = "  area\n"
			+ "    Please Enter Fruit\n"
			+ ">   Please Enter Fruit []\n"
			+ "  area\n"
			+ "    [Add]\n"
			+ "    [Remove]\n"
			+ "  Basket\n";

	private static String run(String input, Runnable program) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		// Autoflush pushes each println into the byte buffer, so toString sees all of the output
		// once the run ends.
		System.setOut(new PrintStream(printed, true));
		try {
			program.run();
		} finally {
			// Restoring the streams in finally means a program that throws can't leave later tests
			// reading from and printing into these buffers.
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}

	private static String run(String input) {
		return run(input, () -> Main.main(new String[0]));
	}

	private static String lastScreen(String output) {
		// split drops trailing empty strings, so the final "\n\n" vanishes and one "\n" is added
		// back. For example, "A\n\nB\n\n" gives "B\n".
		String[] screens = output.split("\n\n");
		return screens[screens.length - 1] + "\n";
	}

	/** The line of each screen that the focus mark is on. */
	private static ArrayList<String> focusedLines(String output) {
		ArrayList<String> lines = new ArrayList<>();
		for (String line : output.split("\n"))
			if (line.startsWith("> "))
				lines.add(line.substring(2).trim());
		return lines;
	}

	@Test
	public void startDrawsTheEmptyBasketWithFocusOnTheField() {
		assertEquals(START + "\n", run("exit\n"));
	}

	@Test
	public void addPutsTheTypedFruitInTheBasketByClickEnterAndSpace() {
		String output = run("type apple\nclick add\ntype banana\nkey ENTER\ntype cherry\nkey TAB\nkey SPACE\nexit\n");
		assertEquals("  area\n"
				+ "    Please Enter Fruit\n"
				+ ">   Please Enter Fruit []\n"
				+ "  area\n"
				+ "    [ADD]\n"
				+ "    [Remove]\n"
				+ "  Basket\n"
				+ "    - apple\n"
				+ "    - banana\n"
				+ "    - cherry\n", lastScreen(output));
	}

	@Test
	public void removeTakesTheSelectedFruitByClickAndForwardDelete() {
		String output = run("type apple\nkey ENTER\ntype banana\nkey ENTER\ntype cherry\nkey ENTER\n"
				+ "click apple\nclick remove\nclick cherry\nkey FORWARD_DELETE\nexit\n");
		assertTrue(lastScreen(output), lastScreen(output).endsWith("> Basket\n    - banana\n"));
	}

	@Test
	public void forwardDeleteInTheFieldRemovesNothing() {
		String output = run("type apple\nkey ENTER\nclick apple\nclick please enter fruit\nkey FORWARD_DELETE\nexit\n");
		assertTrue(lastScreen(output), lastScreen(output).endsWith("  Basket\n    * apple\n"));
	}

	@Test
	public void removeWithNoRowOrAStaleRowSelectedRemovesNothing() {
		String output = run("type apple\nkey ENTER\nclick remove\nclick apple\nclick remove\nclick remove\nexit\n");
		assertFalse(output, output.contains("Error"));
		// Screen 3 is the one drawn after the first "click remove" (0 is the start, 1 follows
		// type, 2 follows ENTER). So apple must survive a remove with no row selected. split has
		// already cut that screen's final newline.
		assertTrue(output, output.split("\n\n")[3].endsWith("  Basket\n    - apple"));
		assertTrue(lastScreen(output), lastScreen(output).endsWith(">   [REMOVE]\n  Basket\n"));
	}

	@Test
	public void tabAndShiftTabMoveFocusAroundTheCycle() {
		String output = run("key TAB\nkey TAB\nkey TAB\nkey TAB\nkey SHIFT+TAB\nkey SHIFT+TAB\nkey SHIFT+TAB\nkey SHIFT+TAB\nexit\n");
		// Nine lines: the start screen plus one per key, going forward through the cycle and then
		// back.
		assertEquals(java.util.List.of("Please Enter Fruit []", "[ADD]", "[REMOVE]", "Basket", "Please Enter Fruit []",
				"Basket", "[REMOVE]", "[ADD]", "Please Enter Fruit []"), focusedLines(output));
	}

	@Test
	public void theButtonThatGainsFocusDrawsItsLabelUpperCaseAndTheOneThatFocusLeftHasItsNameLowerCase() {
		Main main = new Main();
		// Passing main::Main keeps the instance, so its controls can be read after the run.
		String output = run("key TAB\nkey TAB\nexit\n", main::Main);
		assertTrue(lastScreen(output), lastScreen(output).contains("    [ADD]\n>   [REMOVE]\n"));
		Control_ add = (Control_) ((Control) main.Get_Main__ctlActionArea_()).children.get(0);
		// The drawn label is "[ADD]", but the name stays lower case.
		assertEquals("add", add.GetName());
	}
}
