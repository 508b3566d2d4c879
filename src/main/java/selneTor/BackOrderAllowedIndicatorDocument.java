/*
 * Binds a document whose root is the BackOrderAllowedIndicator element to a Java interface holding
 * one BackOrderAllowedIndicatorType child, which is read through the getter, replaced through the
 * setter or created empty through addNewBackOrderAllowedIndicator. Instances come only from the
 * nested Factory. Each factory method hands its input, or nothing for a blank instance, to the
 * thread's context type loader together with the schema type held in the static type field, then
 * casts the loader's result to this interface. The overloads come in pairs that differ only in
 * whether caller XmlOptions are forwarded or null is passed.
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
 * An XML document type.
 * Localname: BackOrderAllowedIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.BackOrderAllowedIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
public interface BackOrderAllowedIndicatorDocument extends XmlObject
{
    /**
     * A document root - don't modify.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BackOrderAllowedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("backorderallowedindicator889bdoctype");
    
    /**
     * Gets the "BackOrderAllowedIndicator" element
     */
    selneTor.BackOrderAllowedIndicatorType getBackOrderAllowedIndicator();
    
    /**
     * Sets the "BackOrderAllowedIndicator" element
     */
    void setBackOrderAllowedIndicator(selneTor.BackOrderAllowedIndicatorType backOrderAllowedIndicator);
    
    /**
     * Appends and returns a new empty "BackOrderAllowedIndicator" element
     */
    selneTor.BackOrderAllowedIndicatorType addNewBackOrderAllowedIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet, so
         * getBackOrderAllowedIndicator has nothing to return until addNewBackOrderAllowedIndicator
         * or setBackOrderAllowedIndicator is called.
         */
        public static selneTor.BackOrderAllowedIndicatorDocument newInstance() {
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.BackOrderAllowedIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * gives exactly the other overload, which sends null itself.
         */
        public static selneTor.BackOrderAllowedIndicatorDocument newInstance( XmlOptions options ) {
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.BackOrderAllowedIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BackOrderAllowedIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML with this document type as the expected schema type;
          // malformed text surfaces as XmlException, and the cast relies on the loader returning
          // an object of that type.
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              null );
        }
        /**
         * Differs from the overload above only in that the caller's options reach the parse step
         * instead of null.
         */
        public static selneTor.BackOrderAllowedIndicatorDocument parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException {
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BackOrderAllowedIndicatorDocument parse( File file )
            throws XmlException, IOException {
          // Opens and reads the file before parsing, so a file that cannot be read raises
          // IOException while bad XML raises XmlException, and callers must handle both.
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              null );
        }
        
        public static selneTor.BackOrderAllowedIndicatorDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so errors in opening or reading the
         * resource appear as IOException rather than XmlException.
         */
        public static selneTor.BackOrderAllowedIndicatorDocument parse( java.net.URL u )
            throws XmlException, IOException {
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u,
              selneTor.BackOrderAllowedIndicatorDocument.type,
                null );
        }
        
        public static selneTor.BackOrderAllowedIndicatorDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              options );
        }
        
        /**
         * Takes raw bytes, so the parser rather than the caller decides the character encoding,
         * based on the XML content itself.
         */
        public static selneTor.BackOrderAllowedIndicatorDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              null );
        }
        
        public static selneTor.BackOrderAllowedIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              options );
        }
        
        /**
         * The reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the input is read here.
         */
        public static selneTor.BackOrderAllowedIndicatorDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              null );
        }
        
        public static selneTor.BackOrderAllowedIndicatorDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              options );
        }
        
        /**
         * Builds the document from the events of a StAX reader and declares only XmlException,
         * unlike the file, URL, stream and reader overloads, which also declare IOException.
         */
        public static selneTor.BackOrderAllowedIndicatorDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              null );
        }
        
        public static selneTor.BackOrderAllowedIndicatorDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no reading or
         * decoding step takes place and only XmlException is declared.
         */
        public static selneTor.BackOrderAllowedIndicatorDocument parse( Node node )
            throws XmlException {
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              null );
        }
        
        public static selneTor.BackOrderAllowedIndicatorDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BackOrderAllowedIndicatorDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Accepts the deprecated XMLInputStream API; besides XmlException, reading from that
          // stream may raise XMLStreamException.
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BackOrderAllowedIndicatorDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (selneTor.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a stream that checks the events read through it against this document type,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed on for the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              selneTor.BackOrderAllowedIndicatorDocument.type,
              options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
