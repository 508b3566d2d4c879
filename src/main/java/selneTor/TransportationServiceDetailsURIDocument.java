/*
 * Models an XML document whose single root element is TransportationServiceDetailsURI, and gives
 * that element's value the TransportationServiceDetailsURIType content type. Callers either create
 * an empty document or parse one through the nested Factory. They then reach the root element
 * through the getter, replace it through the setter, or create it through addNew. All the factory
 * methods pass the input and this interface's type constant to the XmlBeans context type loader
 * and cast the object it returns. The accessors and the factory therefore share one contract: the
 * type constant decides what kind of object the loader builds, and the accessors work on that
 * object's root element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document holding a single "TransportationServiceDetailsURI" element.
 */
public interface TransportationServiceDetailsURIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names the document type, not the element's content type. That is why a parse
     * through this Factory yields a wrapper whose root element is then read with
     * getTransportationServiceDetailsURI. The lookup uses this interface's class loader and runs
     * once, when the interface is initialized.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportationServiceDetailsURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportationservicedetailsuridab6doctype");
    
    /**
     * Gets the "TransportationServiceDetailsURI" element
     */
    selneTor.TransportationServiceDetailsURIType getTransportationServiceDetailsURI();
    
    /**
     * Sets the "TransportationServiceDetailsURI" element
     */
    void setTransportationServiceDetailsURI(selneTor.TransportationServiceDetailsURIType transportationServiceDetailsURI);
    
    /**
     * Appends and returns a new empty "TransportationServiceDetailsURI" element
     */
    selneTor.TransportationServiceDetailsURIType addNewTransportationServiceDetailsURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.TransportationServiceDetailsURIDocument newInstance() {
          // Creates an empty document that has no root element yet. Callers normally follow with
          // addNewTransportationServiceDetailsURI or the setter before reading the element.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportationServiceDetailsURIDocument.type, null );
        }
        
        public static selneTor.TransportationServiceDetailsURIDocument newInstance(XmlOptions options) {
          // Same empty document, with the caller's options forwarded. A null value gives the same
          // result as the overload above.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportationServiceDetailsURIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportationServiceDetailsURIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the text of a complete XML document, not as a path. Text that is
          // not well-formed XML makes the loader throw XmlException.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportationServiceDetailsURIDocument.type, null );
        }
        
        public static selneTor.TransportationServiceDetailsURIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Every input kind below follows this same pairing of an
          // overload without options and one with options, and the two differ only in the options
          // they pass.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportationServiceDetailsURIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TransportationServiceDetailsURIDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file as one document. A missing or unreadable file surfaces as
          // IOException, and unparsable content surfaces as XmlException.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportationServiceDetailsURIDocument.type, null );
        }
        
        public static selneTor.TransportationServiceDetailsURIDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with caller options.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportationServiceDetailsURIDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.TransportationServiceDetailsURIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens the URL itself, so network or access failures arrive as IOException
          // before any XML is examined.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportationServiceDetailsURIDocument.type, null );
        }
        
        public static selneTor.TransportationServiceDetailsURIDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with caller options.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportationServiceDetailsURIDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TransportationServiceDetailsURIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes bytes, so the loader must infer the character encoding from the document's own
          // declaration or its defaults.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportationServiceDetailsURIDocument.type, null );
        }
        
        public static selneTor.TransportationServiceDetailsURIDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse with caller options.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportationServiceDetailsURIDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TransportationServiceDetailsURIDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportationServiceDetailsURIDocument.type, null );
        }
        
        public static selneTor.TransportationServiceDetailsURIDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-stream parse with caller options.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportationServiceDetailsURIDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TransportationServiceDetailsURIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller already holds. Only XmlException is
          // declared because nothing new is opened here.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportationServiceDetailsURIDocument.type, null );
        }
        
        public static selneTor.TransportationServiceDetailsURIDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportationServiceDetailsURIDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TransportationServiceDetailsURIDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, not from serialized text, so no
          // IOException is possible.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportationServiceDetailsURIDocument.type, null );
        }
        
        public static selneTor.TransportationServiceDetailsURIDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportationServiceDetailsURIDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TransportationServiceDetailsURIDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans streaming interface. Stream-level failures surface as
          // that library's XMLStreamException.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportationServiceDetailsURIDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TransportationServiceDetailsURIDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options.
          return (selneTor.TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportationServiceDetailsURIDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document object. The wrapper checks each event
          // it yields against the document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportationServiceDetailsURIDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportationServiceDetailsURIDocument.type, options );
        }
        
        /**
         * A private, empty constructor keeps Factory a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
