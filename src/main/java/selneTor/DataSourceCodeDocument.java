/*
 * Binds one XML document whose root element holds a DataSourceCodeType value, with get, set and
 * addNew accessors for that root. The schema type is resolved once through this interface's class
 * loader and kept in the constant type. It comes from the same compiled type system that the
 * DataSendingCapability interfaces use. The nested Factory creates empty documents or parses them
 * from a string, file, URL, stream, reader, StAX reader or DOM node. Each Factory method forwards
 * type and the caller's options (null in the one-argument forms) to the XMLBeans context type
 * loader and casts the result to this interface.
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
 * As an XmlObject, an instance also supports the general XMLBeans operations such as validate,
 * copy and save on top of these accessors.
 */
public interface DataSourceCodeDocument extends XmlObject {
	DataSourceCodeType getDataSourceCode();
	/**
	 * Replaces the root element's content with the given value.
	 */
	void setDataSourceCode(DataSourceCodeType dataSourceCode);
	/**
	 * Creates a new root element and returns it so the caller can fill it in place.
	 */
	DataSourceCodeType addNewDataSourceCode();
	/**
	 * Because interface fields are static and final, this runs once when the interface is
	 * initialized, and every Factory method below relies on the result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSourceCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("datasourcecodeb525doctype");

	/**
	 * Each overload pair differs only in the options argument, and passing null, as the shorter
	 * forms do, means XMLBeans default behaviour.
	 */
	public static final class Factory {
	    public static DataSourceCodeDocument newInstance() {
              // Loads through the thread's context class loader, which may differ from the loader
              // used to resolve type.
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(DataSourceCodeDocument.type, null);
	    }

	    public static DataSourceCodeDocument newInstance(XmlOptions options) {
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(DataSourceCodeDocument.type, options);
	    }

	    /**
	     * A string that is not well-formed XML makes this throw XmlException.
	     */
	    public static DataSourceCodeDocument parse(String xmlAsString) throws XmlException {
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceCodeDocument.type, null);
	    }

	    public static DataSourceCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceCodeDocument.type, options);
	    }

	    public static DataSourceCodeDocument parse(File file) throws XmlException, IOException {
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(file, DataSourceCodeDocument.type, null);
	    }

	    public static DataSourceCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(file, DataSourceCodeDocument.type, options);
	    }

	    public static DataSourceCodeDocument parse(URL u) throws XmlException, IOException {
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(u, DataSourceCodeDocument.type, null);
	    }

	    public static DataSourceCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(u, DataSourceCodeDocument.type, options);
	    }

	    /**
	     * IOException reports failures reading the stream, and XmlException reports problems in
	     * the XML it contains.
	     */
	    public static DataSourceCodeDocument parse(InputStream is) throws XmlException, IOException {
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(is, DataSourceCodeDocument.type, null);
	    }

	    public static DataSourceCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(is, DataSourceCodeDocument.type, options);
	    }

	    public static DataSourceCodeDocument parse(Reader r) throws XmlException, IOException {
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(r, DataSourceCodeDocument.type, null);
	    }

	    public static DataSourceCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(r, DataSourceCodeDocument.type, options);
	    }

	    public static DataSourceCodeDocument parse(XMLStreamReader sr) throws XmlException {
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, DataSourceCodeDocument.type, null);
	    }

	    public static DataSourceCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, DataSourceCodeDocument.type, options);
	    }

	    /**
	     * Starts from an existing DOM node instead of serialized text.
	     */
	    public static DataSourceCodeDocument parse(Node node) throws XmlException {
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(node, DataSourceCodeDocument.type, null);
	    }

	    public static DataSourceCodeDocument parse(Node node, XmlOptions options) throws XmlException {
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(node, DataSourceCodeDocument.type, options);
	    }

	    /** @deprecated */
	    public static DataSourceCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              // Accepts the older XMLBeans XMLInputStream, whose XMLStreamException comes from
              // that library rather than from javax.xml.stream.
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSourceCodeDocument.type, null);
	    }

	    /** @deprecated */
	    public static DataSourceCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (DataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSourceCodeDocument.type, options);
	    }

	    /** @deprecated */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              // Returns a wrapping stream that checks xis against type as events are read, without
              // building a document.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceCodeDocument.type, null);
	    }

	    /** @deprecated */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceCodeDocument.type, options);
	    }

	    private Factory() { } // No instance of this class allowed
	}
}
