package org.melrizo.jaxws;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;


// A request or response without a bean of its own is left to the JAX-WS runtime, which builds that wrapper from the method.
@WebService(name = "vboxPortType", targetNamespace = "http://www.virtualbox.org/")
public interface VboxPortType {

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

    @WebMethod(operationName = "IMachine_getAutostopType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getAutostopTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetAutostopTypeResponse")
    public AutostopType iMachineGetAutostopType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    @WebMethod(operationName = "IMachine_getBootOrder")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getBootOrderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetBootOrderResponse")
    public DeviceType iMachineGetBootOrder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "position", targetNamespace = "")
        long position);

    @WebMethod(operationName = "IMachine_getCPUProperty")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getCPUProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetCPUProperty")
    public boolean iMachineGetCPUProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        CPUPropertyType property);

    @WebMethod(operationName = "IMachine_getChipsetType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getChipsetTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetChipsetTypeResponse")
    public ChipsetType iMachineGetChipsetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    @WebMethod(operationName = "IMachine_getClipboardMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getClipboardModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetClipboardModeResponse")
    public ClipboardMode iMachineGetClipboardMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    @WebMethod(operationName = "IMachine_getDnDMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getDnDModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetDnDModeResponse")
    public DnDMode iMachineGetDnDMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    @WebMethod(operationName = "IMachine_getEffectiveParavirtProvider")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getEffectiveParavirtProviderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetEffectiveParavirtProviderResponse")
    public ParavirtProvider iMachineGetEffectiveParavirtProvider(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    @WebMethod(operationName = "IMachine_getFirmwareType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getFirmwareTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetFirmwareTypeResponse")
    public FirmwareType iMachineGetFirmwareType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    @WebMethod(operationName = "IMachine_getHWVirtExProperty")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getHWVirtExProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetHWVirtExProperty")
    public boolean iMachineGetHWVirtExProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        HWVirtExPropertyType property);

    @WebMethod(operationName = "IMachine_getKeyboardHIDType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getKeyboardHIDTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetKeyboardHIDTypeResponse")
    public KeyboardHIDType iMachineGetKeyboardHIDType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    @WebMethod(operationName = "IMachine_getParavirtProvider")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getParavirtProviderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetParavirtProviderResponse")
    public ParavirtProvider iMachineGetParavirtProvider(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    @WebMethod(operationName = "IMachine_getPointingHIDType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getPointingHIDTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetPointingHIDTypeResponse")
    public PointingHIDType iMachineGetPointingHIDType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    @WebMethod(operationName = "IMachine_getSessionState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getSessionStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetSessionStateResponse")
    public SessionState iMachineGetSessionState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    @WebMethod(operationName = "IMachine_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetStateResponse")
    public MachineState iMachineGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    @WebMethod(operationName = "IMachine_getUSBControllerCountByType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getUSBControllerCountByType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetUSBControllerCountByType")
    public long iMachineGetUSBControllerCountByType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        USBControllerType type);

    @WebMethod(operationName = "IMachine_getVMProcessPriority")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IMachine_getVMProcessPriorityResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineGetVMProcessPriorityResponse")
    public VMProcPriority iMachineGetVMProcessPriority(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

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

    @WebMethod(operationName = "IMachine_setCPUProperty")
    @RequestWrapper(localName = "IMachine_setCPUProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineSetCPUProperty")
    public void iMachineSetCPUProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        CPUPropertyType property,
        @WebParam(name = "value", targetNamespace = "")
        boolean value);

    @WebMethod(operationName = "IMachine_setHWVirtExProperty")
    @RequestWrapper(localName = "IMachine_setHWVirtExProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineSetHWVirtExProperty")
    public void iMachineSetHWVirtExProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        HWVirtExPropertyType property,
        @WebParam(name = "value", targetNamespace = "")
        boolean value);

    @WebMethod(operationName = "IMachine_setKeyboardHIDType")
    @RequestWrapper(localName = "IMachine_setKeyboardHIDType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineSetKeyboardHIDType")
    public void iMachineSetKeyboardHIDType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "keyboardHIDType", targetNamespace = "")
        KeyboardHIDType keyboardHIDType);

    @WebMethod(operationName = "IMachine_setPointingHIDType")
    @RequestWrapper(localName = "IMachine_setPointingHIDType", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineSetPointingHIDType")
    public void iMachineSetPointingHIDType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "pointingHIDType", targetNamespace = "")
        PointingHIDType pointingHIDType);

    @WebMethod(operationName = "IMachine_setVMProcessPriority")
    @RequestWrapper(localName = "IMachine_setVMProcessPriority", targetNamespace = "http://www.virtualbox.org/", className = "org.melrizo.jaxws.IMachineSetVMProcessPriority")
    public void iMachineSetVMProcessPriority(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "VMProcessPriority", targetNamespace = "")
        VMProcPriority vmProcessPriority);

}
