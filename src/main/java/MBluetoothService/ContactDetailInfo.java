/*
 * Carries one contact's ID, name parts, six free-text fields, a picture stream and a map of
 * telephone entries, and mirrors them into a tinyrpc.Value. The map is flattened into an array of
 * nodes, each with a key "i" and a value "v", and ___deserialize rebuilds the map from those
 * nodes. Both methods must therefore agree on the "TelephoneNumV_telNumList" key and on the node
 * layout.
 */
package MBluetoothService;

public class ContactDetailInfo
{
  public int contactID;
  public java.util.Map<Integer, TelephoneNum> telNumList = new java.util.HashMap<Integer, TelephoneNum>();
  public tinyrpc.TRPCStream pictureInfo = new tinyrpc.TRPCStream();
  public String contactNameLast;
  public String contactNameFirst;
  public String userDefine1;
  public String userDefine2;
  public String userDefine3;
  public String userDefine4;
  public String userDefine5;
  public String userDefine6;

  
  	  
  public tinyrpc.Value ___serialize() 
  {
	  tinyrpc.Value ___par = new tinyrpc.Value();
	 ___par.put("uintN_contactID", contactID);
	  // The array is written only when getValueArray returns one for this key; its old contents
	  // are cleared first, and entries follow HashMap iteration order, not key order.
	  tinyrpc.ValueArray ___arrObj = ___par.getValueArray("TelephoneNumV_telNumList");
	  if(null != ___arrObj){
		  ___arrObj.clear();
		  for (java.util.Map.Entry<Integer, TelephoneNum> entry : telNumList.entrySet()) {
			  tinyrpc.Value ___arrNode = new tinyrpc.Value();
			  ___arrNode.put("i", entry.getKey());
			  ___arrNode.put("v", entry.getValue().___serialize());
			  ___arrObj.put(___arrNode);
		  }
	  }
	 // The picture travels as whatever string pictureInfo.Serialize produces, and is read back
	 // with Deserialize under the same key.
	 ___par.put("streamN_pictureInfo", pictureInfo.Serialize());
	  ___par.put("stringN_contactNameLast", contactNameLast);
	  ___par.put("stringN_contactNameFirst", contactNameFirst);
	  ___par.put("stringN_userDefine1", userDefine1);
	  ___par.put("stringN_userDefine2", userDefine2);
	  ___par.put("stringN_userDefine3", userDefine3);
	  ___par.put("stringN_userDefine4", userDefine4);
	  ___par.put("stringN_userDefine5", userDefine5);
	  ___par.put("stringN_userDefine6", userDefine6);
	  return ___par;
  }
  
  public void ___deserialize(tinyrpc.Value ___input) 
  {
	  tinyrpc.Value ___par = ___input;
	  contactID = ___par.getInt("uintN_contactID");
	  tinyrpc.ValueArray ___arrObj = ___par.getValueArray("TelephoneNumV_telNumList");
	  if(null != ___arrObj) {
		  int ___sz = ___arrObj.length();
		  // The map is cleared only when the array is present; if it is absent, earlier entries
		  // survive. A repeated "i" key keeps the last node read, so nodes (1,a) then (1,b) leave
		  // only 1→b.
		  telNumList.clear();
		  for (int ___i = 0; ___i < ___sz; ++___i) {
			  tinyrpc.Value ___arrnode = ___arrObj.getValue(___i);
			  TelephoneNum o = new TelephoneNum();
			  o.___deserialize(___arrnode.getValue("v"));
			  telNumList.put(___arrnode.getInt("i"), o);
		  }
	  }
	  pictureInfo.Deserialize(___par.getString("streamN_pictureInfo"));
	  contactNameLast = ___par.getString("stringN_contactNameLast");
	  contactNameFirst = ___par.getString("stringN_contactNameFirst");
	  userDefine1 = ___par.getString("stringN_userDefine1");
	  userDefine2 = ___par.getString("stringN_userDefine2");
	  userDefine3 = ___par.getString("stringN_userDefine3");
	  userDefine4 = ___par.getString("stringN_userDefine4");
	  userDefine5 = ___par.getString("stringN_userDefine5");
	  userDefine6 = ___par.getString("stringN_userDefine6");
	  return;
  }

}
