package jalnolor.ebtks.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class Lang {
	private final Properties entries = new Properties();

	/**
	 * Reads only the en_us file, as UTF-8; a read error is logged and leaves the table empty, so
	 * every key localizes to itself.
	 */
	public Lang(String modid) {
		try (InputStream stream = Lang.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang")) {
			entries.load(new InputStreamReader(stream, StandardCharsets.UTF_8));
		}
		catch (IOException e) {
			Util.getLogger().error("[Lang]: could not read the lang file of " + modid);
		}
	}

	/**
	 * returns the text of the lang file for the key, or the key where it has none
	 */
	public String localize(String key) {
		return entries.getProperty(key, key);
	}
}
