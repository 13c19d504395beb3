/*
 * Packs a record's ID and content into a tinyrpc Value under fixed keys, and reads them back from
 * one.
 */
package GalbeVia;

import tinyrpc.Value;

public class Record
{
  public int RecordID;//记录ID
  public String ListRecordString;//数据内容
  public Value ___serialize(){
    Value ___par = new Value();
    ___par.put("uintN_RecordID", RecordID);
    ___par.put("stringN_ListRecordString", ListRecordString);
    return ___par;
  }
  public void ___deserialize(Value ___input){
    Value ___par = ___input;
    // These keys must match the ones written by ___serialize.
    RecordID = ___par.getInt("uintN_RecordID");
    ListRecordString = ___par.getString("stringN_ListRecordString");
  }
}
