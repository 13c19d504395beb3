/*
 * Converts the remove-position action or result codes 0 to 3 to constants and back: no action, a
 * request to clear a position, a confirmation of clearing, and a reserved value. Ref wraps one
 * constant.
 */
package SelneLor;

public enum ENMPHEVRemovePositionActionOrResult
{
	PHEVRemovePositionActionOrResult_NoAction(0),
	PHEVRemovePositionActionOrResult_RequestToClearPosition(1),
	PHEVRemovePositionActionOrResult_ConfirmationToClearPosition(2),
	PHEVRemovePositionActionOrResult_Unused_Reserved(3);
	
	private ENMPHEVRemovePositionActionOrResult(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	public static ENMPHEVRemovePositionActionOrResult valueOf(int v)
	{
		switch(v)
		{
			case 0 : return PHEVRemovePositionActionOrResult_NoAction;
			case 1 : return PHEVRemovePositionActionOrResult_RequestToClearPosition;
			case 2 : return PHEVRemovePositionActionOrResult_ConfirmationToClearPosition;
			case 3 : return PHEVRemovePositionActionOrResult_Unused_Reserved;
		}
		// Codes outside 0 to 3 return null; the reserved code 3 still yields a constant.
		return null;
	}

	public static class Ref
	{
		private ENMPHEVRemovePositionActionOrResult v;
		
		public Ref(ENMPHEVRemovePositionActionOrResult v)
		{
			this.v = v;
		}
		
		public void setValue(ENMPHEVRemovePositionActionOrResult v)
		{
			this.v = v;
		}
		
		public ENMPHEVRemovePositionActionOrResult getValue()
		{
			return v;
		}
		
		public int value()
		{
			// Returns the held constant's code, for example 1 for RequestToClearPosition; a Ref
			// holding null throws NullPointerException.
			return v.value;
		}
	}
	public static Ref  valueOf(ENMPHEVRemovePositionActionOrResult v)
	{
		return new Ref(v);
	}
	
	
	private int value = 0;
}
