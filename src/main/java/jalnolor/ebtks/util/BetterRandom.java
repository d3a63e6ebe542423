/*
 * Produces random integers from java.util.Random, making a new Random on every call. A mode string
 * fixed at construction decides whether spin draws from 1 to 10. spin3 folds spin's result into
 * three buckets, while spinCustom ignores both the mode and the logging flag.
 */
package jalnolor.ebtks.util;

import java.util.Random;

public class BetterRandom {
	private String state;
	private boolean isLogging;
	
	public BetterRandom(boolean useTen, boolean isLogging) {
		if (useTen) {
			state = "10";
		}
		else {
			state = "100";
		}
		this.isLogging = isLogging;
	}
	
	/**
	 * returns value between 1 and 10
	 */
	public int spin() {
		Random randgen = new Random();
		// Both literals are interned constants, so this reference comparison holds exactly when
		// the constructor got useTen true; with "100" control falls through to the closing return
		// 1.
		if (state == "10") {
			// nextInt(10) yields 0 to 9, so adding 1 gives 1 to 10 and one of the ten branches
			// below always returns.
			int rand = randgen.nextInt(10) + 1;
			if (isLogging) {
				if (rand == 1) {
					Util.getLogger().info("[BetterRandom]: spun 1!");
					return 1;
				}
				else if (rand == 2) {
					Util.getLogger().info("[BetterRandom]: spun 2!");
					return 2;
				}
				else if (rand == 3) {
					Util.getLogger().info("[BetterRandom]: spun 3!");
					return 3;
				}
				else if (rand == 4) {
					Util.getLogger().info("[BetterRandom]: spun 4!");
					return 4;
				}
				else if (rand == 5) {
					Util.getLogger().info("[BetterRandom]: spun 5!");
					return 5;
				}
				else if (rand == 6) {
					Util.getLogger().info("[BetterRandom]: spun 6!");
					return 6;
				}
				else if (rand == 7) {
					Util.getLogger().info("[BetterRandom]: spun 7!");
					return 7;
				}
				else if (rand == 8) {
					Util.getLogger().info("[BetterRandom]: spun 8!");
					return 8;
				}
				else if (rand == 9) {
					Util.getLogger().info("[BetterRandom]: spun 9!");
					return 9;
				}
				else if (rand == 10) {
					Util.getLogger().info("[BetterRandom]: spun 10!");
					return 10;
				}
			}
			else {
				if (rand == 1) {
					return 1;
				}
				else if (rand == 2) {
					return 2;
				}
				else if (rand == 3) {
					return 3;
				}
				else if (rand == 4) {
					return 4;
				}
				else if (rand == 5) {
					return 5;
				}
				else if (rand == 6) {
					return 6;
				}
				else if (rand == 7) {
					return 7;
				}
				else if (rand == 8) {
					return 8;
				}
				else if (rand == 9) {
					return 9;
				}
				else if (rand == 10) {
					return 10;
				}
			}
		}	
		return 1;
	}
	
	/**
	 * returns value between 1 and 3
	 */
	public int spin3() {
		int random = spin(); // 1 to 10
		//low-weight probability
		if (random < 4 & random >= 0) {
			return 1;
		}
		//mid-weight probability
		else if (random < 7 & random >= 4) {
			return 2;
		}
		//high-weight probability
		else if (random < 10 & random >= 7) {
			return 3;
		}
		else {
			return 3;
		}
		
	}
	
	public int spinCustom(int lowerBound, int upperBound) {
	    Random random = new Random();
	    // Both bounds are inclusive: (3, 5) calls nextInt(3), giving 0 to 2, then adds 3 for 3 to
	    // 5. An upperBound below lowerBound makes the argument zero or negative, and nextInt
	    // throws IllegalArgumentException.
	    int rand = random.nextInt(upperBound - lowerBound + 1) + lowerBound;
	    return rand;
	}
	
	public void setLogging(boolean logging) {
		this.isLogging = logging;
	}
	
}
