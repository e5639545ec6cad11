/*
 * Builds JAX-WS client proxies for a single service port. A static initializer parses a fixed
 * local WSDL file URL once, when the class loads. If that URL is malformed, the exception is
 * stored rather than thrown, and it is raised only when a constructor without a URL argument asks
 * for the default location. Constructors that take a URL never touch the stored default, and
 * getVboxServicePort turns the configured Service into a typed VboxPortType proxy.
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
                  wsdlLocation = "file:/chakra/desktop/virtualbox/src/VirtualBox-6.1.4/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl",
                  targetNamespace = "http://www.virtualbox.org/Service") 
public class VboxService
    extends Service
{

    /**
     * After class initialization exactly one of these two fields is non-null: the URL when parsing
     * succeeds, otherwise the wrapped exception.
     */
    private static final URL VBOXSERVICE_WSDL_LOCATION;
    private static final WebServiceException VBOXSERVICE_EXCEPTION;
    private static final QName VBOXSERVICE_QNAME = new QName("http://www.virtualbox.org/Service", "vboxService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps class loading from failing on a bad URL; the failure instead
        // surfaces in __getWsdlLocation.
        try {
            url = new URL("file:/chakra/desktop/virtualbox/src/VirtualBox-6.1.4/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl");
        } catch (MalformedURLException ex) {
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
     * Passing an explicit URL bypasses __getWsdlLocation, so a malformed default location cannot
     * break this constructor or the ones below it.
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
        // The port QName's local part matches the @WebEndpoint name, and getPort binds it to the
        // VboxPortType interface.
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
        // Every call rethrows the same stored exception instance.
        if (VBOXSERVICE_EXCEPTION!= null) {
            throw VBOXSERVICE_EXCEPTION;
        }
        return VBOXSERVICE_WSDL_LOCATION;
    }

}
