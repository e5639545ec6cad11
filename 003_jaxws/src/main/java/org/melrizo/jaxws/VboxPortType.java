/*
 * Declares the SOAP operations a client calls on the vboxPortType port, each Java method bound to
 * an operation named after an interface and member, such as
 * ICloudNetworkGatewayInfo_getMacAddress. Every call names its target object by a reference sent
 * as the unqualified _this element, and all arguments travel as unqualified children of wrappers
 * in the service namespace. Getters return the response's returnval element, while the cloud
 * network setup hands back two results through Holders.
 */
package org.melrizo.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;


// A request or response without a bean of its own is left to the JAX-WS runtime, which builds that wrapper from the method.
@WebService(name = "vboxPortType", targetNamespace = "http://www.virtualbox.org/")
public interface VboxPortType {

    /**
     * Both results come back as out parameters, so the method returns void and the caller passes
     * two empty Holders. Their values are filled from the networkEnvironmentInfo and returnval
     * elements of the response. The tunnel name and id are sent as unqualified children after
     * _this.
     */
    @WebMethod(operationName = "ICloudClient_setupCloudNetworkEnvironment")
    @ResponseWrapper(localName = "ICloudClient_setupCloudNetworkEnvironmentResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ICloudClientSetupCloudNetworkEnvironmentResponse")
    public void iCloudClientSetupCloudNetworkEnvironment(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "tunnelNetworkName", targetNamespace = "")
        String tunnelNetworkName,
        @WebParam(name = "tunnelNetworkId", targetNamespace = "")
        String tunnelNetworkId,
        @WebParam(name = "networkEnvironmentInfo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> networkEnvironmentInfo,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnval);

    @WebMethod(operationName = "ICloudNetworkEnvironmentInfo_getTunnelNetworkId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudNetworkEnvironmentInfo_getTunnelNetworkId", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ICloudNetworkEnvironmentInfoGetTunnelNetworkId")
    @ResponseWrapper(localName = "ICloudNetworkEnvironmentInfo_getTunnelNetworkIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ICloudNetworkEnvironmentInfoGetTunnelNetworkIdResponse")
    public String iCloudNetworkEnvironmentInfoGetTunnelNetworkId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Same getter shape, aimed at a gateway info reference; the instance id comes back as a plain
     * string.
     */
    @WebMethod(operationName = "ICloudNetworkGatewayInfo_getInstanceId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudNetworkGatewayInfo_getInstanceId", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ICloudNetworkGatewayInfoGetInstanceId")
    @ResponseWrapper(localName = "ICloudNetworkGatewayInfo_getInstanceIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ICloudNetworkGatewayInfoGetInstanceIdResponse")
    public String iCloudNetworkGatewayInfoGetInstanceId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * The MAC address is returned as text exactly as the service sends it; nothing parses it on
     * this side.
     */
    @WebMethod(operationName = "ICloudNetworkGatewayInfo_getMacAddress")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudNetworkGatewayInfo_getMacAddress", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ICloudNetworkGatewayInfoGetMacAddress")
    @ResponseWrapper(localName = "ICloudNetworkGatewayInfo_getMacAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ICloudNetworkGatewayInfoGetMacAddressResponse")
    public String iCloudNetworkGatewayInfoGetMacAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * The secondary public IP also arrives as unparsed text.
     */
    @WebMethod(operationName = "ICloudNetworkGatewayInfo_getSecondaryPublicIP")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudNetworkGatewayInfo_getSecondaryPublicIP", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ICloudNetworkGatewayInfoGetSecondaryPublicIP")
    @ResponseWrapper(localName = "ICloudNetworkGatewayInfo_getSecondaryPublicIPResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ICloudNetworkGatewayInfoGetSecondaryPublicIPResponse")
    public String iCloudNetworkGatewayInfoGetSecondaryPublicIP(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

}
