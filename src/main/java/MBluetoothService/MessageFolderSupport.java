/*
 * Five flags, one per message folder, telling which folders are supported, sent across tinyrpc as
 * a Value. ___serialize writes each flag under a key made of a type prefix and the field name.
 * ___deserialize reads those same keys back, so any key edit must be made in both methods.
 */
package MBluetoothService;

import tinyrpc.Value;

public class MessageFolderSupport 
{
	public boolean messageFolderInboxSupport;
	public boolean messageFolderOutboxSupport;
	public boolean messageFolderSentSupport;
	public boolean messageFolderDraftSupport;
	public boolean messageFolderDeleteSupport;
	
	public Value ___serialize()
	{
		Value ___par = new Value();
		___par.put("boolN_messageFolderInboxSupport", messageFolderInboxSupport);
		___par.put("boolN_messageFolderOutboxSupport", messageFolderOutboxSupport);
		___par.put("boolN_messageFolderSentSupport", messageFolderSentSupport);
		___par.put("boolN_messageFolderDraftSupport", messageFolderDraftSupport);
		___par.put("boolN_messageFolderDeleteSupport", messageFolderDeleteSupport);
		return ___par;
	}

	/**
	 * Every field is assigned from the input, so no flag keeps its previous value after a
	 * successful read.
	 */
	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		messageFolderInboxSupport = ___par.getBoolean("boolN_messageFolderInboxSupport");
		messageFolderOutboxSupport = ___par.getBoolean("boolN_messageFolderOutboxSupport");
		messageFolderSentSupport = ___par.getBoolean("boolN_messageFolderSentSupport");
		messageFolderDraftSupport = ___par.getBoolean("boolN_messageFolderDraftSupport");
		messageFolderDeleteSupport = ___par.getBoolean("boolN_messageFolderDeleteSupport");
	}
}
