package org.melrizo.jaxws;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class VboxServiceTest {

    private static final URL WSDL = VboxService.class.getResource("/vboxwebService.wsdl");

    @Test
    public void portOfTheBundledWsdlPointsAtItsAddress() {
        VboxService service = new VboxService(WSDL);
        assertEquals("http://localhost:18083/", address(service.getVboxServicePort()));
        assertEquals("http://localhost:18083/", address(service.getVboxServicePort(new AddressingFeature(false))));
    }

    @Test(expected = WebServiceException.class)
    public void defaultConstructorFailsOnTheFixedLocation() {
        new VboxService();
    }

    /**
     * Reads the endpoint the port will post to, which comes from the WSDL until a caller overrides
     * this property.
     */
    private static Object address(VboxPortType port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

}
