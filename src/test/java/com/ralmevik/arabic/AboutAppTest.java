/*
 * Starts AboutApp under Robolectric and checks that its about text ends with a line break followed
 * by the developer credit.
 */
package com.ralmevik.arabic;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutTextWithLineBreak() {
		// setupActivity runs the activity through create, start and resume, so txtAbout already
		// holds its text when it is read.
		AboutApp app = Robolectric.setupActivity(AboutApp.class);
		assertTrue(app.txtAbout.getText().toString().endsWith("\nDeveloped by : SAMPLE DEV"));
	}
}
