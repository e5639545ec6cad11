/*
 * Declares the client-side contract for a SOAP web service. JAX-WS annotations bind each abstract
 * method to one named operation, and a proxy built from this interface turns a call into a request
 * element in the service namespace, then turns the response back into Java values. Every operation
 * takes a _this string first, followed by plain values, enum constants such as UartType or
 * VFSType, or lists of them. A single result is read from the response's returnval element;
 * operations with several outputs fill Holder out-parameters instead. The interface holds no
 * fields, so each call is one request and one response.
 */
package org.melrizo.jaxws;

import java.util.List;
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
     * Returns the DnDMode read from the returnval element of the named
     * IDnDModeChangedEvent_getDndModeResponse bean. The wire names come only from the annotations.
     * Renaming the Java method is harmless, but changing operationName or localName stops the
     * proxy from matching the service's operation.
     */
    @WebMethod(operationName = "IDnDModeChangedEvent_getDndMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IDnDModeChangedEvent_getDndModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IDnDModeChangedEventGetDndModeResponse")
    public DnDMode iDnDModeChangedEventGetDndMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns void because the response carries two values. The caller passes two Holder objects,
     * and after the call format.value and returnval.value hold the response's format and returnval
     * elements. Each allowedActions or formats entry goes out as its own element, so a list of two
     * actions yields two allowedActions elements and an empty list yields none.
     */
    @WebMethod(operationName = "IDnDTarget_drop")
    @ResponseWrapper(localName = "IDnDTarget_dropResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IDnDTargetDropResponse")
    public void iDnDTargetDrop(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId,
        @WebParam(name = "x", targetNamespace = "")
        long x,
        @WebParam(name = "y", targetNamespace = "")
        long y,
        @WebParam(name = "defaultAction", targetNamespace = "")
        DnDAction defaultAction,
        @WebParam(name = "allowedActions", targetNamespace = "")
        List<DnDAction> allowedActions,
        @WebParam(name = "formats", targetNamespace = "")
        List<String> formats,
        @WebParam(name = "format", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> format,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<DnDAction> returnval);

    /**
     * Takes the same seven inputs as iDnDTargetDrop but has a single output. The DnDAction
     * therefore comes back as the method's return value instead of through a Holder. Only the
     * response wrapper has a named bean.
     */
    @WebMethod(operationName = "IDnDTarget_enter")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IDnDTarget_enterResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IDnDTargetEnterResponse")
    public DnDAction iDnDTargetEnter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId,
        @WebParam(name = "x", targetNamespace = "")
        long x,
        @WebParam(name = "y", targetNamespace = "")
        long y,
        @WebParam(name = "defaultAction", targetNamespace = "")
        DnDAction defaultAction,
        @WebParam(name = "allowedActions", targetNamespace = "")
        List<DnDAction> allowedActions,
        @WebParam(name = "formats", targetNamespace = "")
        List<String> formats);

    /**
     * Shares its parameter list with iDnDTargetEnter. screenId, x and y are sent as separate
     * elements with no namespace, because each WebParam sets an empty targetNamespace.
     */
    @WebMethod(operationName = "IDnDTarget_move")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IDnDTarget_moveResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IDnDTargetMoveResponse")
    public DnDAction iDnDTargetMove(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId,
        @WebParam(name = "x", targetNamespace = "")
        long x,
        @WebParam(name = "y", targetNamespace = "")
        long y,
        @WebParam(name = "defaultAction", targetNamespace = "")
        DnDAction defaultAction,
        @WebParam(name = "allowedActions", targetNamespace = "")
        List<DnDAction> allowedActions,
        @WebParam(name = "formats", targetNamespace = "")
        List<String> formats);

    /**
     * JAXB maps the returned text through the XmlEnumValue names. A returnval of
     * OnMachineStateChanged becomes VBoxEventType.ON_MACHINE_STATE_CHANGED, and Any becomes ANY.
     */
    @WebMethod(operationName = "IEvent_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IEvent_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IEventGetTypeResponse")
    public VBoxEventType iEventGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Single-input getter: only _this is sent, and the FileAccessMode constant is unwrapped from
     * the named response bean's returnval element.
     */
    @WebMethod(operationName = "IFile_getAccessMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IFile_getAccessModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IFileGetAccessModeResponse")
    public FileAccessMode iFileGetAccessMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Reads a FileOpenAction the same way as iFileGetAccessMode. The request wrapper is built from
     * the method because only the response bean is named.
     */
    @WebMethod(operationName = "IFile_getOpenAction")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IFile_getOpenActionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IFileGetOpenActionResponse")
    public FileOpenAction iFileGetOpenAction(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a FileStatus. The same enum type is also returned by
     * iGuestFileStateChangedEventGetStatus, so the two calls share one mapping.
     */
    @WebMethod(operationName = "IFile_getStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IFile_getStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IFileGetStatusResponse")
    public FileStatus iFileGetStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Only the request has a named bean, IFileSeek; the response wrapper is left to the runtime.
     * Its returnval element is unwrapped into the primitive long result. The whence constant is
     * sent as its enum's XML text.
     */
    @WebMethod(operationName = "IFile_seek")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFile_seek", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IFileSeek")
    public long iFileSeek(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "offset", targetNamespace = "")
        long offset,
        @WebParam(name = "whence", targetNamespace = "")
        FileSeekOrigin whence);

    /**
     * Returns the FormValueType read from returnval; the only argument is the _this string.
     */
    @WebMethod(operationName = "IFormValue_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IFormValue_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IFormValueGetTypeResponse")
    public FormValueType iFormValueGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * The response may repeat returnval. Each occurrence becomes one FramebufferCapabilities entry
     * in the returned list, in document order.
     */
    @WebMethod(operationName = "IFramebuffer_getCapabilities")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IFramebuffer_getCapabilitiesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IFramebufferGetCapabilitiesResponse")
    public List<FramebufferCapabilities> iFramebufferGetCapabilities(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a single BitmapFormat. The same enum is the input type for
     * iMachineReadSavedScreenshotToArray and iMachineReadSavedThumbnailToArray.
     */
    @WebMethod(operationName = "IFramebuffer_getPixelFormat")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IFramebuffer_getPixelFormatResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IFramebufferGetPixelFormatResponse")
    public BitmapFormat iFramebufferGetPixelFormat(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Unwraps an FsObjType from the named response bean; the request carries only _this.
     */
    @WebMethod(operationName = "IFsObjInfo_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IFsObjInfo_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IFsObjInfoGetTypeResponse")
    public FsObjType iFsObjInfoGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a GraphicsControllerType; like the other single-value getters, the response element
     * is named returnval with no namespace.
     */
    @WebMethod(operationName = "IGraphicsAdapter_getGraphicsControllerType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IGraphicsAdapter_getGraphicsControllerTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IGraphicsAdapterGetGraphicsControllerTypeResponse")
    public GraphicsControllerType iGraphicsAdapterGetGraphicsControllerType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * First of three getters on the same event element name prefix. Each sends only _this and
     * reads back one enum, here an AdditionsFacilityType.
     */
    @WebMethod(operationName = "IGuestAdditionsStatusChangedEvent_getFacility")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IGuestAdditionsStatusChangedEvent_getFacilityResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IGuestAdditionsStatusChangedEventGetFacilityResponse")
    public AdditionsFacilityType iGuestAdditionsStatusChangedEventGetFacility(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns an AdditionsRunLevelType, the same enum type that iGuestGetAdditionsRunLevel
     * returns.
     */
    @WebMethod(operationName = "IGuestAdditionsStatusChangedEvent_getRunLevel")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IGuestAdditionsStatusChangedEvent_getRunLevelResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IGuestAdditionsStatusChangedEventGetRunLevelResponse")
    public AdditionsRunLevelType iGuestAdditionsStatusChangedEventGetRunLevel(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns an AdditionsFacilityStatus from the named response wrapper.
     */
    @WebMethod(operationName = "IGuestAdditionsStatusChangedEvent_getStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IGuestAdditionsStatusChangedEvent_getStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IGuestAdditionsStatusChangedEventGetStatusResponse")
    public AdditionsFacilityStatus iGuestAdditionsStatusChangedEventGetStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a FileStatus, shared with iFileGetStatus. The response bean is distinct, so each
     * operation is matched by its own wrapper name.
     */
    @WebMethod(operationName = "IGuestFileStateChangedEvent_getStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IGuestFileStateChangedEvent_getStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IGuestFileStateChangedEventGetStatusResponse")
    public FileStatus iGuestFileStateChangedEventGetStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Reads an AdditionsRunLevelType from IGuest_getAdditionsRunLevelResponse.
     */
    @WebMethod(operationName = "IGuest_getAdditionsRunLevel")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IGuest_getAdditionsRunLevelResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IGuestGetAdditionsRunLevelResponse")
    public AdditionsRunLevelType iGuestGetAdditionsRunLevel(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Sends each source path as its own source element and each flag as its own flags element,
     * with destination sent once. The String result is read from the returnval element of a
     * runtime-built response wrapper.
     */
    @WebMethod(operationName = "IGuestSession_fsObjCopyArray")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_fsObjCopyArray", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IGuestSessionFsObjCopyArray")
    public String iGuestSessionFsObjCopyArray(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "source", targetNamespace = "")
        List<String> source,
        @WebParam(name = "destination", targetNamespace = "")
        String destination,
        @WebParam(name = "flags", targetNamespace = "")
        List<FileCopyFlag> flags);

    /**
     * Mirrors iGuestSessionFsObjCopyArray in shape but takes FsObjMoveFlag constants for flags.
     * Only the request bean is named.
     */
    @WebMethod(operationName = "IGuestSession_fsObjMoveArray")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_fsObjMoveArray", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IGuestSessionFsObjMoveArray")
    public String iGuestSessionFsObjMoveArray(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "source", targetNamespace = "")
        List<String> source,
        @WebParam(name = "destination", targetNamespace = "")
        String destination,
        @WebParam(name = "flags", targetNamespace = "")
        List<FsObjMoveFlag> flags);

    /**
     * Returns the PathStyle constant from returnval; only _this is sent.
     */
    @WebMethod(operationName = "IGuestSession_getPathStyle")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IGuestSession_getPathStyleResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IGuestSessionGetPathStyleResponse")
    public PathStyle iGuestSessionGetPathStyle(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a GuestSessionStatus, the same enum type as iGuestSessionStateChangedEventGetStatus.
     */
    @WebMethod(operationName = "IGuestSession_getStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IGuestSession_getStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IGuestSessionGetStatusResponse")
    public GuestSessionStatus iGuestSessionGetStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Unwraps a GuestSessionStatus from this event operation's own response bean.
     */
    @WebMethod(operationName = "IGuestSessionStateChangedEvent_getStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IGuestSessionStateChangedEvent_getStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IGuestSessionStateChangedEventGetStatusResponse")
    public GuestSessionStatus iGuestSessionStateChangedEventGetStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Takes waitFor as one long value, unlike iGuestSessionWaitForArray, which takes a list of
     * flag constants. Both return a GuestSessionWaitResult.
     */
    @WebMethod(operationName = "IGuestSession_waitFor")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IGuestSession_waitForResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IGuestSessionWaitForResponse")
    public GuestSessionWaitResult iGuestSessionWaitFor(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "waitFor", targetNamespace = "")
        long waitFor,
        @WebParam(name = "timeoutMS", targetNamespace = "")
        long timeoutMS);

    /**
     * One of the few operations with both wrapper beans named. Each GuestSessionWaitForFlag in
     * waitFor becomes its own element. timeoutMS is sent as a plain number after the list.
     */
    @WebMethod(operationName = "IGuestSession_waitForArray")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_waitForArray", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IGuestSessionWaitForArray")
    @ResponseWrapper(localName = "IGuestSession_waitForArrayResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IGuestSessionWaitForArrayResponse")
    public GuestSessionWaitResult iGuestSessionWaitForArray(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "waitFor", targetNamespace = "")
        List<GuestSessionWaitForFlag> waitFor,
        @WebParam(name = "timeoutMS", targetNamespace = "")
        long timeoutMS);

    /**
     * Sends source once, then each arguments string and each AdditionsUpdateFlag as repeated
     * elements. The result is a single String from returnval.
     */
    @WebMethod(operationName = "IGuest_updateGuestAdditions")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_updateGuestAdditions", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IGuestUpdateGuestAdditions")
    public String iGuestUpdateGuestAdditions(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "source", targetNamespace = "")
        String source,
        @WebParam(name = "arguments", targetNamespace = "")
        List<String> arguments,
        @WebParam(name = "flags", targetNamespace = "")
        List<AdditionsUpdateFlag> flags);

    /**
     * Returns a GuestUserState from returnval; the request wrapper is built from the method
     * signature.
     */
    @WebMethod(operationName = "IGuestUserStateChangedEvent_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IGuestUserStateChangedEvent_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IGuestUserStateChangedEventGetStateResponse")
    public GuestUserState iGuestUserStateChangedEventGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * The type constant goes in the named request bean. Each returnval element of the response
     * becomes one String in the returned list.
     */
    @WebMethod(operationName = "IHost_findHostNetworkInterfacesOfType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_findHostNetworkInterfacesOfType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IHostFindHostNetworkInterfacesOfType")
    public List<String> iHostFindHostNetworkInterfacesOfType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        HostNetworkInterfaceType type);

    /**
     * Returns a primitive boolean unwrapped from returnval. The ProcessorFeature argument is sent
     * as its XML enum text.
     */
    @WebMethod(operationName = "IHost_getProcessorFeature")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getProcessorFeature", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IHostGetProcessorFeature")
    public boolean iHostGetProcessorFeature(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "feature", targetNamespace = "")
        ProcessorFeature feature);

    /**
     * Returns a HostNetworkInterfaceType, the same type that iHostFindHostNetworkInterfacesOfType
     * accepts as input.
     */
    @WebMethod(operationName = "IHostNetworkInterface_getInterfaceType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IHostNetworkInterface_getInterfaceTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IHostNetworkInterfaceGetInterfaceTypeResponse")
    public HostNetworkInterfaceType iHostNetworkInterfaceGetInterfaceType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Reads a HostNetworkInterfaceMediumType from the named response bean.
     */
    @WebMethod(operationName = "IHostNetworkInterface_getMediumType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IHostNetworkInterface_getMediumTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IHostNetworkInterfaceGetMediumTypeResponse")
    public HostNetworkInterfaceMediumType iHostNetworkInterfaceGetMediumType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Reads a HostNetworkInterfaceStatus; only _this is sent.
     */
    @WebMethod(operationName = "IHostNetworkInterface_getStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IHostNetworkInterface_getStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IHostNetworkInterfaceGetStatusResponse")
    public HostNetworkInterfaceStatus iHostNetworkInterfaceGetStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns the USBDeviceFilterAction; pairs with iHostUSBDeviceFilterSetAction, which sends the
     * same enum type.
     */
    @WebMethod(operationName = "IHostUSBDeviceFilter_getAction")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IHostUSBDeviceFilter_getActionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IHostUSBDeviceFilterGetActionResponse")
    public USBDeviceFilterAction iHostUSBDeviceFilterGetAction(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    @WebMethod(operationName = "IHostUSBDeviceFilter_setAction")
    @RequestWrapper(localName = "IHostUSBDeviceFilter_setAction", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IHostUSBDeviceFilterSetAction")
    public void iHostUSBDeviceFilterSetAction(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "action", targetNamespace = "")
        USBDeviceFilterAction action);

    /**
     * JAXB maps the returned text through the XmlEnumValue names, so a returnval of Captured
     * becomes USBDeviceState.CAPTURED and NotSupported becomes NOT_SUPPORTED.
     */
    @WebMethod(operationName = "IHostUSBDevice_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IHostUSBDevice_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IHostUSBDeviceGetStateResponse")
    public USBDeviceState iHostUSBDeviceGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Each returnval element of the response becomes one KeyboardLED in the returned list; an
     * absent element yields no entry.
     */
    @WebMethod(operationName = "IKeyboard_getKeyboardLEDs")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IKeyboard_getKeyboardLEDsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IKeyboardGetKeyboardLEDsResponse")
    public List<KeyboardLED> iKeyboardGetKeyboardLEDs(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Sends target, the CloneMode constant, and each CloneOptions value as its own options
     * element. The String result comes from a runtime-built response wrapper.
     */
    @WebMethod(operationName = "IMachine_cloneTo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_cloneTo", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineCloneTo")
    public String iMachineCloneTo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "target", targetNamespace = "")
        String target,
        @WebParam(name = "mode", targetNamespace = "")
        CloneMode mode,
        @WebParam(name = "options", targetNamespace = "")
        List<CloneOptions> options);

    /**
     * Maps the returned text to VMExecutionEngine. For example, HwVirt becomes HW_VIRT and NotSet
     * becomes NOT_SET.
     */
    @WebMethod(operationName = "IMachineDebugger_getExecutionEngine")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachineDebugger_getExecutionEngineResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineDebuggerGetExecutionEngineResponse")
    public VMExecutionEngine iMachineDebuggerGetExecutionEngine(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns an AutostopType from the named response bean.
     */
    @WebMethod(operationName = "IMachine_getAutostopType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getAutostopTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetAutostopTypeResponse")
    public AutostopType iMachineGetAutostopType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Takes a position number alongside _this, yet only the response bean is named; the request
     * wrapper holding position comes from the method.
     */
    @WebMethod(operationName = "IMachine_getBootOrder")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getBootOrderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetBootOrderResponse")
    public DeviceType iMachineGetBootOrder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "position", targetNamespace = "")
        long position);

    /**
     * Returns a primitive boolean for one CPUPropertyType constant. Pairs with
     * iMachineSetCPUProperty, which sends the same property with a value.
     */
    @WebMethod(operationName = "IMachine_getCPUProperty")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getCPUProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetCPUProperty")
    public boolean iMachineGetCPUProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        CPUPropertyType property);

    /**
     * Returns a ChipsetType. The same enum is the first non-_this input to several
     * ISystemProperties limit queries below.
     */
    @WebMethod(operationName = "IMachine_getChipsetType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getChipsetTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetChipsetTypeResponse")
    public ChipsetType iMachineGetChipsetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Reads a ClipboardMode from returnval.
     */
    @WebMethod(operationName = "IMachine_getClipboardMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getClipboardModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetClipboardModeResponse")
    public ClipboardMode iMachineGetClipboardMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a DnDMode through its own response bean, distinct from the event getter that returns
     * the same enum.
     */
    @WebMethod(operationName = "IMachine_getDnDMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getDnDModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetDnDModeResponse")
    public DnDMode iMachineGetDnDMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a ParavirtProvider. This operation and iMachineGetParavirtProvider use separate
     * wrappers and operation names, so the proxy never confuses them.
     */
    @WebMethod(operationName = "IMachine_getEffectiveParavirtProvider")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getEffectiveParavirtProviderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetEffectiveParavirtProviderResponse")
    public ParavirtProvider iMachineGetEffectiveParavirtProvider(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a FirmwareType, the same enum that iVirtualBoxCheckFirmwarePresent takes as input.
     */
    @WebMethod(operationName = "IMachine_getFirmwareType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getFirmwareTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetFirmwareTypeResponse")
    public FirmwareType iMachineGetFirmwareType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a primitive boolean for one HWVirtExPropertyType. Pairs with
     * iMachineSetHWVirtExProperty.
     */
    @WebMethod(operationName = "IMachine_getHWVirtExProperty")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getHWVirtExProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetHWVirtExProperty")
    public boolean iMachineGetHWVirtExProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        HWVirtExPropertyType property);

    /**
     * Returns a KeyboardHIDType; the matching setter is iMachineSetKeyboardHIDType.
     */
    @WebMethod(operationName = "IMachine_getKeyboardHIDType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getKeyboardHIDTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetKeyboardHIDTypeResponse")
    public KeyboardHIDType iMachineGetKeyboardHIDType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a ParavirtProvider through the IMachine_getParavirtProviderResponse bean.
     */
    @WebMethod(operationName = "IMachine_getParavirtProvider")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getParavirtProviderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetParavirtProviderResponse")
    public ParavirtProvider iMachineGetParavirtProvider(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a PointingHIDType; the matching setter is iMachineSetPointingHIDType.
     */
    @WebMethod(operationName = "IMachine_getPointingHIDType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getPointingHIDTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetPointingHIDTypeResponse")
    public PointingHIDType iMachineGetPointingHIDType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a SessionState, the same enum returned by iSessionGetState and
     * iSessionStateChangedEventGetState.
     */
    @WebMethod(operationName = "IMachine_getSessionState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getSessionStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetSessionStateResponse")
    public SessionState iMachineGetSessionState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a MachineState. The same enum type comes back from both state-changed event getters
     * and, as a list, from iVirtualBoxGetMachineStates.
     */
    @WebMethod(operationName = "IMachine_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetStateResponse")
    public MachineState iMachineGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * The USBControllerType goes in the named request bean. The count returns as a primitive long
     * unwrapped from returnval.
     */
    @WebMethod(operationName = "IMachine_getUSBControllerCountByType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getUSBControllerCountByType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetUSBControllerCountByType")
    public long iMachineGetUSBControllerCountByType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        USBControllerType type);

    /**
     * Maps the returned text to VMProcPriority, so High becomes HIGH and Default becomes DEFAULT.
     */
    @WebMethod(operationName = "IMachine_getVMProcessPriority")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getVMProcessPriorityResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetVMProcessPriorityResponse")
    public VMProcPriority iMachineGetVMProcessPriority(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * JAXB maps byte[] to base64Binary by default, so the returnval text is base64 on the wire and
     * arrives here already decoded into raw bytes.
     */
    @WebMethod(operationName = "IMachine_readSavedScreenshotToArray")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_readSavedScreenshotToArray", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineReadSavedScreenshotToArray")
    public byte[] iMachineReadSavedScreenshotToArray(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId,
        @WebParam(name = "bitmapFormat", targetNamespace = "")
        BitmapFormat bitmapFormat);

    /**
     * Same inputs and byte[] result as iMachineReadSavedScreenshotToArray, under a different
     * operation name and request bean.
     */
    @WebMethod(operationName = "IMachine_readSavedThumbnailToArray")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_readSavedThumbnailToArray", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineReadSavedThumbnailToArray")
    public byte[] iMachineReadSavedThumbnailToArray(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId,
        @WebParam(name = "bitmapFormat", targetNamespace = "")
        BitmapFormat bitmapFormat);

    @WebMethod(operationName = "IMachine_setBootOrder")
    @RequestWrapper(localName = "IMachine_setBootOrder", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineSetBootOrder")
    public void iMachineSetBootOrder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "position", targetNamespace = "")
        long position,
        @WebParam(name = "device", targetNamespace = "")
        DeviceType device);

    /**
     * Sends the property constant and a boolean value, in that order; the response carries nothing
     * the proxy reads back.
     */
    @WebMethod(operationName = "IMachine_setCPUProperty")
    @RequestWrapper(localName = "IMachine_setCPUProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineSetCPUProperty")
    public void iMachineSetCPUProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        CPUPropertyType property,
        @WebParam(name = "value", targetNamespace = "")
        boolean value);

    /**
     * Same shape as iMachineSetCPUProperty but with an HWVirtExPropertyType constant.
     */
    @WebMethod(operationName = "IMachine_setHWVirtExProperty")
    @RequestWrapper(localName = "IMachine_setHWVirtExProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineSetHWVirtExProperty")
    public void iMachineSetHWVirtExProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        HWVirtExPropertyType property,
        @WebParam(name = "value", targetNamespace = "")
        boolean value);

    /**
     * Sends one KeyboardHIDType; void, with only the request bean named.
     */
    @WebMethod(operationName = "IMachine_setKeyboardHIDType")
    @RequestWrapper(localName = "IMachine_setKeyboardHIDType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineSetKeyboardHIDType")
    public void iMachineSetKeyboardHIDType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "keyboardHIDType", targetNamespace = "")
        KeyboardHIDType keyboardHIDType);

    /**
     * Sends one PointingHIDType; void, with only the request bean named.
     */
    @WebMethod(operationName = "IMachine_setPointingHIDType")
    @RequestWrapper(localName = "IMachine_setPointingHIDType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineSetPointingHIDType")
    public void iMachineSetPointingHIDType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "pointingHIDType", targetNamespace = "")
        PointingHIDType pointingHIDType);

    /**
     * The wire element is VMProcessPriority with a capital V, while the Java parameter is
     * vmProcessPriority. The WebParam name, not the Java name, must match the service. A value of
     * VMProcPriority.LOW is sent as the text Low.
     */
    @WebMethod(operationName = "IMachine_setVMProcessPriority")
    @RequestWrapper(localName = "IMachine_setVMProcessPriority", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineSetVMProcessPriority")
    public void iMachineSetVMProcessPriority(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "VMProcessPriority", targetNamespace = "")
        VMProcPriority vmProcessPriority);

    /**
     * Returns a MachineState from this event operation's own response bean.
     */
    @WebMethod(operationName = "IMachineStateChangedEvent_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachineStateChangedEvent_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineStateChangedEventGetStateResponse")
    public MachineState iMachineStateChangedEventGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Sends target, each MediumVariant as its own variant element, then parent. The String result
     * comes from a runtime-built response wrapper.
     */
    @WebMethod(operationName = "IMedium_cloneTo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_cloneTo", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMediumCloneTo")
    public String iMediumCloneTo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "target", targetNamespace = "")
        String target,
        @WebParam(name = "variant", targetNamespace = "")
        List<MediumVariant> variant,
        @WebParam(name = "parent", targetNamespace = "")
        String parent);

    /**
     * Same as iMediumCloneTo without the parent argument, under its own operation and request
     * bean.
     */
    @WebMethod(operationName = "IMedium_cloneToBase")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_cloneToBase", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMediumCloneToBase")
    public String iMediumCloneToBase(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "target", targetNamespace = "")
        String target,
        @WebParam(name = "variant", targetNamespace = "")
        List<MediumVariant> variant);

    /**
     * Sends target and a list of MediumVariant values; only the request bean is named, and the
     * String result is unwrapped from returnval.
     */
    @WebMethod(operationName = "IMedium_createDiffStorage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_createDiffStorage", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMediumCreateDiffStorage")
    public String iMediumCreateDiffStorage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "target", targetNamespace = "")
        String target,
        @WebParam(name = "variant", targetNamespace = "")
        List<MediumVariant> variant);

    /**
     * Has no returnval. The caller passes two Holder objects, and after the call extensions.value
     * holds a List of String and types.value holds a List of DeviceType, each filled from its own
     * response elements.
     */
    @WebMethod(operationName = "IMediumFormat_describeFileExtensions")
    @ResponseWrapper(localName = "IMediumFormat_describeFileExtensionsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMediumFormatDescribeFileExtensionsResponse")
    public void iMediumFormatDescribeFileExtensions(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "extensions", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> extensions,
        @WebParam(name = "types", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<DeviceType>> types);

    /**
     * Each returnval element becomes one MediumFormatCapabilities entry in the returned list.
     */
    @WebMethod(operationName = "IMediumFormat_getCapabilities")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMediumFormat_getCapabilitiesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMediumFormatGetCapabilitiesResponse")
    public List<MediumFormatCapabilities> iMediumFormatGetCapabilities(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns the list of MediumType values carried as repeated returnval elements.
     */
    @WebMethod(operationName = "IMedium_getAllowedTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMedium_getAllowedTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMediumGetAllowedTypesResponse")
    public List<MediumType> iMediumGetAllowedTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a single DeviceType from the named response bean.
     */
    @WebMethod(operationName = "IMedium_getDeviceType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMedium_getDeviceTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMediumGetDeviceTypeResponse")
    public DeviceType iMediumGetDeviceType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a MediumState. iMediumRefreshState returns the same enum type through a different
     * operation.
     */
    @WebMethod(operationName = "IMedium_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMedium_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMediumGetStateResponse")
    public MediumState iMediumGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a MediumType; pairs with iMediumSetType.
     */
    @WebMethod(operationName = "IMedium_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMedium_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMediumGetTypeResponse")
    public MediumType iMediumGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a list of MediumVariant values, the same element type that the clone and diff
     * operations accept as input.
     */
    @WebMethod(operationName = "IMedium_getVariant")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMedium_getVariantResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMediumGetVariantResponse")
    public List<MediumVariant> iMediumGetVariant(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns void but fills two Holders. After the call, stream.value and returnval.value hold
     * the response's stream and returnval strings. Only the request bean is named, so the response
     * wrapper that carries them is built by the runtime.
     */
    @WebMethod(operationName = "IMediumIO_convertToStream")
    @RequestWrapper(localName = "IMediumIO_convertToStream", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMediumIOConvertToStream")
    public void iMediumIOConvertToStream(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "format", targetNamespace = "")
        String format,
        @WebParam(name = "variant", targetNamespace = "")
        List<MediumVariant> variant,
        @WebParam(name = "bufferSize", targetNamespace = "")
        long bufferSize,
        @WebParam(name = "stream", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> stream,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnval);

    /**
     * Sends a PartitionTableType and a boolean; void with no result element.
     */
    @WebMethod(operationName = "IMediumIO_initializePartitionTable")
    @RequestWrapper(localName = "IMediumIO_initializePartitionTable", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMediumIOInitializePartitionTable")
    public void iMediumIOInitializePartitionTable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "format", targetNamespace = "")
        PartitionTableType format,
        @WebParam(name = "wholeDiskInOneEntry", targetNamespace = "")
        boolean wholeDiskInOneEntry);

    /**
     * Returns a MediumState; only _this is sent, so the request wrapper is built from the method.
     */
    @WebMethod(operationName = "IMedium_refreshState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMedium_refreshStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMediumRefreshStateResponse")
    public MediumState iMediumRefreshState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a DeviceType, named mediumType on this event but typed the same as
     * iMediumGetDeviceType.
     */
    @WebMethod(operationName = "IMediumRegisteredEvent_getMediumType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMediumRegisteredEvent_getMediumTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMediumRegisteredEventGetMediumTypeResponse")
    public DeviceType iMediumRegisteredEventGetMediumType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Sends one MediumType constant; void, with only the request bean named.
     */
    @WebMethod(operationName = "IMedium_setType")
    @RequestWrapper(localName = "IMedium_setType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMediumSetType")
    public void iMediumSetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        MediumType type);

    /**
     * Returns a NetworkAdapterType; pairs with iNetworkAdapterSetAdapterType.
     */
    @WebMethod(operationName = "INetworkAdapter_getAdapterType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "INetworkAdapter_getAdapterTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.INetworkAdapterGetAdapterTypeResponse")
    public NetworkAdapterType iNetworkAdapterGetAdapterType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a NetworkAttachmentType; pairs with iNetworkAdapterSetAttachmentType.
     */
    @WebMethod(operationName = "INetworkAdapter_getAttachmentType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "INetworkAdapter_getAttachmentTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.INetworkAdapterGetAttachmentTypeResponse")
    public NetworkAttachmentType iNetworkAdapterGetAttachmentType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a NetworkAdapterPromiscModePolicy from returnval.
     */
    @WebMethod(operationName = "INetworkAdapter_getPromiscModePolicy")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "INetworkAdapter_getPromiscModePolicyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.INetworkAdapterGetPromiscModePolicyResponse")
    public NetworkAdapterPromiscModePolicy iNetworkAdapterGetPromiscModePolicy(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Sends one NetworkAdapterType under the element name adapterType; void.
     */
    @WebMethod(operationName = "INetworkAdapter_setAdapterType")
    @RequestWrapper(localName = "INetworkAdapter_setAdapterType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.INetworkAdapterSetAdapterType")
    public void iNetworkAdapterSetAdapterType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "adapterType", targetNamespace = "")
        NetworkAdapterType adapterType);

    /**
     * Sends one NetworkAttachmentType under the element name attachmentType; void.
     */
    @WebMethod(operationName = "INetworkAdapter_setAttachmentType")
    @RequestWrapper(localName = "INetworkAdapter_setAttachmentType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.INetworkAdapterSetAttachmentType")
    public void iNetworkAdapterSetAttachmentType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "attachmentType", targetNamespace = "")
        NetworkAttachmentType attachmentType);

    /**
     * Returns a ProcessStatus from the named response bean.
     */
    @WebMethod(operationName = "IProcess_getStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IProcess_getStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IProcessGetStatusResponse")
    public ProcessStatus iProcessGetStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Takes waitFor as a single long plus timeoutMS. iProcessWaitForArray takes the flags as a
     * list instead; both return a ProcessWaitResult.
     */
    @WebMethod(operationName = "IProcess_waitFor")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IProcess_waitForResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IProcessWaitForResponse")
    public ProcessWaitResult iProcessWaitFor(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "waitFor", targetNamespace = "")
        long waitFor,
        @WebParam(name = "timeoutMS", targetNamespace = "")
        long timeoutMS);

    /**
     * Both wrapper beans are named. Each ProcessWaitForFlag is sent as its own waitFor element,
     * followed by timeoutMS.
     */
    @WebMethod(operationName = "IProcess_waitForArray")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_waitForArray", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IProcessWaitForArray")
    @ResponseWrapper(localName = "IProcess_waitForArrayResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IProcessWaitForArrayResponse")
    public ProcessWaitResult iProcessWaitForArray(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "waitFor", targetNamespace = "")
        List<ProcessWaitForFlag> waitFor,
        @WebParam(name = "timeoutMS", targetNamespace = "")
        long timeoutMS);

    /**
     * Returns a RecordingAudioCodec from returnval.
     */
    @WebMethod(operationName = "IRecordingScreenSettings_getAudioCodec")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getAudioCodecResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IRecordingScreenSettingsGetAudioCodecResponse")
    public RecordingAudioCodec iRecordingScreenSettingsGetAudioCodec(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a RecordingDestination; pairs with iRecordingScreenSettingsSetDestination.
     */
    @WebMethod(operationName = "IRecordingScreenSettings_getDestination")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getDestinationResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IRecordingScreenSettingsGetDestinationResponse")
    public RecordingDestination iRecordingScreenSettingsGetDestination(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a RecordingVideoCodec; pairs with iRecordingScreenSettingsSetVideoCodec.
     */
    @WebMethod(operationName = "IRecordingScreenSettings_getVideoCodec")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getVideoCodecResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IRecordingScreenSettingsGetVideoCodecResponse")
    public RecordingVideoCodec iRecordingScreenSettingsGetVideoCodec(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a RecordingVideoRateControlMode from the named response bean.
     */
    @WebMethod(operationName = "IRecordingScreenSettings_getVideoRateControlMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getVideoRateControlModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IRecordingScreenSettingsGetVideoRateControlModeResponse")
    public RecordingVideoRateControlMode iRecordingScreenSettingsGetVideoRateControlMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a RecordingVideoScalingMethod; pairs with
     * iRecordingScreenSettingsSetVideoScalingMethod.
     */
    @WebMethod(operationName = "IRecordingScreenSettings_getVideoScalingMethod")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getVideoScalingMethodResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IRecordingScreenSettingsGetVideoScalingMethodResponse")
    public RecordingVideoScalingMethod iRecordingScreenSettingsGetVideoScalingMethod(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Sends one RecordingFeature and returns a primitive boolean unwrapped from a runtime-built
     * response.
     */
    @WebMethod(operationName = "IRecordingScreenSettings_isFeatureEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_isFeatureEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IRecordingScreenSettingsIsFeatureEnabled")
    public boolean iRecordingScreenSettingsIsFeatureEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "feature", targetNamespace = "")
        RecordingFeature feature);

    /**
     * Sends one RecordingDestination; void, with only the request bean named.
     */
    @WebMethod(operationName = "IRecordingScreenSettings_setDestination")
    @RequestWrapper(localName = "IRecordingScreenSettings_setDestination", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IRecordingScreenSettingsSetDestination")
    public void iRecordingScreenSettingsSetDestination(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "destination", targetNamespace = "")
        RecordingDestination destination);

    /**
     * Sends one RecordingVideoCodec under the element name videoCodec; void.
     */
    @WebMethod(operationName = "IRecordingScreenSettings_setVideoCodec")
    @RequestWrapper(localName = "IRecordingScreenSettings_setVideoCodec", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IRecordingScreenSettingsSetVideoCodec")
    public void iRecordingScreenSettingsSetVideoCodec(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "videoCodec", targetNamespace = "")
        RecordingVideoCodec videoCodec);

    /**
     * Sends one RecordingVideoScalingMethod; void.
     */
    @WebMethod(operationName = "IRecordingScreenSettings_setVideoScalingMethod")
    @RequestWrapper(localName = "IRecordingScreenSettings_setVideoScalingMethod", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IRecordingScreenSettingsSetVideoScalingMethod")
    public void iRecordingScreenSettingsSetVideoScalingMethod(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "videoScalingMethod", targetNamespace = "")
        RecordingVideoScalingMethod videoScalingMethod);

    /**
     * Returns a PortMode; pairs with iSerialPortSetHostMode.
     */
    @WebMethod(operationName = "ISerialPort_getHostMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "ISerialPort_getHostModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISerialPortGetHostModeResponse")
    public PortMode iSerialPortGetHostMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Maps the returned text to UartType, so U16550A becomes U_16550_A. A value outside the three
     * listed names has no matching constant.
     */
    @WebMethod(operationName = "ISerialPort_getUartType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "ISerialPort_getUartTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISerialPortGetUartTypeResponse")
    public UartType iSerialPortGetUartType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Sends one PortMode under the element name hostMode; void.
     */
    @WebMethod(operationName = "ISerialPort_setHostMode")
    @RequestWrapper(localName = "ISerialPort_setHostMode", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISerialPortSetHostMode")
    public void iSerialPortSetHostMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "hostMode", targetNamespace = "")
        PortMode hostMode);

    /**
     * Sends the UartType as its XmlEnumValue text, so UartType.U_16750 goes out as U16750.
     */
    @WebMethod(operationName = "ISerialPort_setUartType")
    @RequestWrapper(localName = "ISerialPort_setUartType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISerialPortSetUartType")
    public void iSerialPortSetUartType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "uartType", targetNamespace = "")
        UartType uartType);

    /**
     * Returns a SessionState from ISession_getStateResponse.
     */
    @WebMethod(operationName = "ISession_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "ISession_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISessionGetStateResponse")
    public SessionState iSessionGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a SessionType from the named response bean.
     */
    @WebMethod(operationName = "ISession_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "ISession_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISessionGetTypeResponse")
    public SessionType iSessionGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a SessionState from this event operation's own response wrapper.
     */
    @WebMethod(operationName = "ISessionStateChangedEvent_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "ISessionStateChangedEvent_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISessionStateChangedEventGetStateResponse")
    public SessionState iSessionStateChangedEventGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a Scope constant; only _this is sent.
     */
    @WebMethod(operationName = "ISharedFolderChangedEvent_getScope")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "ISharedFolderChangedEvent_getScopeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISharedFolderChangedEventGetScopeResponse")
    public Scope iSharedFolderChangedEventGetScope(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a MachineState, sharing the enum with iMachineStateChangedEventGetState under a
     * different operation.
     */
    @WebMethod(operationName = "IStateChangedEvent_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IStateChangedEvent_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IStateChangedEventGetStateResponse")
    public MachineState iStateChangedEventGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a StorageBus, the input type for several ISystemProperties queries.
     */
    @WebMethod(operationName = "IStorageController_getBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IStorageController_getBusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IStorageControllerGetBusResponse")
    public StorageBus iStorageControllerGetBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a StorageControllerType; pairs with iStorageControllerSetControllerType.
     */
    @WebMethod(operationName = "IStorageController_getControllerType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IStorageController_getControllerTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IStorageControllerGetControllerTypeResponse")
    public StorageControllerType iStorageControllerGetControllerType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Sends one StorageControllerType; void, with only the request bean named.
     */
    @WebMethod(operationName = "IStorageController_setControllerType")
    @RequestWrapper(localName = "IStorageController_setControllerType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IStorageControllerSetControllerType")
    public void iStorageControllerSetControllerType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "controllerType", targetNamespace = "")
        StorageControllerType controllerType);

    /**
     * Returns an AudioDriverType. The same enum appears as list elements in
     * iSystemPropertiesGetSupportedAudioDriverTypes.
     */
    @WebMethod(operationName = "ISystemProperties_getDefaultAudioDriver")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultAudioDriverResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetDefaultAudioDriverResponse")
    public AudioDriverType iSystemPropertiesGetDefaultAudioDriver(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Sends a StorageControllerType in the named request bean and unwraps a primitive boolean.
     */
    @WebMethod(operationName = "ISystemProperties_getDefaultIoCacheSettingForStorageController")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultIoCacheSettingForStorageController", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetDefaultIoCacheSettingForStorageController")
    public boolean iSystemPropertiesGetDefaultIoCacheSettingForStorageController(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "controllerType", targetNamespace = "")
        StorageControllerType controllerType);

    /**
     * Both wrapper beans are named. A StorageBus goes in, and each returnval element comes back as
     * one DeviceType in the list.
     */
    @WebMethod(operationName = "ISystemProperties_getDeviceTypesForStorageBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDeviceTypesForStorageBus", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetDeviceTypesForStorageBus")
    @ResponseWrapper(localName = "ISystemProperties_getDeviceTypesForStorageBusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetDeviceTypesForStorageBusResponse")
    public List<DeviceType> iSystemPropertiesGetDeviceTypesForStorageBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "bus", targetNamespace = "")
        StorageBus bus);

    /**
     * Sends one StorageBus and unwraps a primitive long from a runtime-built response.
     */
    @WebMethod(operationName = "ISystemProperties_getMaxDevicesPerPortForStorageBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMaxDevicesPerPortForStorageBus", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetMaxDevicesPerPortForStorageBus")
    public long iSystemPropertiesGetMaxDevicesPerPortForStorageBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "bus", targetNamespace = "")
        StorageBus bus);

    /**
     * Sends chipset before bus. The wrapper bean fixes the element order, so swapping the Java
     * parameters without changing the bean would break the request.
     */
    @WebMethod(operationName = "ISystemProperties_getMaxInstancesOfStorageBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMaxInstancesOfStorageBus", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetMaxInstancesOfStorageBus")
    public long iSystemPropertiesGetMaxInstancesOfStorageBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "chipset", targetNamespace = "")
        ChipsetType chipset,
        @WebParam(name = "bus", targetNamespace = "")
        StorageBus bus);

    /**
     * Sends a ChipsetType and a USBControllerType, in that order, and returns a primitive long.
     */
    @WebMethod(operationName = "ISystemProperties_getMaxInstancesOfUSBControllerType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMaxInstancesOfUSBControllerType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetMaxInstancesOfUSBControllerType")
    public long iSystemPropertiesGetMaxInstancesOfUSBControllerType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "chipset", targetNamespace = "")
        ChipsetType chipset,
        @WebParam(name = "type", targetNamespace = "")
        USBControllerType type);

    /**
     * Sends a ChipsetType and a NetworkAttachmentType and returns a primitive long.
     */
    @WebMethod(operationName = "ISystemProperties_getMaxNetworkAdaptersOfType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMaxNetworkAdaptersOfType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetMaxNetworkAdaptersOfType")
    public long iSystemPropertiesGetMaxNetworkAdaptersOfType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "chipset", targetNamespace = "")
        ChipsetType chipset,
        @WebParam(name = "type", targetNamespace = "")
        NetworkAttachmentType type);

    /**
     * Sends one StorageBus and returns a primitive long.
     */
    @WebMethod(operationName = "ISystemProperties_getMinPortCountForStorageBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMinPortCountForStorageBus", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetMinPortCountForStorageBus")
    public long iSystemPropertiesGetMinPortCountForStorageBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "bus", targetNamespace = "")
        StorageBus bus);

    /**
     * Returns a ProxyMode; pairs with iSystemPropertiesSetProxyMode.
     */
    @WebMethod(operationName = "ISystemProperties_getProxyMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "ISystemProperties_getProxyModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetProxyModeResponse")
    public ProxyMode iSystemPropertiesGetProxyMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Each returnval element becomes one BitmapFormat in the returned list.
     */
    @WebMethod(operationName = "ISystemProperties_getScreenShotFormats")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "ISystemProperties_getScreenShotFormatsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetScreenShotFormatsResponse")
    public List<BitmapFormat> iSystemPropertiesGetScreenShotFormats(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Takes a controllerType argument, yet only the response bean is named. The request wrapper
     * carrying controllerType is built from the method.
     */
    @WebMethod(operationName = "ISystemProperties_getStorageBusForStorageControllerType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "ISystemProperties_getStorageBusForStorageControllerTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetStorageBusForStorageControllerTypeResponse")
    public StorageBus iSystemPropertiesGetStorageBusForStorageControllerType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "controllerType", targetNamespace = "")
        StorageControllerType controllerType);

    /**
     * Sends a StorageControllerType and returns a primitive boolean from returnval.
     */
    @WebMethod(operationName = "ISystemProperties_getStorageControllerHotplugCapable")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getStorageControllerHotplugCapable", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetStorageControllerHotplugCapable")
    public boolean iSystemPropertiesGetStorageControllerHotplugCapable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "controllerType", targetNamespace = "")
        StorageControllerType controllerType);

    /**
     * Takes a StorageBus with only the response bean named. Repeated returnval elements become the
     * list of StorageControllerType values.
     */
    @WebMethod(operationName = "ISystemProperties_getStorageControllerTypesForStorageBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "ISystemProperties_getStorageControllerTypesForStorageBusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetStorageControllerTypesForStorageBusResponse")
    public List<StorageControllerType> iSystemPropertiesGetStorageControllerTypesForStorageBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "bus", targetNamespace = "")
        StorageBus bus);

    /**
     * Returns the AudioControllerType list carried as repeated returnval elements.
     */
    @WebMethod(operationName = "ISystemProperties_getSupportedAudioControllerTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "ISystemProperties_getSupportedAudioControllerTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetSupportedAudioControllerTypesResponse")
    public List<AudioControllerType> iSystemPropertiesGetSupportedAudioControllerTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns the AudioDriverType list carried as repeated returnval elements.
     */
    @WebMethod(operationName = "ISystemProperties_getSupportedAudioDriverTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "ISystemProperties_getSupportedAudioDriverTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetSupportedAudioDriverTypesResponse")
    public List<AudioDriverType> iSystemPropertiesGetSupportedAudioDriverTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Each returnval is mapped to VMProcPriority. A response listing Low and High yields a
     * two-entry list of LOW and HIGH.
     */
    @WebMethod(operationName = "ISystemProperties_getSupportedVMProcPriorities")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "ISystemProperties_getSupportedVMProcPrioritiesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesGetSupportedVMProcPrioritiesResponse")
    public List<VMProcPriority> iSystemPropertiesGetSupportedVMProcPriorities(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Sends one ProxyMode; void, with only the request bean named.
     */
    @WebMethod(operationName = "ISystemProperties_setProxyMode")
    @RequestWrapper(localName = "ISystemProperties_setProxyMode", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.ISystemPropertiesSetProxyMode")
    public void iSystemPropertiesSetProxyMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "proxyMode", targetNamespace = "")
        ProxyMode proxyMode);

    /**
     * Sends a FirmwareType and a version string, in that order, and returns a primitive boolean.
     */
    @WebMethod(operationName = "IVirtualBox_checkFirmwarePresent")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_checkFirmwarePresent", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IVirtualBoxCheckFirmwarePresent")
    public boolean iVirtualBoxCheckFirmwarePresent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "firmwareType", targetNamespace = "")
        FirmwareType firmwareType,
        @WebParam(name = "version", targetNamespace = "")
        String version);

    /**
     * Sends each entry of machines as its own element and reads the MachineState list from
     * repeated returnval elements. The two lists are separate elements, and nothing in this
     * signature ties their lengths together.
     */
    @WebMethod(operationName = "IVirtualBox_getMachineStates")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IVirtualBox_getMachineStatesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IVirtualBoxGetMachineStatesResponse")
    public List<MachineState> iVirtualBoxGetMachineStates(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "machines", targetNamespace = "")
        List<String> machines);

    /**
     * Sends one VirtualSystemDescriptionType in the named request bean. Repeated returnval
     * elements become the returned String list.
     */
    @WebMethod(operationName = "IVirtualSystemDescription_getDescriptionByType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualSystemDescription_getDescriptionByType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IVirtualSystemDescriptionGetDescriptionByType")
    public List<String> iVirtualSystemDescriptionGetDescriptionByType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        VirtualSystemDescriptionType type);

    /**
     * Sends one VirtualSystemDescriptionType; void, with no result element.
     */
    @WebMethod(operationName = "IVirtualSystemDescription_removeDescriptionByType")
    @RequestWrapper(localName = "IVirtualSystemDescription_removeDescriptionByType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IVirtualSystemDescriptionRemoveDescriptionByType")
    public void iVirtualSystemDescriptionRemoveDescriptionByType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        VirtualSystemDescriptionType type);

    /**
     * The Java name starts with idhcp, while the wire name stays IDHCPConfig_getScope from
     * operationName. Returns a DHCPConfigScope.
     */
    @WebMethod(operationName = "IDHCPConfig_getScope")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IDHCPConfig_getScopeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IDHCPConfigGetScopeResponse")
    public DHCPConfigScope idhcpConfigGetScope(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns the DHCPOption list carried as repeated returnval elements.
     */
    @WebMethod(operationName = "IDHCPConfig_getSuppressedOptions")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IDHCPConfig_getSuppressedOptionsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IDHCPConfigGetSuppressedOptionsResponse")
    public List<DHCPOption> idhcpConfigGetSuppressedOptions(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Sends one DHCPOption; void, with only the request bean named.
     */
    @WebMethod(operationName = "IDHCPConfig_removeOption")
    @RequestWrapper(localName = "IDHCPConfig_removeOption", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IDHCPConfigRemoveOption")
    public void idhcpConfigRemoveOption(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "option", targetNamespace = "")
        DHCPOption option);

    /**
     * Returns a DHCPGroupConditionType; pairs with idhcpGroupConditionSetType.
     */
    @WebMethod(operationName = "IDHCPGroupCondition_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IDHCPGroupCondition_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IDHCPGroupConditionGetTypeResponse")
    public DHCPGroupConditionType idhcpGroupConditionGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Sends one DHCPGroupConditionType; void.
     */
    @WebMethod(operationName = "IDHCPGroupCondition_setType")
    @RequestWrapper(localName = "IDHCPGroupCondition_setType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IDHCPGroupConditionSetType")
    public void idhcpGroupConditionSetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        DHCPGroupConditionType type);

    /**
     * Returns a NATProtocol from this event operation's response bean.
     */
    @WebMethod(operationName = "INATNetworkPortForwardEvent_getProto")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "INATNetworkPortForwardEvent_getProtoResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.INATNetworkPortForwardEventGetProtoResponse")
    public NATProtocol inatNetworkPortForwardEventGetProto(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a NATProtocol, the same enum as inatNetworkPortForwardEventGetProto, under its own
     * operation name.
     */
    @WebMethod(operationName = "INATRedirectEvent_getProto")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "INATRedirectEvent_getProtoResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.INATRedirectEventGetProtoResponse")
    public NATProtocol inatRedirectEventGetProto(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns a USBControllerType; pairs with iusbControllerSetType.
     */
    @WebMethod(operationName = "IUSBController_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IUSBController_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IUSBControllerGetTypeResponse")
    public USBControllerType iusbControllerGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Sends one USBControllerType; void, with only the request bean named.
     */
    @WebMethod(operationName = "IUSBController_setType")
    @RequestWrapper(localName = "IUSBController_setType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IUSBControllerSetType")
    public void iusbControllerSetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        USBControllerType type);

    /**
     * Returns a USBConnectionSpeed from returnval.
     */
    @WebMethod(operationName = "IUSBDevice_getSpeed")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IUSBDevice_getSpeedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IUSBDeviceGetSpeedResponse")
    public USBConnectionSpeed iusbDeviceGetSpeed(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Maps the returned text to VFSType, so S3 becomes S_3 and WebDav becomes WEB_DAV.
     */
    @WebMethod(operationName = "IVFSExplorer_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IVFSExplorer_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IVFSExplorerGetTypeResponse")
    public VFSType ivfsExplorerGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * Returns an AuthType from the named IVRDEServer_getAuthTypeResponse bean; only _this is sent.
     */
    @WebMethod(operationName = "IVRDEServer_getAuthType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IVRDEServer_getAuthTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IVRDEServerGetAuthTypeResponse")
    public AuthType ivrdeServerGetAuthType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

}
