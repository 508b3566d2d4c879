/*
 * Models an XML document whose root is a single RequestLineReference element holding a
 * LineReferenceType value, built on the XMLBeans runtime. The schema type is looked up once, when
 * the interface is initialized. Every Factory method hands that same type to the context type
 * loader, so created or parsed objects come back typed as this document. Callers then reach the
 * element through the get, set and addNew accessors declared here. Factory serves only for
 * creating and parsing instances.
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

/**
 * A document containing one "RequestLineReference" element.
 */
public interface RequestLineReferenceDocument extends XmlObject
{
    /**
     * Found by handle in the named type system, located through this interface's class loader.
     * Every Factory method passes this value to the loader, so the lookup must succeed before any
     * instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestLineReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("requestlinereference0740doctype");
    
    /**
     * Gets the "RequestLineReference" element
     */
    LineReferenceType getRequestLineReference();
    
    /**
     * Sets the "RequestLineReference" element
     */
    void setRequestLineReference(LineReferenceType requestLineReference);
    
    /**
     * Appends and returns a new empty "RequestLineReference" element
     */
    LineReferenceType addNewRequestLineReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no options. The null here, and in each overload below
         * that takes no options, lets the loader use its defaults.
         */
        public static RequestLineReferenceDocument newInstance() {
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RequestLineReferenceDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader when the
         * instance is created.
         */
        public static RequestLineReferenceDocument newInstance(XmlOptions options) {
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RequestLineReferenceDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestLineReferenceDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string against this document type and casts the loader's result to
          // this interface. Malformed XML surfaces as XmlException.
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestLineReferenceDocument.type, null);
        }
        
        /**
         * Options given here apply to this parse only, not to later calls.
         */
        public static RequestLineReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestLineReferenceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestLineReferenceDocument parse(File file) throws XmlException, IOException {
          // The File and URL overloads read the source themselves. Besides XmlException, they can
          // throw IOException when the resource cannot be read.
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, RequestLineReferenceDocument.type, null);
        }
        
        public static RequestLineReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, RequestLineReferenceDocument.type, options);
        }
        
        public static RequestLineReferenceDocument parse(URL u) throws XmlException, IOException {
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, RequestLineReferenceDocument.type, null);
        }
        
        public static RequestLineReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, RequestLineReferenceDocument.type, options);
        }
        
        /**
         * Byte-stream input lets the parser work out the character encoding from the bytes or the
         * XML declaration.
         */
        public static RequestLineReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, RequestLineReferenceDocument.type, null);
        }
        
        public static RequestLineReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, RequestLineReferenceDocument.type, options);
        }
        
        /**
         * Character-stream variant; only the kind of input differs from the other parse overloads,
         * and the type passed is the same.
         */
        public static RequestLineReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, RequestLineReferenceDocument.type, null);
        }
        
        public static RequestLineReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, RequestLineReferenceDocument.type, options);
        }
        
        /**
         * Pulls the document's content from a StAX reader rather than from raw text.
         */
        public static RequestLineReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestLineReferenceDocument.type, null);
        }
        
        public static RequestLineReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestLineReferenceDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static RequestLineReferenceDocument parse(Node node) throws XmlException {
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RequestLineReferenceDocument.type, null);
        }
        
        public static RequestLineReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RequestLineReferenceDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestLineReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API, which is marked deprecated here. New code
          // should use the XMLStreamReader overloads.
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestLineReferenceDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestLineReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestLineReferenceDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events passing through are checked against this
          // document type. It returns a stream rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestLineReferenceDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestLineReferenceDocument.type, options);
        }
        
        /**
         * Private, so the class serves only as a holder for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
