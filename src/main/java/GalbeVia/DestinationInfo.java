/*
 * Holds one destination record as a set of nested field objects and converts it to and from a
 * tinyrpc Value map. The constructor creates every nested object up front because ___deserialize
 * does not allocate them. Instead, it fills the existing instances in place through their own
 * ___deserialize calls. Each key is the wire type name, then "N_", then the field name, and
 * ___serialize and ___deserialize must use identical keys, so changing a key on one side only
 * breaks round trips. The download timing travels as its int code and is turned back into the enum
 * on read.
 */
package GalbeVia;

import tinyrpc.Value;

public class DestinationInfo
{
	/**
	 * The nested objects must exist before ___deserialize runs, since it calls methods on them
	 * rather than assigning new ones. The timing starts at eRADIO_OFFLINE so that ___serialize can
	 * call value() on a freshly built object.
	 */
	public DestinationInfo()
	{
		TBoxDestinationLongtitude = new DestinationLongtitude();
		TBoxDestinationLatitude = new DestinationLatitude();
		TBoxDestinationName = new DestinationName();
		TBoxDestinationAddressNumber = new DestinationAddressNumber();
		TBoxDestinationStreetName = new DestinationStreetName();
		TBoxDestinationStreetType = new DestinationStreetType();
		TBoxDestinationCity = new DestinationCity();
		TBoxDestinationStateProvince = new DestinationStateProvince();
		TBoxDestinationStreetPrefix = new DestinationStreetPrefix();
		TBoxDestinationStreetSuffix = new DestinationStreetSuffix();
		TBoxDestinationPhoneNumber = new DestinationPhoneNumber();
		TBoxDestinationDownloadTiming = DestinationDownloadTiming.eRADIO_OFFLINE;
	}
	/**
	 * Labelled uintN in the key but held as a plain Java int, written and read unchanged with no
	 * range check.
	 */
	public int iDestSequenceNum;
	public DestinationLongtitude TBoxDestinationLongtitude;
	public DestinationLatitude TBoxDestinationLatitude;
	public DestinationName TBoxDestinationName;
	public DestinationAddressNumber TBoxDestinationAddressNumber;
	public DestinationStreetName TBoxDestinationStreetName;
	public DestinationStreetType TBoxDestinationStreetType;
	public DestinationCity TBoxDestinationCity;
	public DestinationStateProvince TBoxDestinationStateProvince;
	public DestinationStreetPrefix TBoxDestinationStreetPrefix;
	public DestinationStreetSuffix TBoxDestinationStreetSuffix;
	public DestinationPhoneNumber TBoxDestinationPhoneNumber;
	public DestinationDownloadTiming TBoxDestinationDownloadTiming;

	/**
	 * Builds a new Value holding the sequence number, one sub-Value per nested field taken from
	 * that field's own ___serialize, and the timing's int code. Every nested field and the timing
	 * must therefore be non-null when this runs.
	 */
	public Value ___serialize()
	{
		Value ___par = new Value();
		
		___par.put("uintN_iDestSequenceNum", iDestSequenceNum);
		___par.put("DestinationLongtitudeN_TBoxDestinationLongtitude", (TBoxDestinationLongtitude).___serialize());
		___par.put("DestinationLatitudeN_TBoxDestinationLatitude", (TBoxDestinationLatitude).___serialize());
		___par.put("DestinationNameN_TBoxDestinationName", (TBoxDestinationName).___serialize());
		___par.put("DestinationAddressNumberN_TBoxDestinationAddressNumber", (TBoxDestinationAddressNumber).___serialize());
		___par.put("DestinationStreetNameN_TBoxDestinationStreetName", (TBoxDestinationStreetName).___serialize());
		___par.put("DestinationStreetTypeN_TBoxDestinationStreetType", (TBoxDestinationStreetType).___serialize());
		___par.put("DestinationCityN_TBoxDestinationCity", (TBoxDestinationCity).___serialize());
		___par.put("DestinationStateProvinceN_TBoxDestinationStateProvince", (TBoxDestinationStateProvince).___serialize());
		___par.put("DestinationStreetPrefixN_TBoxDestinationStreetPrefix", (TBoxDestinationStreetPrefix).___serialize());
		___par.put("DestinationStreetSuffixN_TBoxDestinationStreetSuffix", (TBoxDestinationStreetSuffix).___serialize());
		___par.put("DestinationPhoneNumberN_TBoxDestinationPhoneNumber", (TBoxDestinationPhoneNumber).___serialize());
		___par.put("DestinationDownloadTimingN_TBoxDestinationDownloadTiming", TBoxDestinationDownloadTiming.value());
		return ___par;
	}

	/**
	 * Fills this object rather than returning a new one, and reads ___input directly without
	 * copying it.
	 */
	public void ___deserialize(Value ___input)
	{
		Value ___par = ___input;
		
		iDestSequenceNum = ___par.getInt("uintN_iDestSequenceNum");
		(TBoxDestinationLongtitude).___deserialize(___par.getValue("DestinationLongtitudeN_TBoxDestinationLongtitude"));
		(TBoxDestinationLatitude).___deserialize(___par.getValue("DestinationLatitudeN_TBoxDestinationLatitude"));
		(TBoxDestinationName).___deserialize(___par.getValue("DestinationNameN_TBoxDestinationName"));
		(TBoxDestinationAddressNumber).___deserialize(___par.getValue("DestinationAddressNumberN_TBoxDestinationAddressNumber"));
		(TBoxDestinationStreetName).___deserialize(___par.getValue("DestinationStreetNameN_TBoxDestinationStreetName"));
		(TBoxDestinationStreetType).___deserialize(___par.getValue("DestinationStreetTypeN_TBoxDestinationStreetType"));
		(TBoxDestinationCity).___deserialize(___par.getValue("DestinationCityN_TBoxDestinationCity"));
		(TBoxDestinationStateProvince).___deserialize(___par.getValue("DestinationStateProvinceN_TBoxDestinationStateProvince"));
		(TBoxDestinationStreetPrefix).___deserialize(___par.getValue("DestinationStreetPrefixN_TBoxDestinationStreetPrefix"));
		(TBoxDestinationStreetSuffix).___deserialize(___par.getValue("DestinationStreetSuffixN_TBoxDestinationStreetSuffix"));
		(TBoxDestinationPhoneNumber).___deserialize(___par.getValue("DestinationPhoneNumberN_TBoxDestinationPhoneNumber"));
		// Maps the stored int code back through DestinationDownloadTiming.valueOf, the counterpart
		// of the value() call used in ___serialize.
		TBoxDestinationDownloadTiming = GalbeVia.DestinationDownloadTiming.valueOf(___par.getInt("DestinationDownloadTimingN_TBoxDestinationDownloadTiming"));
		return;
	}

}
