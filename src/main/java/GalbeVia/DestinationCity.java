/*
 * Holds a destination city name with its text encoding and validity flag, written to and read from
 * a tinyrpc Value under the same three keys.
 */
package GalbeVia;

import tinyrpc.Value;

public  class DestinationCity{
    	public  	String   	City  ;
    	public  	TextEncoding CurrentTextEncoding= TextEncoding.eEncoding_UTF8  ;
    	public  	boolean  	 ValidFlag ;

		public Value ___serialize()
		{
			Value ___par = new Value();
			___par.put("stringN_City" ,  City  ) ;
			___par.put("TextEncodingN_CurrentTextEncoding" ,  CurrentTextEncoding  .value()) ;
			___par.put("boolN_ValidFlag" ,  ValidFlag  ) ;
			return  ___par  ;
        }

        public  void  ___deserialize( Value ___input)
		{
			Value ___par = ___input ;
			 City = 	___par.getString("stringN_City") ;
			 // Overwrites the UTF8 default with the encoding decoded from the input's int code.
			 CurrentTextEncoding = TextEncoding.valueOf( 	___par.getInt("TextEncodingN_CurrentTextEncoding"));
			 ValidFlag = 	___par.getBoolean("boolN_ValidFlag") ;
        }
};
