/*
 * Represents an XML document whose root is a single ChargeTotalAmount element, and offers static
 * ways to create such documents or load them from text, files, URLs, streams, readers, StAX
 * readers and DOM nodes. The interface's type field is looked up once, when the interface is
 * initialized, in a named schema type system found through the interface's own class loader. Every
 * Factory method hands that type to the thread's context type loader, which either builds an empty
 * document or parses input that must match it. The accessors then read, replace or append the root
 * element, which is typed as ChargeTotalAmountType.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: ChargeTotalAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ChargeTotalAmountDocument
 *
 * Automatically generated - do not modify.
 */
public interface ChargeTotalAmountDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: ChargeTotalAmount
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargeTotalAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("chargetotalamount8281doctype");

    /**
     * Gets the "ChargeTotalAmount" element
     */
    ChargeTotalAmountType getChargeTotalAmount();

    /**
     * Sets the "ChargeTotalAmount" element
     */
    void setChargeTotalAmount( ChargeTotalAmountType chargeTotalAmount );

    /**
     * Appends and returns a new empty "ChargeTotalAmount" element
     */
    ChargeTotalAmountType addNewChargeTotalAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no ChargeTotalAmount
         * root until addNewChargeTotalAmount or setChargeTotalAmount is called on it.
         */
        public static selneTor.ChargeTotalAmountDocument newInstance() {
          // The cast holds because the loader is asked for an instance of this interface's own
          // schema type, and null options make the loader use its defaults.
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader as
         * given; passing null gives the same result as the no-argument form.
         */
        public static selneTor.ChargeTotalAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ChargeTotalAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML against this document type; malformed text or a root
          // that does not fit the type comes back as XmlException, never as an object of some
          // other type.
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        /**
         * Each overload pair in this Factory differs only in the options argument, and the shorter
         * form of each is this call with null options.
         */
        public static selneTor.ChargeTotalAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ChargeTotalAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses it; failures to open or read the file surface as
          // IOException, and bad XML or a mismatched root surfaces as XmlException.
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply to this one parse only, not to later calls.
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ChargeTotalAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so access or network failures arrive as
          // IOException before any XML checks can run.
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ChargeTotalAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes that the parser decodes itself, so the encoding named in
          // the XML declaration controls how the text is read.
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ChargeTotalAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how this input is read.
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.ChargeTotalAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the StAX reader's events; unlike the file, URL, stream and
          // Reader forms, this overload declares only XmlException.
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.ChargeTotalAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a DOM node, such as a Document or an Element; the result must still match
          // this document type, or XmlException is thrown.
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ChargeTotalAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; it accepts the older XMLInputStream interface and therefore also
          // declares that API's XMLStreamException alongside XmlException.
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ChargeTotalAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ChargeTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events read through it against this
          // document type, instead of building a document object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated or subclassed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
