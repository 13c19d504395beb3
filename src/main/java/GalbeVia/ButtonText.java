/*
 * Carries validity flags and labels for two buttons and converts them to and from a tinyrpc Value
 * keyed by type-prefixed field names.
 */
package GalbeVia;

import tinyrpc.Value;

public  class ButtonText{
    	public  	boolean  	 Button1Valid ;
    	public  	String   	Button1Text  ;
    	public  	boolean  	 Button2Valid ;
    	public  	String   	Button2Text  ;

		public Value ___serialize()
		{
			Value ___par = new Value();
			___par.put("boolN_Button1Valid" ,  Button1Valid  ) ;
			___par.put("stringN_Button1Text" ,  Button1Text  ) ;
			___par.put("boolN_Button2Valid" ,  Button2Valid  ) ;
			___par.put("stringN_Button2Text" ,  Button2Text  ) ;
			return  ___par  ;
        }

        /**
         * Reads back the same four keys that ___serialize writes; renaming a key on one side only
         * breaks the round trip.
         */
        public  void  ___deserialize( Value ___input)
		{
			Value ___par = ___input ;
			 Button1Valid = 	___par.getBoolean("boolN_Button1Valid") ;
			 Button1Text = 	___par.getString("stringN_Button1Text") ;
			 Button2Valid = 	___par.getBoolean("boolN_Button2Valid") ;
			 Button2Text = 	___par.getString("stringN_Button2Text") ;
        }
};
