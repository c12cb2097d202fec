package galredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Tests the two jobs a caller uses MusicTrack for, reading a track's id and its label, and the
 * rule the id job rests on: no two constants share an id.
 */
public class MusicTrackTest {

	/**
	 * A caller stores or sends the id given in the declaration, whatever the constant's position.
	 */
	@Test
	public void idIsTheDeclaredTrackId() {
		assertEquals(1, MusicTrack.IBAN.getId());
		assertEquals(646, MusicTrack.NIGHT_OF_THE_VAMPYRE.getId());
	}

	/**
	 * A caller shows the label, which keeps the punctuation the constant name drops.
	 */
	@Test
	public void nameIsTheDisplayLabel() {
		assertEquals("All's Fairy in Love & War", MusicTrack.ALLS_FAIRY_IN_LOVE_AND_WAR.getName());
		// A Java identifier cannot start with a digit, so the constant takes a leading underscore
		// that the label leaves out.
		assertEquals("7th Realm", MusicTrack._7TH_REALM.getName());
	}

	/**
	 * Ids are persisted instead of ordinals and the constructor checks nothing, so each id must
	 * belong to one constant only.
	 */
	@Test
	public void noTwoTracksShareAnId() {
		Map<Integer, MusicTrack> byId = new HashMap<>();
		for (MusicTrack track : MusicTrack.values()) {
			// Map.put returns whatever constant was already stored under this id, so a non-null
			// result means two constants share it.
			MusicTrack other = byId.put(track.getId(), track);
			assertTrue(track + " and " + other + " share id " + track.getId(), other == null);
		}
	}
}
