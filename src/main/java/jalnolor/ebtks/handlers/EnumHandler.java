/*
 * Holds two enums that pair a lowercase name, used both as the serialized string and by toString,
 * with a numeric ID that matches declaration order.
 */
package jalnolor.ebtks.handlers;

import net.minecraft.util.IStringSerializable;

public class EnumHandler
{
	public static enum PressedBarTypes implements IStringSerializable
	{
		GOLDIRON("goldiron", 0),
		IRONCOAL("ironcoal", 1);
		
		/**
		 * The ID is set by hand rather than taken from ordinal(), so a new constant needs its own
		 * unique ID.
		 */
		private int ID;
		private String name;
		
		PressedBarTypes(String name, int ID)
		{
			this.ID = ID;
			this.name = name;
		}
		
		@Override
		public String func_176610_l() 
		{
			return this.name;
		}
		
		public int getID()
		{
			return ID;
		}
		
		@Override
		public String toString()
		{
			return this.func_176610_l();
		}		
	}
	
	/**
	 * Has the same shape as PressedBarTypes, with overworld as 0, nether as 1 and end as 2.
	 */
	@Deprecated
	public static enum OreTypes implements IStringSerializable
	{
		OVERWORLD("overworld", 0),
		NETHER("nether", 1),
		END("end", 2);
		
		private int ID;
		private String name;
		
		OreTypes(String name, int ID)
		{
			this.ID = ID;
			this.name = name;
		}
		
		@Override
		public String func_176610_l() 
		{
			return this.name;
		}
		
		public int getID()
		{
			return ID;
		}
		
		@Override
		public String toString()
		{
			return this.func_176610_l();
		}		
	}
}
