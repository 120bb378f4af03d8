/*
 * Tests the date helpers: clear_date's cleaning and its failure on too few numbers, and setOrder's
 * newest-first sort.
 */
package com.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataBaseTest {

	@Test
	public void clearDateKeepsThreeNumbersWithoutLeadingZeros() {
		assertEquals("5-3-2024", DataBase.clear_date("05/03/2024"));
		assertEquals("5-3-2024", DataBase.clear_date(" 5.03.2024 "));
		assertEquals("10-0-2024", DataBase.clear_date("10 - 00 - 2024"));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void clearDateRefusesTextWithFewerThanThreeNumbers() {
		DataBase.clear_date("March 2024");
	}

	@Test
	public void setOrderPutsTheNewestFirstAcrossDaysMonthsAndYears() {
		// The rows differ by day, month and year, so only comparing whole dates gives the expected
		// order.
		String[][] rows = { { "9-12-2023", "a" }, { "2-1-2024", "b" }, { "10-1-2024", "c" }, { "1-2-2024", "d" } };
		DataBase.setOrder(rows);
		assertArrayEquals(new String[][] { { "1-2-2024", "d" }, { "10-1-2024", "c" }, { "2-1-2024", "b" },
				{ "9-12-2023", "a" } }, rows);
	}
}
