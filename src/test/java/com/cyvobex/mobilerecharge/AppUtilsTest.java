/*
 * Checks that AppUtils.arrayToString drops empty and null entries and joins the remaining ones
 * with commas.
 */
package com.cyvobex.mobilerecharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

	@Test
	public void arrayToStringJoinsOnlyTheNonEmptyEntries() {
		assertEquals("a,b", AppUtils.arrayToString(new String[]{"", "a", null, "b", ""}));
		assertEquals("a,b", AppUtils.arrayToString(new String[]{"a", "b"}));
	}
}
