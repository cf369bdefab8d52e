/* Stand-in for ksoap2-android HttpTransportSE: writes the envelope's SoapObject as SOAP XML, POSTs it to the
   URL it was given and parses the answer's Body into SoapObject/SoapPrimitive values (a Fault into a
   SoapFault). The system property gck.server, when set, replaces the URL's scheme, host and port (the path
   stays), so every SOAP call goes to that one server. */
package org.ksoap2.transport;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

public class HttpTransportSE {
    protected String url;
    protected int timeout = 20000;
    public boolean debug;
    public String requestDump;
    public String responseDump;

    public HttpTransportSE(String url) {
        this.url = serverAddress(url);
    }

    public HttpTransportSE(String url, int timeout) {
        this(url);
        this.timeout = timeout;
    }

    /** The same rule as the app's ServerAddress.of: gck.server takes the place of scheme, host and port. */
    private static String serverAddress(String url) {
        String server = System.getProperty("gck.server");
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        int path = url.indexOf('/', scheme < 0 ? 0 : scheme + 3);
        return server + (path < 0 ? "/" : url.substring(path));
    }

    protected ServiceConnection getServiceConnection() throws IOException {
        return new ServiceConnectionSE(url, timeout);
    }

    /** Kept for subclasses that close their connection here; nothing to do in the base. */
    public void reset() {
    }

    public void call(String soapAction, SoapEnvelope envelope) throws IOException {
        byte[] body = createRequestData(envelope);
        requestDump = debug ? new String(body, StandardCharsets.UTF_8) : null;
        ServiceConnection connection = getServiceConnection();
        connection.setRequestMethod("POST");
        if (envelope.version == SoapEnvelope.VER12) {
            connection.setRequestProperty("Content-Type", "application/soap+xml;charset=utf-8");
        } else {
            connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
            connection.setRequestProperty("SOAPAction", soapAction == null ? "\"\"" : soapAction);
        }
        connection.setRequestProperty("Content-Length", String.valueOf(body.length));
        OutputStream os = connection.openOutputStream();
        os.write(body);
        os.flush();
        os.close();
        int status = connection.getResponseCode();
        InputStream in = status >= 400 ? connection.getErrorStream() : connection.openInputStream();
        if (in == null) {
            connection.disconnect();
            throw new IOException("HTTP request failed, HTTP status: " + status);
        }
        byte[] answer = readAll(in);
        responseDump = debug ? new String(answer, StandardCharsets.UTF_8) : null;
        connection.disconnect();
        try {
            parseResponse(envelope, answer);
        } catch (SoapFault f) {
            throw f;
        } catch (Exception e) {
            // A malformed answer comes out as an IOException that wraps the parser error, whereas
            // ksoap2's call lets its XmlPullParserException through.
            throw new IOException(status >= 400 ? "HTTP request failed, HTTP status: " + status : "bad SOAP answer", e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        in.close();
        return out.toByteArray();
    }

    private static byte[] createRequestData(SoapEnvelope envelope) {
        boolean dotNet = envelope instanceof SoapSerializationEnvelope && ((SoapSerializationEnvelope) envelope).dotNet;
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        b.append("<v:Envelope xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:d=\"http://www.w3.org/2001/XMLSchema\" xmlns:v=\"")
                .append(envelope.envNamespace()).append("\"><v:Header /><v:Body>");
        if (envelope.bodyOut instanceof SoapObject) {
            SoapObject o = (SoapObject) envelope.bodyOut;
            if (dotNet) {
                b.append('<').append(o.getName()).append(" xmlns=\"").append(escape(o.getNamespace())).append("\">");
                writeProperties(b, o);
                b.append("</").append(o.getName()).append('>');
            } else {
                b.append("<n0:").append(o.getName()).append(" xmlns:n0=\"").append(escape(o.getNamespace())).append("\">");
                writeProperties(b, o);
                b.append("</n0:").append(o.getName()).append('>');
            }
        }
        b.append("</v:Body></v:Envelope>");
        return b.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void writeProperties(StringBuilder b, SoapObject o) {
        for (int i = 0; i < o.getPropertyCount(); i++) {
            String n = o.getPropertyName(i);
            Object v = o.getProperty(i);
            if (v == null) {
                b.append('<').append(n).append(" i:nil=\"true\" />");
            } else if (v instanceof SoapObject) {
                b.append('<').append(n).append('>');
                writeProperties(b, (SoapObject) v);
                b.append("</").append(n).append('>');
            } else {
                // Values go out as plain text. They lack the i:type attributes that ksoap2 writes
                // unless implicitTypes is set.
                b.append('<').append(n).append('>').append(escape(v.toString())).append("</").append(n).append('>');
            }
        }
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void parseResponse(SoapEnvelope envelope, byte[] answer) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(answer));
        Element body = firstChild(doc.getDocumentElement(), "Body");
        Element content = body == null ? null : firstChild(body, null);
        if (content == null) {
            throw new IOException("no SOAP Body in the answer");
        }
        if ("Fault".equals(content.getLocalName())) {
            // Only the SOAP 1.1 faultcode and faultstring elements are read, so a SOAP 1.2 fault
            // (Code, Reason) gives a SoapFault with null fields. ksoap2 reads such faults as a
            // SoapFault12 for version 1.2 envelopes.
            Element code = firstChild(content, "faultcode");
            Element text = firstChild(content, "faultstring");
            SoapFault fault = new SoapFault(code == null ? null : code.getTextContent(), text == null ? null : text.getTextContent());
            envelope.bodyIn = fault;
            throw fault;
        }
        envelope.bodyIn = toSoapObject(content);
    }

    private static Element firstChild(Element e, String localName) {
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        return null;
    }

    /** An element with child elements becomes a SoapObject, any other a SoapPrimitive of its text. */
    private static Object toSoap(Element e) {
        // Attributes are not looked at, so an element marked i:nil="true" comes back as a
        // SoapPrimitive with empty text, where ksoap2 gives null.
        if (firstChild(e, null) == null) {
            return new SoapPrimitive(e.getNamespaceURI(), e.getLocalName(), e.getTextContent());
        }
        return toSoapObject(e);
    }

    private static SoapObject toSoapObject(Element e) {
        SoapObject o = new SoapObject(e.getNamespaceURI(), e.getLocalName());
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                o.addProperty(n.getLocalName(), toSoap((Element) n));
            }
        }
        return o;
    }
}
