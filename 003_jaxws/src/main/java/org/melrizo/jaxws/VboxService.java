/*
 * A JAX-WS client service for the vboxService service, which hands out typed VboxPortType proxies.
 * The static initializer parses the fixed WSDL URL once and keeps either the URL or the parse
 * failure. The constructors without a URL get the location through __getWsdlLocation, which throws
 * that stored failure. The constructors that take a URL bypass it, and getVboxServicePort asks the
 * base Service for the port proxy.
 */
package org.melrizo.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "vboxService",
                  wsdlLocation = "file:/build/virtualbox/src/VirtualBox-6.1.0/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl",
                  targetNamespace = "http://www.virtualbox.org/Service")
public class VboxService
    extends Service
{

    private final static URL VBOXSERVICE_WSDL_LOCATION;
    private final static WebServiceException VBOXSERVICE_EXCEPTION;
    private final static QName VBOXSERVICE_QNAME = new QName("http://www.virtualbox.org/Service", "vboxService");

    static {
        // Locals hold the result so that each final static field is assigned exactly once,
        // whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/build/virtualbox/src/VirtualBox-6.1.0/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL is wrapped and kept rather than thrown, so class loading still
            // succeeds and the error appears only when the default location is used.
            e = new WebServiceException(ex);
        }
        VBOXSERVICE_WSDL_LOCATION = url;
        VBOXSERVICE_EXCEPTION = e;
    }

    public VboxService() {
        super(__getWsdlLocation(), VBOXSERVICE_QNAME);
    }

    public VboxService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VBOXSERVICE_QNAME, features);
    }

    /**
     * Passing a WSDL URL skips the stored location and any saved error.
     */
    public VboxService(URL wsdlLocation) {
        super(wsdlLocation, VBOXSERVICE_QNAME);
    }

    public VboxService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VBOXSERVICE_QNAME, features);
    }

    public VboxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VboxService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort() {
        // Each call builds the port QName anew and has Service.getPort return a proxy implementing
        // VboxPortType.
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so its stack trace points to
        // class initialization, not the caller.
        if (VBOXSERVICE_EXCEPTION!= null) {
            throw VBOXSERVICE_EXCEPTION;
        }
        return VBOXSERVICE_WSDL_LOCATION;
    }

}
