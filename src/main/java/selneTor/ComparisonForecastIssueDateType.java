/*
 * Lets callers create and parse XML values of the ComparisonForecastIssueDateType schema type,
 * which extends DateType and declares no methods beyond those it inherits. The interface field
 * type is resolved once, when the interface is first initialized. Each public Factory method hands
 * that same handle to the XmlBeans context type loader. It then either builds an empty instance or
 * parses one input source, and casts the loader's result to this interface. The overloads without
 * options pass null in that slot and otherwise match their two-argument partners, so no call order
 * is needed between them.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import pelveVel.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ComparisonForecastIssueDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ComparisonForecastIssueDateType extends DateType
{
    /**
     * Looks up a named type system through this interface's own class loader and resolves one
     * handle in it. As a non-constant interface field it is set during interface initialization,
     * so an exception thrown by this lookup surfaces as an ExceptionInInitializerError on the
     * first access of type, for example from any Factory call.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComparisonForecastIssueDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("comparisonforecastissuedatetypec9fctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ComparisonForecastIssueDateType newInstance() {
          // Goes through the thread's context type loader, not the class loader used to resolve
          // type. The cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.ComparisonForecastIssueDateType newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader; passing null makes this the same call
          // as the no-argument form.
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ComparisonForecastIssueDateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory, with type given as the expected type; text that is not
          // well-formed surfaces as XmlException.
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ComparisonForecastIssueDateType parse(File file) throws XmlException, IOException {
          // Reads the file itself, so open or read failures arrive as IOException and bad XML as
          // XmlException.
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param url A URL to the location of an xml document */
        public static selneTor.ComparisonForecastIssueDateType parse(java.net.URL url) throws XmlException, IOException {
          // Retrieves the content from the URL before parsing, a step that can also fail with
          // IOException.
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueDateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.ComparisonForecastIssueDateType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param is A JAXP InputStream to parse */
        public static selneTor.ComparisonForecastIssueDateType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving character decoding to the XML parser rather than to the
          // caller.
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r A JAXP Reader to parse */
        public static selneTor.ComparisonForecastIssueDateType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so the choice of decoding stays with
          // whoever built the Reader.
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.ComparisonForecastIssueDateType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException, unlike the file, URL, stream
          // and Reader forms, which add IOException.
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.ComparisonForecastIssueDateType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ComparisonForecastIssueDateType parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ComparisonForecastIssueDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream interface, so its own XMLStreamException can be thrown
          // alongside XmlException.
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ComparisonForecastIssueDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.ComparisonForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no object; it returns a stream over xis whose events are checked against type
          // as they are read, with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, but forwards the caller's XmlOptions to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
