/*
 * Holds a destination address number with its text encoding and a validity flag, and converts them
 * to and from a tinyrpc Value.
 */
package GalbeVia;

import tinyrpc.Value;

public  class DestinationAddressNumber{
    	public  	String   	AddressNumber  ;
    	public  	TextEncoding CurrentTextEncoding= TextEncoding.eEncoding_UTF8  ;
    	public  	boolean  	 ValidFlag ;

		public Value ___serialize()
		{
			Value ___par = new Value();
			___par.put("stringN_AddressNumber" ,  AddressNumber  ) ;
			// The encoding travels as its int code; deserializing replaces the UTF8 default with
			// whatever TextEncoding.valueOf returns for that code.
			___par.put("TextEncodingN_CurrentTextEncoding" ,  CurrentTextEncoding  .value()) ;
			___par.put("boolN_ValidFlag" ,  ValidFlag  ) ;
			return  ___par  ;
        }

        public  void  ___deserialize( Value ___input)
		{
			Value ___par = ___input ;
			 AddressNumber = 	___par.getString("stringN_AddressNumber") ;
			 CurrentTextEncoding = TextEncoding.valueOf( 	___par.getInt("TextEncodingN_CurrentTextEncoding"));
			 ValidFlag = 	___par.getBoolean("boolN_ValidFlag") ;
        }
};
