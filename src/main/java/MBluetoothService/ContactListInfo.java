/*
 * Carries a contact's ID, names, name index and numbered telephone strings, and converts them to
 * and from a tinyrpc.Value. The telNum map is stored as an array of nodes, each pairing an integer
 * "i" with a string "v".
 */
package MBluetoothService;

public class ContactListInfo
{
  public int contactID;
  public String contactNameLast;
  public String contactNameFirst;
  public java.util.Map<Integer, String> telNum = new java.util.HashMap<Integer, String>();
  public String nameIndex;

  
  	  
  public tinyrpc.Value ___serialize() 
  {
	  tinyrpc.Value ___par = new tinyrpc.Value();
	 ___par.put("uintN_contactID", contactID);
	  ___par.put("stringN_contactNameLast", contactNameLast);
	  ___par.put("stringN_contactNameFirst", contactNameFirst);
	  // Entries are written only if getValueArray returns an array for "stringV_telNum", and their
	  // order follows HashMap iteration.
	  tinyrpc.ValueArray ___arrObj = ___par.getValueArray("stringV_telNum");
	  if(null != ___arrObj){
		  ___arrObj.clear();
		  for (java.util.Map.Entry<Integer, String> entry : telNum.entrySet()) {
			  tinyrpc.Value ___arrNode = new tinyrpc.Value();
			  ___arrNode.put("i", entry.getKey());
			  ___arrNode.put("v", entry.getValue());
			  ___arrObj.put(___arrNode);
		  }
	  }
	  ___par.put("stringN_nameIndex", nameIndex);
	  return ___par;
  }
  
  public void ___deserialize(tinyrpc.Value ___input) 
  {
	  tinyrpc.Value ___par = ___input;
	  contactID = ___par.getInt("uintN_contactID");
	  contactNameLast = ___par.getString("stringN_contactNameLast");
	  contactNameFirst = ___par.getString("stringN_contactNameFirst");
	  tinyrpc.ValueArray ___arrObj = ___par.getValueArray("stringV_telNum");
	  if(null != ___arrObj) {
		  int ___sz = ___arrObj.length();
		  // Old numbers are dropped only when the array exists, so a missing array leaves the
		  // previous map intact. When two nodes share an "i" key, the later node wins.
		  telNum.clear();
		  for (int ___i = 0; ___i < ___sz; ++___i) {
			  telNum.put(___arrObj.getValue(___i).getInt("i"), ___arrObj.getValue(___i).getString("v"));
		  }
	  }
	  nameIndex = ___par.getString("stringN_nameIndex");
	  return;
  }

}
