/*
 * Converts the position-stored flag between the enum and the codes 0 (the _Fasle constant) and 1
 * (_True), plus a mutable Ref holder.
 */
package SelneLor;

public enum ENMPHEVPositionStored
{
	PHEVPositionStored_Fasle(0),
	PHEVPositionStored_True(1);
	
	private ENMPHEVPositionStored(int value )
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	public static ENMPHEVPositionStored valueOf(int v)
	{
		switch(v)
		{
			case 0 : return PHEVPositionStored_Fasle;
			case 1 : return PHEVPositionStored_True;
		}
		// Any code other than 0 or 1 returns null, so a decoded flag may be neither constant.
		return null;
	}

	public static class Ref
	{
		private ENMPHEVPositionStored v;
		
		public Ref(ENMPHEVPositionStored v)
		{
			this.v = v;
		}
		
		public void setValue(ENMPHEVPositionStored v)
		{
			this.v = v;
		}
		
		public ENMPHEVPositionStored getValue()
		{
			return v;
		}
		
		public int value()
		{
			return v.value;
		}
	}
	public static Ref  valueOf(ENMPHEVPositionStored v)
	{
		return new Ref(v);
	}
	
	
	private int value = 0;
}
