/*
 * Represents an XML document whose root is a single ChargeableQuantity element, and supplies
 * static means of creating it or loading it from strings, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes. The type field is resolved once, at interface initialization, through the
 * interface's own class loader, using the same type system name as the ChargeTotalAmount files and
 * its own handle. Each Factory method passes that type to the thread's context type loader, which
 * creates an empty document or parses input that must fit it. The accessors get, replace or append
 * the root element, which is typed as ChargeableQuantityType.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: ChargeableQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ChargeableQuantityDocument
 *
 * Automatically generated - do not modify.
 */
public interface ChargeableQuantityDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: ChargeableQuantity
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargeableQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("chargeablequantity413edoctype");

    /**
     * Gets the "ChargeableQuantity" element
     */
    ChargeableQuantityType getChargeableQuantity();

    /**
     * Sets the "ChargeableQuantity" element
     */
    void setChargeableQuantity( ChargeableQuantityType chargeableQuantity );

    /**
     * Appends and returns a new empty "ChargeableQuantity" element
     */
    ChargeableQuantityType addNewChargeableQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; getChargeableQuantity has nothing to
         * return until addNewChargeableQuantity or setChargeableQuantity has been called.
         */
        public static selneTor.ChargeableQuantityDocument newInstance() {
          // The loader is asked for an instance of ChargeableQuantityDocument.type, so the cast
          // matches what it builds; null options means the loader's defaults apply.
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ChargeableQuantityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; null gives the no-argument behaviour.
         */
        public static selneTor.ChargeableQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ChargeableQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ChargeableQuantityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the complete string against this document type; bad XML or a root that does not
          // fit the type raises XmlException instead of returning another type.
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ChargeableQuantityDocument.type, null );
        }
        
        /**
         * In this Factory every pair of overloads differs only in options, and the single-argument
         * form is equivalent to passing null here.
         */
        public static selneTor.ChargeableQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ChargeableQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ChargeableQuantityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file; failures to open or read it raise IOException, while
          // parse or type mismatches raise XmlException.
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ChargeableQuantityDocument.type, null );
        }
        
        public static selneTor.ChargeableQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options affect only this parse and are not kept for later calls.
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ChargeableQuantityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ChargeableQuantityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so an unreachable or unreadable location fails
          // with IOException first.
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ChargeableQuantityDocument.type, null );
        }
        
        public static selneTor.ChargeableQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ChargeableQuantityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ChargeableQuantityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream provides bytes, and the parser decodes them itself, so the encoding given
          // in the XML declaration decides how they are read.
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ChargeableQuantityDocument.type, null );
        }
        
        public static selneTor.ChargeableQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ChargeableQuantityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ChargeableQuantityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader provides characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on reading.
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ChargeableQuantityDocument.type, null );
        }
        
        public static selneTor.ChargeableQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ChargeableQuantityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.ChargeableQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the StAX reader's events; this form declares only
          // XmlException, with no IOException.
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ChargeableQuantityDocument.type, null );
        }
        
        public static selneTor.ChargeableQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ChargeableQuantityDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.ChargeableQuantityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a DOM node, such as a Document or Element; content that does not fit this
          // document type still raises XmlException.
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ChargeableQuantityDocument.type, null );
        }
        
        public static selneTor.ChargeableQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ChargeableQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ChargeableQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that takes the older XMLInputStream interface and therefore also
          // declares that API's XMLStreamException.
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ChargeableQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ChargeableQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking twin of the deprecated XMLInputStream parse above, with the same
          // exceptions.
          return (selneTor.ChargeableQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ChargeableQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, wraps xis in a stream whose events are checked
          // against ChargeableQuantityDocument.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ChargeableQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ChargeableQuantityDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, means Factory is never
         * instantiated or extended; it is only a holder for these static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
