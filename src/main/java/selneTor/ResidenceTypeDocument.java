/*
 * Wraps an XML document whose single root element, ResidenceType, holds a ResidenceTypeType value,
 * and gives typed get, set and add-new access to it through Apache XMLBeans. The static type
 * constant is resolved once from the same named type system that the ResidenceTypeCode types use,
 * via this interface's class loader. The nested factory always passes that constant to the context
 * type loader, so new and parsed objects come back typed as this document. Typical use is
 * newInstance followed by addNewResidenceType or setResidenceType to build one, or a parse
 * overload to read one.
 */
package selneTor;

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
 * A document containing one ResidenceType element.
 *
 * This is a complex type.
 */
public interface ResidenceTypeDocument extends XmlObject
{
    /**
     * Looked up in the type system when the interface initializes. The handle must be present
     * there; if the lookup throws, Java wraps the failure in an ExceptionInInitializerError and
     * every later use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResidenceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("residencetype4809doctype");
    
    /**
     * Gets the "ResidenceType" element
     */
    selneTor.ResidenceTypeType getResidenceType();
    
    /**
     * Sets the "ResidenceType" element
     */
    void setResidenceType(selneTor.ResidenceTypeType residenceType);
    
    /**
     * Appends and returns a new empty "ResidenceType" element
     */
    selneTor.ResidenceTypeType addNewResidenceType();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The loader returns XmlObject, hence the cast. The new document holds no ResidenceType
         * element until the caller adds or sets one.
         */
        public static selneTor.ResidenceTypeDocument newInstance() {
          // Null options select the library defaults.
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ResidenceTypeDocument.type, null );
        }
        
        /**
         * Options-taking twin of newInstance; passing null gives the same result as the
         * no-argument form.
         */
        public static selneTor.ResidenceTypeDocument newInstance( XmlOptions options ) {
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ResidenceTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as this document type; text that cannot be parsed is reported
          // as XmlException.
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ResidenceTypeDocument.type, null );
        }
        
        /**
         * Every parse overload below pairs a plain form, which passes null, with this options
         * form.
         */
        public static selneTor.ResidenceTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing, so file errors come out as IOException and bad XML as
          // XmlException.
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ResidenceTypeDocument.type, null );
        }
        
        public static selneTor.ResidenceTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse( URL u ) throws XmlException, IOException {
          // The URL content is retrieved first; retrieval failures are raised as IOException.
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ResidenceTypeDocument.type, null );
        }
        
        public static selneTor.ResidenceTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse( InputStream is ) throws XmlException, IOException {
          // Accepts bytes, leaving the choice of character encoding to the XML parser and the
          // document's own declaration.
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ResidenceTypeDocument.type, null );
        }
        
        public static selneTor.ResidenceTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse( Reader r ) throws XmlException, IOException {
          // Accepts characters that are already decoded, so no encoding detection takes place.
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ResidenceTypeDocument.type, null );
        }
        
        public static selneTor.ResidenceTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from StAX events rather than text, so only XmlException can be thrown.
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ResidenceTypeDocument.type, null );
        }
        
        public static selneTor.ResidenceTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse( Node node ) throws XmlException {
          // Starts from a DOM node instead of serialized XML.
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ResidenceTypeDocument.type, null );
        }
        
        public static selneTor.ResidenceTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ResidenceTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the deprecated XMLBeans stream type; the StAX overload above covers the same
          // need in supported form.
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ResidenceTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ResidenceTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a stream wrapper that validates events against this document's type while
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ResidenceTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /**
         * Stops the factory from being instantiated, since it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
