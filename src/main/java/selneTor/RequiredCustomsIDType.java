/*
 * Gives Java access, through Apache XMLBeans, to the schema type of the RequiredCustomsID element
 * that RequiredCustomsIDDocument holds. Its value accessors come from pelveVel.IdentifierType, and
 * it declares only a resolved SchemaType and a Factory. The Factory creates or parses standalone
 * values of this element type, each call passing the type field to the context type loader.
 * RequiredCustomsIDDocument.Factory, by contrast, works at the level of the enclosing document.
 * Overloads without options pass null, which means default options.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequiredCustomsIDType extends IdentifierType
{
    /**
     * Resolved once, when the interface is initialized. It shares the type-system name with the
     * other two files and differs only in the handle, which selects this element type rather than
     * the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredCustomsIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("requiredcustomsidtype0021type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.RequiredCustomsIDType newInstance() {
          // Creates an empty value of this type without parsing any input.
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.RequiredCustomsIDType newInstance( XmlOptions options ) {
          // Empty value created with the caller's options.
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RequiredCustomsIDType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML typed against this element type. Text that is not well formed
          // raises XmlException.
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RequiredCustomsIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options controlling loading.
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RequiredCustomsIDType parse( File file ) throws XmlException, IOException {
          // File input. IOException is for read failures and XmlException is for bad XML.
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.RequiredCustomsIDType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.RequiredCustomsIDType parse( URL u ) throws XmlException, IOException {
          // Loads from the URL's content. Read errors and XML errors surface as separate exception
          // types.
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.RequiredCustomsIDType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.RequiredCustomsIDType parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the encoding is taken from the XML itself.
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.RequiredCustomsIDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.RequiredCustomsIDType parse( Reader r ) throws XmlException, IOException {
          // Character input that the Reader has already decoded.
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.RequiredCustomsIDType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.RequiredCustomsIDType parse( XMLStreamReader sr ) throws XmlException {
          // StAX input. Only XmlException is declared.
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.RequiredCustomsIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.RequiredCustomsIDType parse( Node node ) throws XmlException {
          // Builds the value from an in-memory DOM node rather than from text.
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.RequiredCustomsIDType parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RequiredCustomsIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Older XMLBeans stream type. XMLStreamException can come from the stream.
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RequiredCustomsIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as they are read. No instance
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory stays a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
