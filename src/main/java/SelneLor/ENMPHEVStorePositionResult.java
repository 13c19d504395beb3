/*
 * Maps the integer codes 0 to 3 of a store-position result to enum constants and back, and adds a
 * mutable Ref holder for passing a constant by reference. value() encodes, valueOf(int) decodes,
 * and valueOf(ENMPHEVStorePositionResult) wraps a constant in a new Ref.
 */
package SelneLor;

public enum ENMPHEVStorePositionResult
{
	PHEVStorePositionResult_NoAction(0),
	PHEVStorePositionResult_PositionUpdated(1),
	PHEVStorePositionResult_PositionModificationFailed(2),
	PHEVStorePositionResult_UnusedAndReserved(3);
	private int value = 0;
	private ENMPHEVStorePositionResult(int value)
	{    
		this.value = value;
	}
	public int value() {
		return this.value;
	}
		
	public static ENMPHEVStorePositionResult valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVStorePositionResult_NoAction;
		case 1:
			return PHEVStorePositionResult_PositionUpdated;
		case 2:
			return PHEVStorePositionResult_PositionModificationFailed;
		case 3:
			return PHEVStorePositionResult_UnusedAndReserved;
		default:
			// Codes outside 0 to 3 decode to null rather than throwing, so callers must check the
			// result before using it.
			return null;
		}
	}
	
	public static class Ref
	{
		private ENMPHEVStorePositionResult v;

		public Ref(ENMPHEVStorePositionResult newVal)
		{
			this.v = newVal;
		}

		public void setValue(ENMPHEVStorePositionResult newValue)
		{
			this.v = newValue;
		}

		public ENMPHEVStorePositionResult getValue()
		{
			return v;
		}

		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMPHEVStorePositionResult newVal)
	{
		return new Ref(newVal);
	}

}
