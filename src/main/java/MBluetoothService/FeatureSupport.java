/*
 * Seven boolean capability flags that travel as a tinyrpc Value. ___serialize copies each flag
 * under its own key, and ___deserialize reads the same keys back into the fields. The two methods
 * must use identical key strings for a flag to round-trip.
 */
package MBluetoothService;

import tinyrpc.Value;

public class FeatureSupport 
{
	public boolean handsFreeSupport;
	public boolean phonebookSupport;
	public boolean advancedAudioSupport;
	public boolean audioStreamingSupport;
	public boolean messagingSupport;
	public boolean dunSupport;
	public boolean serialPortSupport;
	
	/**
	 * A fresh Value is built on every call, so repeated calls give independent results that
	 * reflect the flags at call time.
	 */
	public Value ___serialize()
	{
		Value ___par = new Value();
		___par.put("boolN_handsFreeSupport", handsFreeSupport);
		___par.put("boolN_phonebookSupport", phonebookSupport);
		___par.put("boolN_advancedAudioSupport", advancedAudioSupport);
		___par.put("boolN_audioStreamingSupport", audioStreamingSupport);
		___par.put("boolN_messagingSupport", messagingSupport);
		___par.put("boolN_dunSupport", dunSupport);
		___par.put("boolN_serialPortSupport", serialPortSupport);
		return ___par;
	}

	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		handsFreeSupport = ___par.getBoolean("boolN_handsFreeSupport");
		phonebookSupport = ___par.getBoolean("boolN_phonebookSupport");
		advancedAudioSupport = ___par.getBoolean("boolN_advancedAudioSupport");
		audioStreamingSupport = ___par.getBoolean("boolN_audioStreamingSupport");
		messagingSupport = ___par.getBoolean("boolN_messagingSupport");
		dunSupport = ___par.getBoolean("boolN_dunSupport");
		serialPortSupport = ___par.getBoolean("boolN_serialPortSupport");
	}
}
