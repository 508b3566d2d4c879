/*
 * Binds one XML document whose root element holds a DataSendingCapabilityType value, and lets
 * callers read, replace or create that root through the three accessors. Its schema type is looked
 * up once, when the interface is initialized, and stored in the constant type. The nested Factory
 * is the entry point. Each of its methods hands type and the caller's options (null in the
 * one-argument forms) to the XMLBeans context type loader, which builds an empty document or
 * parses one from a string, file, URL, stream, reader, StAX reader or DOM node. The result is then
 * cast back to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the general XMLBeans operations such as validate,
 * copy and save, and implementations come from the type loader rather than from code here.
 */
public interface DataSendingCapabilityDocument extends XmlObject {
	/**
	 * Gives access to the root element's content as a DataSendingCapabilityType.
	 */
	DataSendingCapabilityType getDataSendingCapability();
	void setDataSendingCapability(DataSendingCapabilityType dataSendingCapability);
	/**
	 * Creates a fresh root element and returns it for the caller to fill in. This is an
	 * alternative to building a value separately and passing it to setDataSendingCapability.
	 */
	DataSendingCapabilityType addNewDataSendingCapability();
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once when the
	 * interface is initialized. The type system is found through this interface's own class
	 * loader, the handle names the document type within it, and every Factory method depends on
	 * the result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSendingCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("datasendingcapabilityf5e1doctype");

	/**
	 * Holds only static methods, and each overload pair differs only in whether options are
	 * supplied; null options mean XMLBeans defaults.
	 */
	public static final class Factory {
	    public static DataSendingCapabilityDocument newInstance() {
              // The context type loader follows the current thread's context class loader, while
              // type above was resolved through this interface's own loader.
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance(DataSendingCapabilityDocument.type, null);
	    }

	    public static DataSendingCapabilityDocument newInstance(XmlOptions options) {
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance(DataSendingCapabilityDocument.type, options);
	    }

	    /**
	     * Throws XmlException when the text is not well-formed XML.
	     */
	    public static DataSendingCapabilityDocument parse(String xmlAsString) throws XmlException {
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSendingCapabilityDocument.type, null);
	    }

	    public static DataSendingCapabilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSendingCapabilityDocument.type, options);
	    }

	    /**
	     * IOException covers failures reading the source itself, and XmlException covers problems
	     * in its content.
	     */
	    public static DataSendingCapabilityDocument parse(File file) throws XmlException, IOException {
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(file, DataSendingCapabilityDocument.type, null);
	    }

	    public static DataSendingCapabilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(file, DataSendingCapabilityDocument.type, options);
	    }

	    public static DataSendingCapabilityDocument parse(URL u) throws XmlException, IOException {
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(u, DataSendingCapabilityDocument.type, null);
	    }

	    public static DataSendingCapabilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(u, DataSendingCapabilityDocument.type, options);
	    }

	    public static DataSendingCapabilityDocument parse(InputStream is) throws XmlException, IOException {
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(is, DataSendingCapabilityDocument.type, null);
	    }

	    public static DataSendingCapabilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(is, DataSendingCapabilityDocument.type, options);
	    }

	    public static DataSendingCapabilityDocument parse(Reader r) throws XmlException, IOException {
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(r, DataSendingCapabilityDocument.type, null);
	    }

	    public static DataSendingCapabilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(r, DataSendingCapabilityDocument.type, options);
	    }

	    public static DataSendingCapabilityDocument parse(XMLStreamReader sr) throws XmlException {
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(sr, DataSendingCapabilityDocument.type, null);
	    }

	    public static DataSendingCapabilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(sr, DataSendingCapabilityDocument.type, options);
	    }

	    /**
	     * Builds the document from an existing DOM node instead of serialized text.
	     */
	    public static DataSendingCapabilityDocument parse(Node node) throws XmlException {
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(node, DataSendingCapabilityDocument.type, null);
	    }

	    public static DataSendingCapabilityDocument parse(Node node, XmlOptions options) throws XmlException {
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(node, DataSendingCapabilityDocument.type, options);
	    }

	    /** @deprecated */
	    public static DataSendingCapabilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              // Relies on the older XMLBeans XMLInputStream interface, marked deprecated here; the
              // StAX XMLStreamReader overloads above take the same role.
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSendingCapabilityDocument.type, null);
	    }

	    /** @deprecated */
	    public static DataSendingCapabilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (DataSendingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSendingCapabilityDocument.type, options);
	    }

	    /** @deprecated */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              // Returns a stream that checks the events of xis against type as they pass through,
              // instead of producing a document object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSendingCapabilityDocument.type, null);
	    }

	    /** @deprecated */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSendingCapabilityDocument.type, options);
	    }

	    private Factory() { } // No instance of this class allowed
	}
}
