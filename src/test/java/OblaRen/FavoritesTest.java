/*
 * Unit tests of Favorites and Favorite that write favorites files into a JUnit temporary folder.
 * Most checks re-read the file through a new Favorites, so they test what reached disk and came
 * back through the parser, not the in-memory list. They cover a full field round trip, removal of
 * matching entries, recovery from a missing or malformed file, and parsing of the validate text.
 */
package OblaRen;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.util.Iterator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FavoritesTest {
	
	/**
	 * A new folder per test keeps the files of one test from reaching another.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();
	
	static Favorite favorite(String wau, String address) {
		Favorite f = new Favorite();
		f.setWAU(wau);
		f.setAddress(address);
		f.setInstanceURL("http://instance/" + address);
		return f;
	}
	
	@Test
	public void savedEntriesReadBackWithEveryField() throws Exception {
		String path = dir.newFile("favorites.xml").getPath();
		Favorites favorites = new Favorites(path);
		Favorite f = favorite("wau1", "ep1");
		// Contains <, > and &, which must be escaped in XML and still read back unchanged.
		f.setInstanceURL("http://instance/ep1?a=<1>&b=2");
		f.setRCwau("wau2");
		f.setColocation(true);
		f.setValidate(false);
		assertTrue(favorites.addFavorite(f));
		assertTrue(favorites.addFavorite(favorite("wau2", "ep2")));
		
		// A second Favorites on the same path reads the file, so only written fields can pass.
		Iterator it = new Favorites(path).getAllFavorites();
		Favorite first = (Favorite)it.next();
		assertEquals("wau1", first.getWAU());
		assertEquals("ep1", first.getAddress());
		assertEquals("http://instance/ep1?a=<1>&b=2", first.getInstanceURL());
		// LCwau was never set and must come back null, not as the text null.
		assertNull(first.getLCwau());
		assertEquals("wau2", first.getRCwau());
		assertTrue(first.isColocation());
		assertFalse(first.getValidate());
		Favorite second = (Favorite)it.next();
		assertEquals("ep2", second.getAddress());
		assertFalse(second.isColocation());
		// Validate was never set on this entry, so true is the expected default.
		assertTrue(second.getValidate());
		assertFalse(it.hasNext());
	}
	
	@Test
	public void removeFavoriteDropsAdjacentMatches() throws Exception {
		Favorites favorites = new Favorites(dir.newFile().getPath());
		favorites.addFavorite(favorite("wau1", "ep1"));
		favorites.addFavorite(favorite("wau1", "ep1"));
		favorites.addFavorite(favorite("wau1", "ep2"));
		favorites.addFavorite(favorite("wau2", "ep1"));
		// Both identical wau1/ep1 entries go, while wau1/ep2 and wau2/ep1 stay, so a match needs
		// both wau and address.
		assertTrue(favorites.removeFavorite("wau1", "ep1"));
		
		Iterator it = favorites.getAllFavorites();
		assertEquals("ep2", ((Favorite)it.next()).getAddress());
		assertEquals("wau2", ((Favorite)it.next()).getWAU());
		assertFalse(it.hasNext());
	}
	
	@Test
	public void missingOrMalformedFileGivesAnEmptyListThatStillTakesEntries() throws Exception {
		File malformed = dir.newFile();
		FileWriter writer = new FileWriter(malformed);
		// The favorite element is never closed, which makes the parse fail.
		writer.write("<favorites><favorite><wau>wau1</wau></favorites>");
		writer.close();
		File missing = new File(dir.getRoot(), "missing.xml");
		for(File file : new File[]{malformed, missing}){
			Favorites favorites = new Favorites(file.getPath());
			assertFalse(favorites.getAllFavorites().hasNext());
			assertTrue(favorites.addFavorite(favorite("wau1", "ep1")));
			// Read through a new Favorites, so the added entry must have been written to the file.
			assertEquals("ep1", ((Favorite)new Favorites(file.getPath()).getFavorite("wau1").next()).getAddress());
		}
	}
	
	@Test
	public void validateTakesOnlyYesOrNo() {
		Favorite f = new Favorite();
		f.setValidate("no");
		// An unrecognized value after no still leaves getValidate false.
		f.setValidate("maybe");
		assertFalse(f.getValidate());
	}
}
