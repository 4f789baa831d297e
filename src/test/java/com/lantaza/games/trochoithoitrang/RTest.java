/*
 * Under Robolectric, checks that each public field of R.drawable and R.raw names a resource whose
 * name and ID convert back and forth through getResourceName and getIdentifier. It also checks
 * that each drawable loads and each raw file yields a byte.
 */
package com.lantaza.games.trochoithoitrang;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	private void assertResolves(Class<?> type, ThrowingOpener opener) throws Exception
	{
		Field[] fields = type.getFields();
		for (Field f : fields)
		{
			int id = f.getInt(null);
			String name = "com.lantaza.games.trochoithoitrang:" + type.getSimpleName() + "/" + f.getName();
			assertEquals(name, res.getResourceName(id));
			assertEquals(id, res.getIdentifier(name, null, null));
			opener.open(id);
		}
		// Keeps the package and type bytes of the first ID and puts the field count in the low 16
		// bits: three fields at 0x7f020000 give 0x7f020003, which must not resolve.
		int next = (fields[0].getInt(null) & 0xffff0000) | fields.length;
		assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(next));
	}

	private interface ThrowingOpener
	{
		void open(int id) throws Exception;
	}

	@Test
	public void everyDrawableIdGivesItsDrawable() throws Exception
	{
		assertResolves(R.drawable.class, id -> assertNotNull(res.getDrawable(id, null)));
	}

	@Test
	public void everyRawIdOpensItsFile() throws Exception
	{
		assertResolves(R.raw.class, id -> {
			// A first read of -1 would mean an empty file; try-with-resources closes the stream
			// even when the assertion fails.
			try (java.io.InputStream in = res.openRawResource(id)) { assertTrue(in.read() >= 0); }
		});
	}
}
