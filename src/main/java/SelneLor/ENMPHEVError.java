/*
 * Maps the four PHEV error states to the fixed integer codes 0 to 3 and back, and offers a mutable
 * Ref holder for one constant.
 */
package SelneLor;

public enum ENMPHEVError
{
	PHEVError_invalid(0),
	PHEVError_CannotCharge(1),
	PHEVError_LossCommunicationWithVICM(2),
	PHEVError_NoError(3);
	
	private ENMPHEVError(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	public static ENMPHEVError valueOf(int v)
	{
		switch(v)
		{
			case 0 : return PHEVError_invalid;
			case 1 : return PHEVError_CannotCharge;
			case 2 : return PHEVError_LossCommunicationWithVICM;
			case 3 : return PHEVError_NoError;
		}
		// Any code outside 0 to 3, such as 4 or -1, falls out of the switch and yields null, so
		// callers must check the result before using it.
		return null;
	}

	public static class Ref
	{
		private ENMPHEVError v;
		
		public Ref(ENMPHEVError v)
		{
			this.v = v;
		}
		
		public void setValue(ENMPHEVError v)
		{
			this.v = v;
		}
		
		public ENMPHEVError getValue()
		{
			return v;
		}
		
		public int value()
		{
			return v.value;
		}
	}
	
	public static Ref  valueOf(ENMPHEVError v)
	{
		return new Ref(v);
	}
	
	
	private int value = 0;
}
