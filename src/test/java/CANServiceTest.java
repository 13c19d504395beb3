import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import MCommon.EResult;
import SelneLor.ENMLanguage;
import SelneLor.Proxy.ICANService;
import SelneLor.Proxy.LanguageChangeEvent;
import tinyrpc.RpcError;
import tinyrpc.TRPCHostMgr;
import tinyrpc.Value;
import vehicle.Vehicle;

/** Jobs 12 to 18: the CAN service. */
public class CANServiceTest {
    private static final String SERVICE = "SelneLor.ICANService";
    private Vehicle vehicle;
    private ICANService can;

    @Before
    public void setUp() throws RpcError {
        vehicle = new Vehicle();
        can = ICANService.Inst();
    }

    private static void trigger(String event, Value parameters) {
        TRPCHostMgr.Inst().TriggerEvent("SelneLor." + event, parameters);
    }

    @Test
    public void languageIsSetReadBackAndHeard() throws RpcError {
        assertEquals(EResult.ESuccess, can.SetLanguage(ENMLanguage.Language_English));
        assertEquals(ENMLanguage.Language_English.value(), vehicle.State(SERVICE).getInt("ENMLanguageN_language"));
        ENMLanguage.Ref language = new ENMLanguage.Ref(ENMLanguage.Language_SimpleChinese);
        assertEquals(EResult.ESuccess, can.GetLanguage(language));
        assertEquals(ENMLanguage.Language_English, language.getValue());

        List<ENMLanguage> heard = new ArrayList<>();
        LanguageChangeEvent event = new LanguageChangeEvent(true) {
            @Override
            public void OnLanguageChangeEventTriggered(ENMLanguage language) {
                heard.add(language);
            }
        };
        Value par = new Value();
        par.put("ENMLanguageN_language", ENMLanguage.Language_SimpleChinese.value());
        trigger("LanguageChangeEvent", par);
        assertEquals(List.of(ENMLanguage.Language_SimpleChinese), heard);
        event.EndListen();
        trigger("LanguageChangeEvent", par);
        assertEquals(1, heard.size());
    }
}
