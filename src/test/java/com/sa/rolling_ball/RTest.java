/*
 * Checks by reflection that ids in each non-empty nested class of R have top byte 0x7f and share
 * one upper half, which no other class shares, and that exactly two such classes exist.
 */
package com.sa.rolling_ball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsArePackageTypeAndDenseEntry() throws Exception {
		Set<Integer> types = new HashSet<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			Field[] fields = c.getFields();
			if (fields.length == 0)
				continue;
			int type = fields[0].getInt(null) >>> 16;
			assertTrue(c.getSimpleName(), types.add(type));
			Set<Integer> entries = new HashSet<>();
			for (Field f : fields) {
				int id = f.getInt(null);
				String name = c.getSimpleName() + "." + f.getName();
				assertEquals(name, 0x7f, id >>> 24);
				assertEquals(name, type, id >>> 16);
				// Low halves must be distinct and below the field count, so three fields need
				// exactly entries 0, 1 and 2.
				assertTrue(name, (id & 0xffff) < fields.length && entries.add(id & 0xffff));
			}
		}
		assertEquals(2, types.size());
	}
}
