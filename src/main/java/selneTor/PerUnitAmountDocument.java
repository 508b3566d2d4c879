/*
 * Describes an XML document whose single root element is PerUnitAmount, holding a
 * selneTor.PerUnitAmountType value, as a typed XmlBeans object. The static type field resolves the
 * document's SchemaType once, from a named type system found through this interface's class
 * loader. Every Factory method passes that SchemaType to the thread's context type loader, so
 * whatever is created or parsed comes back as this interface. Callers build or parse a document
 * through Factory, then read or replace the root element's content with the getter, setter or
 * addNew method. Overloads differ only in input source and in whether XmlOptions are given; null
 * options mean the loader's defaults.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: PerUnitAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.PerUnitAmountDocument
 */
public interface PerUnitAmountDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a singleton type that extends anyType.
     */

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerUnitAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("perunitamount8310doctype");
    
    /**
     * Gets the "PerUnitAmount" element
     */
    selneTor.PerUnitAmountType getPerUnitAmount();
    
    /**
     * Sets the "PerUnitAmount" element
     */
    void setPerUnitAmount(selneTor.PerUnitAmountType perUnitAmount);
    
    /**
     * Appends and returns a new empty "PerUnitAmount" element
     */
    selneTor.PerUnitAmountType addNewPerUnitAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no PerUnitAmount element until
         * setPerUnitAmount or addNewPerUnitAmount fills it.
         */
        public static selneTor.PerUnitAmountDocument newInstance() {
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PerUnitAmountDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance(), since that overload passes
         * null to the same call.
         */
        public static selneTor.PerUnitAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PerUnitAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PerUnitAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader to read it as this document type;
          // malformed XML or content the loader cannot accept as this type comes back as
          // XmlException. The cast assumes the loader returns an object of this interface; any
          // other class would throw ClassCastException.
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PerUnitAmountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PerUnitAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of parse(String); with null options it behaves exactly like the
          // one-argument form.
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PerUnitAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PerUnitAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file surfaces as IOException, kept apart from XML or type
          // problems, which raise XmlException.
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PerUnitAmountDocument.type, null );
        }
        
        public static selneTor.PerUnitAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) but with caller options; null is allowed and means defaults.
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PerUnitAmountDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PerUnitAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL's stream delivers, so network or resolution failures arrive as
          // IOException rather than XmlException.
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PerUnitAmountDocument.type, null );
        }
        
        public static selneTor.PerUnitAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; passing null matches parse(URL).
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PerUnitAmountDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.PerUnitAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding from the XML itself
          // rather than from the caller.
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PerUnitAmountDocument.type, null );
        }
        
        public static selneTor.PerUnitAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null options match parse(InputStream).
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PerUnitAmountDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.PerUnitAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding declared inside the
          // XML does not change how the text is read.
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PerUnitAmountDocument.type, null );
        }
        
        public static selneTor.PerUnitAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options match parse(Reader).
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PerUnitAmountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.PerUnitAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared, so
          // reader failures reach the caller in that form.
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PerUnitAmountDocument.type, null );
        }
        
        public static selneTor.PerUnitAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null options match the one-argument form.
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PerUnitAmountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.PerUnitAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text, so no IOException path
          // exists.
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PerUnitAmountDocument.type, null );
        }
        
        public static selneTor.PerUnitAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options match parse(Node).
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PerUnitAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PerUnitAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API, whose stream errors come back as
          // XMLStreamException alongside XmlException.
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PerUnitAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PerUnitAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; null options match the one-argument form.
          return (selneTor.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PerUnitAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a stream wrapping the given one whose events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PerUnitAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PerUnitAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
