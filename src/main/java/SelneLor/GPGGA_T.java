/*
 * Groups one fix record, time, latitude, longitude, elevation, quality indicator and geoidal
 * separation, and serializes it as a tinyrpc.Value that nests each part's own Value under its own
 * key.
 */
package SelneLor;

import tinyrpc.Value;

public class GPGGA_T
{
    public UTC_TimeOfPos_T UTCTimeOfPos;
    public Latitude_Info_T LatitudeInfo;
    public Longitude_Info_T LongitudeInfo;
    public Elevation_Info_T ElevationInfo;
    public ENMGPS_Quality_Ind_T EGpsQualityInd;
    public double GeoidalSepration;
    
    /**
     * Creates every nested part up front because ___serialize and ___deserialize call methods on
     * them and would fail on a null part; the quality indicator starts at NoFix.
     */
    public GPGGA_T() {
        this.UTCTimeOfPos = new UTC_TimeOfPos_T();
        this.LatitudeInfo = new Latitude_Info_T();
        this.LongitudeInfo = new Longitude_Info_T();
        this.ElevationInfo = new Elevation_Info_T();
        this.EGpsQualityInd = ENMGPS_Quality_Ind_T.GPS_Quality_Ind_NoFix;
    }
    
    public Value ___serialize() {
        tinyrpc.Value ___par = new tinyrpc.Value();
        ___par.put("UTC_TimeOfPos_TN_UTCTimeOfPos", this.UTCTimeOfPos.___serialize());
        ___par.put("Latitude_Info_TN_LatitudeInfo", this.LatitudeInfo.___serialize());
        ___par.put("Longitude_Info_TN_LongitudeInfo", this.LongitudeInfo.___serialize());
        ___par.put("Elevation_Info_TN_ElevationInfo", this.ElevationInfo.___serialize());
        ___par.put("ENMGPS_Quality_Ind_TN_EGpsQualityInd", this.EGpsQualityInd.value());
        ___par.put("doubleN_GeoidalSepration", this.GeoidalSepration);
        return ___par;
    }
    
    public void ___deserialize(Value ___input) {
        tinyrpc.Value ___par = ___input;
        // Nested parts are filled in place rather than replaced, so references held elsewhere to
        // these parts see the new data.
        this.UTCTimeOfPos.___deserialize(___par.getValue("UTC_TimeOfPos_TN_UTCTimeOfPos"));
        this.LatitudeInfo.___deserialize(___par.getValue("Latitude_Info_TN_LatitudeInfo"));
        this.LongitudeInfo.___deserialize(___par.getValue("Longitude_Info_TN_LongitudeInfo"));
        this.ElevationInfo.___deserialize(___par.getValue("Elevation_Info_TN_ElevationInfo"));
        // The indicator travels as its integer code and is mapped back through valueOf.
        this.EGpsQualityInd = ENMGPS_Quality_Ind_T.valueOf(___par.getInt("ENMGPS_Quality_Ind_TN_EGpsQualityInd"));
        this.GeoidalSepration = ___par.getDouble("doubleN_GeoidalSepration");
    }
}
