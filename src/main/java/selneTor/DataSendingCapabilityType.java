/*
 * Names the schema type DataSendingCapabilityType, which extends pelveVel.TextType and adds no
 * accessors of its own, and supplies a Factory for creating or parsing standalone values of it.
 * The constant type is resolved once from the compiled schema type system through this interface's
 * class loader. Every Factory method passes that type and the caller's options (null in the
 * one-argument forms) to the XMLBeans context type loader and casts what it returns. A value can
 * therefore come from a string, file, URL, stream, reader, StAX reader or DOM node, as well as
 * from an empty new instance.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no methods, so everything a value offers is inherited from pelveVel.TextType. It is the
 * type that DataSendingCapabilityDocument's accessors return and accept for the root element.
 */
public interface DataSendingCapabilityType extends pelveVel.TextType {
	/**
	 * Uses the same type system name as the document interface but a different handle, so the two
	 * constants resolve to distinct schema types within one system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSendingCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("datasendingcapabilitytype7837type");

	/**
	 * Mirrors the document's Factory, but every method targets this value type instead of the
	 * document type.
	 */
	public static final class Factory {
	    public static DataSendingCapabilityType newInstance() {
              // Returns an empty value that callers can fill in and hand to a setter such as
              // setDataSendingCapability.
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().newInstance(DataSendingCapabilityType.type, null);
	    }

	    public static DataSendingCapabilityType newInstance(XmlOptions options) {
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().newInstance(DataSendingCapabilityType.type, options);
	    }

	    /**
	     * Throws XmlException when the text is not well-formed XML.
	     */
	    public static DataSendingCapabilityType parse(String xmlAsString) throws XmlException {
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSendingCapabilityType.type, null);
	    }

	    public static DataSendingCapabilityType parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSendingCapabilityType.type, options);
	    }

	    /**
	     * IOException reports failures reading the file itself, and XmlException reports problems
	     * in its content.
	     */
	    public static DataSendingCapabilityType parse(File file) throws XmlException, IOException {
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().parse(file, DataSendingCapabilityType.type, null);
	    }

	    public static DataSendingCapabilityType parse(File file, XmlOptions options) throws XmlException, IOException {
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().parse(file, DataSendingCapabilityType.type, options);
	    }

	    public static DataSendingCapabilityType parse(URL u) throws XmlException, IOException {
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().parse(u, DataSendingCapabilityType.type, null);
	    }

	    public static DataSendingCapabilityType parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().parse(u, DataSendingCapabilityType.type, options);
	    }

	    public static DataSendingCapabilityType parse(InputStream is) throws XmlException, IOException {
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().parse(is, DataSendingCapabilityType.type, null);
	    }

	    public static DataSendingCapabilityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().parse(is, DataSendingCapabilityType.type, options);
	    }

	    public static DataSendingCapabilityType parse(Reader r) throws XmlException, IOException {
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().parse(r, DataSendingCapabilityType.type, null);
	    }

	    public static DataSendingCapabilityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().parse(r, DataSendingCapabilityType.type, options);
	    }

	    /**
	     * Takes XML from a StAX reader, the standard Java streaming API, as an alternative to the
	     * deprecated XMLInputStream overloads below.
	     */
	    public static DataSendingCapabilityType parse(XMLStreamReader sr) throws XmlException {
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().parse(sr, DataSendingCapabilityType.type, null);
	    }

	    public static DataSendingCapabilityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().parse(sr, DataSendingCapabilityType.type, options);
	    }

	    public static DataSendingCapabilityType parse(Node node) throws XmlException {
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().parse(node, DataSendingCapabilityType.type, null);
	    }

	    public static DataSendingCapabilityType parse(Node node, XmlOptions options) throws XmlException {
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().parse(node, DataSendingCapabilityType.type, options);
	    }

	    /** @deprecated */
	    public static DataSendingCapabilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              // Reads from the older XMLBeans XMLInputStream interface, which can raise that
              // library's own XMLStreamException instead of the javax one.
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, DataSendingCapabilityType.type, null);
	    }

	    /** @deprecated */
	    public static DataSendingCapabilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (DataSendingCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, DataSendingCapabilityType.type, options);
	    }

	    /** @deprecated */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              // Wraps xis so that its events are validated against type while being read; no value
              // object is built.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSendingCapabilityType.type, null);
	    }

	    /** @deprecated */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSendingCapabilityType.type, options);
	    }

	    private Factory() { } // No instance of this class allowed
	}
}
