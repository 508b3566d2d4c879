/*
 * Lets callers create and parse XML values of the ComparisonForecastIssueTimeType schema type,
 * which extends TimeType and declares nothing further of its own. This is the content type that
 * ComparisonForecastIssueTimeDocument returns from its getter and addNew method. The type field is
 * resolved once from the named type system shared with that document. Each public Factory method
 * passes it to the XmlBeans context type loader and casts what comes back. Overloads lacking
 * options pass null and otherwise behave like their two-argument versions.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import pelveVel.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ComparisonForecastIssueTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ComparisonForecastIssueTimeType extends TimeType
{
    /**
     * Resolves this content type's handle from the same named type system as the document type,
     * through this interface's class loader. The lookup runs when the interface is initialized, so
     * an exception thrown here surfaces as an ExceptionInInitializerError on the first access of
     * type.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComparisonForecastIssueTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("comparisonforecastissuetimetypef1bdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ComparisonForecastIssueTimeType newInstance() {
          // Builds an empty value through the thread's context type loader. The cast throws
          // ClassCastException if the object returned does not implement this interface.
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.ComparisonForecastIssueTimeType newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions to the loader; with null this matches the no-argument
          // form.
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ComparisonForecastIssueTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text with type as the expected type; text that is not well-formed
          // raises XmlException.
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ComparisonForecastIssueTimeType parse(File file) throws XmlException, IOException {
          // Reads from the file, so failures to open or read it come back as IOException, while
          // malformed content gives XmlException.
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param url A URL to the location of an xml document */
        public static selneTor.ComparisonForecastIssueTimeType parse(java.net.URL url) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so retrieval itself may throw IOException.
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.ComparisonForecastIssueTimeType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param is A JAXP InputStream to parse */
        public static selneTor.ComparisonForecastIssueTimeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Gives the parser raw bytes, so it is the parser, not the caller, that decides how they
          // become characters.
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r A JAXP Reader to parse */
        public static selneTor.ComparisonForecastIssueTimeType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes text the Reader has already decoded, leaving no byte decoding to the parser.
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.ComparisonForecastIssueTimeType parse(XMLStreamReader sr) throws XmlException {
          // Works from a StAX reader and declares only XmlException, whereas the file, URL, stream
          // and Reader forms also declare IOException.
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.ComparisonForecastIssueTimeType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueTimeType parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ComparisonForecastIssueTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans stream interface, which adds its own XMLStreamException to
          // the possible failures.
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ComparisonForecastIssueTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.ComparisonForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields no parsed value: the returned stream wraps xis and checks its events against
          // type while they are read, with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
