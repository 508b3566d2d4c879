/*
 * Binds a single-element XML document, whose root holds a DocumentReferenceType, to a Java
 * interface, and supplies a nested Factory that creates or parses instances. Every Factory method
 * hands the schema type stored in `type` to the context type loader and casts the loader's result
 * back to this interface, so all instances built here share that one type. The element has get,
 * set and addNew accessors but no isSet or unset pair, so this interface offers no way to test for
 * or remove it.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also carries the generic XML operations such as saving,
 * copying and validating alongside the typed accessors declared below.
 */
public interface TransportationStatusRequestDocumentReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a type system through this
     * interface's own class loader and resolving a handle inside it; each Factory method passes
     * this value, which ties every created or parsed object to the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportationStatusRequestDocumentReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportationstatusrequestdocumentreference8749doctype");
    
    /**
     * Gets the "TransportationStatusRequestDocumentReference" element
     */
    galriBex.DocumentReferenceType getTransportationStatusRequestDocumentReference();
    
    /**
     * Sets the "TransportationStatusRequestDocumentReference" element
     */
    void setTransportationStatusRequestDocumentReference(galriBex.DocumentReferenceType transportationStatusRequestDocumentReference);
    
    /**
     * Appends and returns a new empty "TransportationStatusRequestDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewTransportationStatusRequestDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the new document starts with no
         * element, so callers typically fill it through
         * addNewTransportationStatusRequestDocumentReference before use.
         */
        public static TransportationStatusRequestDocumentReferenceDocument newInstance() {
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( TransportationStatusRequestDocumentReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static TransportationStatusRequestDocumentReferenceDocument newInstance(XmlOptions options) {
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( TransportationStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportationStatusRequestDocumentReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against `type`; XmlException signals content the loader cannot
          // parse, and the cast relies on the loader returning an instance of the requested type.
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationStatusRequestDocumentReferenceDocument.type, null );
        }
        
        /**
         * The options let the caller tune how the string is parsed; otherwise identical to the
         * single-argument form.
         */
        public static TransportationStatusRequestDocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportationStatusRequestDocumentReferenceDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk, so an IOException can arise from access or read errors as
          // well as an XmlException from the content itself.
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, TransportationStatusRequestDocumentReferenceDocument.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied options forwarded to the loader.
         */
        public static TransportationStatusRequestDocumentReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, TransportationStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static TransportationStatusRequestDocumentReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, TransportationStatusRequestDocumentReferenceDocument.type, null );
        }
        
        public static TransportationStatusRequestDocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, TransportationStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the XML
         * content rather than fixed by the caller.
         */
        public static TransportationStatusRequestDocumentReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, TransportationStatusRequestDocumentReferenceDocument.type, null );
        }
        
        /**
         * Stream parse with options; any options the loader honours for encoding or parsing apply
         * here.
         */
        public static TransportationStatusRequestDocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, TransportationStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static TransportationStatusRequestDocumentReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, TransportationStatusRequestDocumentReferenceDocument.type, null );
        }
        
        public static TransportationStatusRequestDocumentReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, TransportationStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, since reading is left
         * to the supplied reader.
         */
        public static TransportationStatusRequestDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportationStatusRequestDocumentReferenceDocument.type, null );
        }
        
        public static TransportationStatusRequestDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportationStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static TransportationStatusRequestDocumentReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, TransportationStatusRequestDocumentReferenceDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged to the loader.
         */
        public static TransportationStatusRequestDocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, TransportationStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransportationStatusRequestDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type, which is itself deprecated, and can additionally fail
          // with its XMLStreamException.
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportationStatusRequestDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransportationStatusRequestDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse that also forwards the caller's options.
          return (TransportationStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportationStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against `type` while they are read, rather than a
          // parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationStatusRequestDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /**
         * Private and never called, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
