/*
 * Checks that dataelem32_ccb maps field ids and names both ways through FldTbl: known entries
 * resolve, an unknown id gives null, an unknown name gives -1 and a null name throws. The last
 * test round-trips every listed name and checks that editing the returned array leaves later calls
 * unchanged.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import weblogic.wtc.jatmi.FldTbl;

public class dataelem32_ccbTest {

	private final FldTbl table = new dataelem32_ccb();

	@Test
	public void idToName() {
		assertEquals("CLI_BB", table.Fldid_to_name(dataelem32_ccb.CLI_BB));
		assertEquals("CLI_BPSWD", table.Fldid_to_name(dataelem32_ccb.CLI_BPSWD));
		assertNull(table.Fldid_to_name(12345));
	}

	@Test
	public void nameToId() {
		assertEquals(dataelem32_ccb.CLI_JYLSH, table.name_to_Fldid("CLI_JYLSH"));
		assertEquals(dataelem32_ccb.CLI_DFFSE, table.name_to_Fldid("CLI_DFFSE"));
		// Lookup is case sensitive, so the lower-case spelling misses and yields -1.
		assertEquals(-1, table.name_to_Fldid("cli_jylsh"));
		try {
			table.name_to_Fldid(null);
			fail("a null name must throw");
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void allNames() {
		String[] names = table.getFldNames();
		assertEquals(70, names.length);
		// A set as large as the array proves no name is listed twice.
		assertEquals(70, new HashSet(Arrays.asList(names)).size());
		for (int i = 0; i < names.length; i++) {
			int fldId = table.name_to_Fldid(names[i]);
			assertTrue(names[i], fldId > 0);
			assertEquals(names[i], table.Fldid_to_name(fldId));
		}
		names[0] = "CHANGED";
		assertEquals("CLI_BB", table.getFldNames()[0]);
	}
}
