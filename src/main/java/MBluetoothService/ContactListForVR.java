/*
 * Holds a contact's ID and its first and last names and copies them into and out of a
 * tinyrpc.Value. Both methods use the same three "uintN_" and "stringN_" keys, so renaming a key
 * on one side breaks the round trip.
 */
package MBluetoothService;

public class ContactListForVR
{
  public int contactID;
  public String contactNameLast;
  public String contactNameFirst;

  
  	  
  public tinyrpc.Value ___serialize() 
  {
	  tinyrpc.Value ___par = new tinyrpc.Value();
	 ___par.put("uintN_contactID", contactID);
	  ___par.put("stringN_contactNameLast", contactNameLast);
	  ___par.put("stringN_contactNameFirst", contactNameFirst);
	  return ___par;
  }
  
  public void ___deserialize(tinyrpc.Value ___input) 
  {
	  tinyrpc.Value ___par = ___input;
	  contactID = ___par.getInt("uintN_contactID");
	  contactNameLast = ___par.getString("stringN_contactNameLast");
	  contactNameFirst = ___par.getString("stringN_contactNameFirst");
	  return;
  }

}
