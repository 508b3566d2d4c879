/*
 * Wraps a single ComparisonForecastIssueTime element in an XML document and gives typed access to
 * it. The element's content is a ComparisonForecastIssueTimeType. A caller usually gets a document
 * from Factory and then either reads the element with the getter, replaces it with the setter, or
 * builds it in place by calling addNewComparisonForecastIssueTime and filling the returned object.
 * The type field resolves a document-level handle from the same named type system that the
 * element's own type uses. Each public Factory method passes that handle to the context type
 * loader and casts the result to this interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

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
 * A document containing one ComparisonForecastIssueTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ComparisonForecastIssueTimeDocument extends XmlObject
{
    /**
     * Holds the handle for the whole document rather than for the element's content type, which
     * has its own handle in ComparisonForecastIssueTimeType. It is resolved once, at interface
     * initialization, through this interface's class loader. Each Factory method reuses it, so an
     * exception thrown here surfaces as an ExceptionInInitializerError on the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComparisonForecastIssueTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("comparisonforecastissuetime5667doctype");
    
    /**
     * Gets the "ComparisonForecastIssueTime" element
     */
    ComparisonForecastIssueTimeType getComparisonForecastIssueTime();
    
    /**
     * Sets the "ComparisonForecastIssueTime" element
     */
    void setComparisonForecastIssueTime(ComparisonForecastIssueTimeType comparisonForecastIssueTime);
    
    /**
     * Appends and returns a new empty "ComparisonForecastIssueTime" element
     */
    ComparisonForecastIssueTimeType addNewComparisonForecastIssueTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ComparisonForecastIssueTimeDocument newInstance() {
          // Creates a new document through the thread's context type loader. Build its content
          // with addNewComparisonForecastIssueTime or the setter before reading it back. The cast
          // throws ClassCastException if the loader returns something that is not this interface.
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.ComparisonForecastIssueTimeDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's XmlOptions reach the
          // loader; null gives the plain call.
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ComparisonForecastIssueTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text from memory as this document type; text that is not
          // well-formed is reported as XmlException.
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ComparisonForecastIssueTimeDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file, so file-system failures come back as IOException, separate
          // from XmlException for bad content.
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param url A URL to the location of an xml document */
        public static selneTor.ComparisonForecastIssueTimeDocument parse(java.net.URL url) throws XmlException, IOException {
          // Loads the content from the URL first, so fetching can fail with IOException before any
          // parsing starts.
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.ComparisonForecastIssueTimeDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param is A JAXP InputStream to parse */
        public static selneTor.ComparisonForecastIssueTimeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the XML parser, which then determines how the characters are
          // decoded.
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r A JAXP Reader to parse */
        public static selneTor.ComparisonForecastIssueTimeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Accepts already decoded characters, so how the text was decoded is fixed by whoever
          // built the Reader.
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.ComparisonForecastIssueTimeDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared here, since this form does
          // not itself open a file, URL or stream.
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.ComparisonForecastIssueTimeDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into this document type instead of reading serialized text.
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ComparisonForecastIssueTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans stream interface, so its XMLStreamException may be thrown
          // in addition to XmlException.
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ComparisonForecastIssueTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.ComparisonForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: events from xis are checked against the
          // document type as the caller reads them, with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, but the caller's XmlOptions are forwarded to the loader
          // when the validating stream is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
