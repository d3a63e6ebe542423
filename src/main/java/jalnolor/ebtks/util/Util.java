/*
 * Lazily creates one shared log4j formatter logger and one Lang, both under "ebtks", and returns
 * those same instances on later calls.
 */
package jalnolor.ebtks.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Util {
	
	private static Logger logger;
	private static Lang lang;

	public static Logger getLogger() {
		if (logger == null)
			logger = LogManager.getFormatterLogger("ebtks");

		return logger;
	}
	
	public static Lang getLang() {
		if (lang == null)
			lang = new Lang("ebtks");

		return lang;
	}
}
