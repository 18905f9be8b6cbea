/*
 * Starts the app from its launcher and prints each screen it reaches: the class name, the hosted
 * tab's class when the screen is an ActivityGroup, and the visible texts joined by bars. It does
 * this first with no stored account and then after logging in, and checks that the login and main
 * screens were the ones reached.
 */
package net.zalrodor.iuclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityGroup;

import java.util.List;

import org.junit.Test;

/**
 * The README's start: starts the app from its launcher against the stand-ins and prints the screens
 * it reaches, with no stored account and after logging in with the seed account.
 * Run: mvn -B -q test -Dtest=StartApp
 */
public class StartApp extends AppTest {

	/**
	 * Returns the same texts it printed, so the caller can assert on exactly what was shown.
	 */
	private static List<String> show(Activity activity) {
		String name = activity.getClass().getSimpleName();
		if (activity instanceof ActivityGroup) {
			name += " (tab " + tab(activity).getClass().getSimpleName() + ")";
		}
		List<String> texts = texts(activity);
		System.out.println("\n== " + name + "\n" + String.join(" | ", texts) + "\n");
		return texts;
	}

	@Test
	public void reachesLoginThenHome() {
		Activity login = start();
		show(login);
		assertEquals("LoginActivity", login.getClass().getSimpleName());

		Activity main = login();
		List<String> texts = show(main);
		assertEquals("MainActivity", main.getClass().getSimpleName());
		assertTrue(texts.contains("首页"));
	}
}
