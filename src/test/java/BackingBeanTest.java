/*
 * Tests BackingBean through its public methods: search fills a table of fifty rows and turns on
 * its display flag, handleClick returns null, getItems gives three select items, and changeValue
 * prints one line.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import javax.faces.model.SelectItem;

import org.junit.Test;

public class BackingBeanTest {

	/**
	 * JUnit 4 makes a new test instance per method, so each test starts with a fresh bean.
	 */
	private BackingBean bean = new BackingBean();

	@Test
	public void searchShowsFiftyRows() {
		assertFalse(bean.isShowDataTable());
		bean.search();
		assertTrue(bean.isShowDataTable());
		// Row i carries number i and name "Name" plus i, so index 49 gives "49" and "Name49".
		List<?> rows = (List<?>) bean.getDataTableList().getWrappedData();
		assertEquals(50, rows.size());
		DetailTransferObject first = (DetailTransferObject) rows.get(0);
		DetailTransferObject last = (DetailTransferObject) rows.get(49);
		assertEquals("0", first.getEmployeeNumber());
		assertEquals("Name0", first.getEmployeeName());
		assertEquals("49", last.getEmployeeNumber());
		assertEquals("Name49", last.getEmployeeName());
		// Only non-null is checked, since the date format is not pinned.
		assertNotNull(last.getDateHired());
	}

	@Test
	public void handleClickKeepsTheView() {
		assertNull(bean.handleClick());
	}

	@Test
	public void itemsAreLabelledWithTheirValues() {
		SelectItem[] items = bean.getItems();
		assertEquals(3, items.length);
		for (int i = 0; i < 3; i++) {
			assertEquals("Item " + (i + 1), items[i].getValue());
			assertEquals("Item " + (i + 1), items[i].getLabel());
		}
	}

	@Test
	public void changeValuePrints() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Standard output is captured, then restored in finally even if changeValue throws.
		System.setOut(new PrintStream(buffer));
		try {
			// the bean reads nothing of the event
			bean.changeValue(null);
		} finally {
			System.setOut(out);
		}
		// Trimming drops the trailing line separator, whatever the platform.
		assertEquals("Value Change", buffer.toString().trim());
	}
}
