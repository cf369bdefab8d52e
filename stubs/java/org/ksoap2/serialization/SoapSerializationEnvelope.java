/* Stand-in for ksoap2-android SoapSerializationEnvelope: a SOAP envelope whose body is a SoapObject. */
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;

public class SoapSerializationEnvelope extends SoapEnvelope {
    /** Writes the parameters in the request's namespace, as .NET services expect. */
    public boolean dotNet;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    /** The first property of the answer (the "...Result" element of a .NET service). */
    public Object getResponse() throws SoapFault {
        if (bodyIn instanceof SoapFault) {
            throw (SoapFault) bodyIn;
        }
        if (bodyIn instanceof SoapObject) {
            SoapObject in = (SoapObject) bodyIn;
            return in.getPropertyCount() == 0 ? null : in.getProperty(0);
        }
        return null;
    }
}
