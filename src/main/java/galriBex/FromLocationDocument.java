/*
 * Gives a typed XmlBeans view of an XML document whose root element holds a LocationType. A type
 * handle is resolved once from a compiled schema type system. The nested Factory passes that
 * handle to the context type loader for every creation or parse and casts the result to this
 * interface. The get, set and addNew accessors then reach the root element's LocationType content.
 */
package galriBex;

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

public interface FromLocationDocument extends XmlObject
{
    /**
     * Initialized once, on first use of the interface, from the type system found through this
     * interface's own class loader. The compiled schema resources must therefore be reachable from
     * that loader. The handle string picks out this document type, and all Factory calls depend on
     * the resulting value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FromLocationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("fromlocation4e09doctype");

    /**
     * Getter and setter both use LocationType. addNewFromLocation needs no argument and returns a
     * LocationType, so a caller can create the element and then fill it instead of constructing
     * one and passing it to the setter.
     */
    LocationType getFromLocation();

    void setFromLocation(LocationType locationType);

    LocationType addNewFromLocation();

    /**
     * Static-only entry points. Each goes through XmlBeans.getContextTypeLoader(), tied to the
     * current thread's context class loader, with FromLocationDocument.type, and casts the
     * returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options keeps the loader's default
         * settings.
         */
        public static FromLocationDocument newInstance() {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(FromLocationDocument.type, null);
		}

        /**
         * Same as the no-argument form, but forwards the caller's options.
         */
        public static FromLocationDocument newInstance(XmlOptions options) {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(FromLocationDocument.type, options);
		}

        /**
         * Parses a string of XML into this document type; parse problems come back as
         * XmlException.
         */
        public static FromLocationDocument parse(String xmlAsString) throws XmlException {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FromLocationDocument.type, null);
		}

        public static FromLocationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FromLocationDocument.type, options);
		}

        /**
         * Reads from a file. An I/O failure is thrown as IOException, while problems in the XML
         * content are thrown as XmlException.
         */
        public static FromLocationDocument parse(File file) throws XmlException, IOException {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, FromLocationDocument.type, null);
		}

        public static FromLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, FromLocationDocument.type, options);
		}

        /**
         * Fetches and parses the content at the URL, with the same split between IOException and
         * XmlException as the file forms.
         */
        public static FromLocationDocument parse(URL url) throws XmlException, IOException {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(url, FromLocationDocument.type, null);
		}

        public static FromLocationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(url, FromLocationDocument.type, options);
		}

        /**
         * The byte-stream and character-stream forms that follow parse from data supplied by the
         * caller rather than from a location.
         */
        public static FromLocationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, FromLocationDocument.type, null);
		}

        public static FromLocationDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, FromLocationDocument.type, options);
		}

        public static FromLocationDocument parse(Reader reader) throws XmlException, IOException {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, FromLocationDocument.type, null);
		}

        public static FromLocationDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, FromLocationDocument.type, options);
		}

        /**
         * Parses through a StAX reader the caller has already created, so only XmlException is
         * declared.
         */
        public static FromLocationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FromLocationDocument.type, null);
		}

        public static FromLocationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FromLocationDocument.type, options);
		}

        /**
         * Takes its input from an existing DOM node rather than from serialized text.
         */
        public static FromLocationDocument parse(Node node) throws XmlException {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, FromLocationDocument.type, null);
		}

        public static FromLocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, FromLocationDocument.type, options);
		}

        /**
         * Deprecated form reading XmlBeans' own XMLInputStream events, which also may throw
         * XMLStreamException.
         */
        @Deprecated
        public static FromLocationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, FromLocationDocument.type, null);
		}

        @Deprecated
        public static FromLocationDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FromLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, FromLocationDocument.type, options);
		}

        /**
         * Wraps the given event stream so its events are validated against this document type
         * while being consumed; no document object is produced.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FromLocationDocument.type, null);
		}

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FromLocationDocument.type, options);
		}

        /**
         * Empty private constructor: Factory is never instantiated and only groups the static
         * methods.
         */
        private Factory()
        {
		}
	}
}
