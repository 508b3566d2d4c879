/*
 * Binds ResidenceTypeCodeType, the schema type of the ResidenceTypeCode element, to Apache
 * XMLBeans as a refinement of pelveVel.CodeType. It declares no accessors of its own, so values
 * are read and written through the members it inherits. The static type constant is looked up once
 * in the same named type system that ResidenceTypeCodeDocument uses. Each factory method passes
 * that constant to the context type loader, so objects made here carry this exact type rather than
 * the broader CodeType. ResidenceTypeCodeDocument returns and accepts instances of this interface
 * for its single element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ResidenceTypeCodeType.
 *
 * This is a complex type.
 */
public interface ResidenceTypeCodeType extends CodeType
{
    /**
     * Initialized once, on first use of the interface. The handle must exist in the named type
     * system, and a failing lookup makes the interface unusable through an
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResidenceTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("residencetypecodetypece72type");
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty value of this type, not attached to any document element. The
         * loader's XmlObject result is cast to this interface.
         */
        public static selneTor.ResidenceTypeCodeType newInstance() {
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ResidenceTypeCodeType.type, null );
        }
        
        /**
         * With null options this behaves like the no-argument form.
         */
        public static selneTor.ResidenceTypeCodeType newInstance( XmlOptions options ) {
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ResidenceTypeCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this type; input that cannot be parsed raises XmlException.
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, and the form without options simply passes null
         * here.
         */
        public static selneTor.ResidenceTypeCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse( File file ) throws XmlException, IOException {
          // File I/O errors are raised as IOException, while parse errors are raised as
          // XmlException.
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        public static selneTor.ResidenceTypeCodeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse( URL u ) throws XmlException, IOException {
          // The URL is read before parsing, so network or access failures surface as IOException.
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        public static selneTor.ResidenceTypeCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the parser determines the character encoding from the XML content.
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        public static selneTor.ResidenceTypeCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse( Reader r ) throws XmlException, IOException {
          // Character input, so decoding has already happened before the parser sees the text.
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        public static selneTor.ResidenceTypeCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events rather than text; only XmlException is declared.
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        public static selneTor.ResidenceTypeCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse( Node node ) throws XmlException {
          // Builds the value from a DOM node instead of serialized XML.
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        public static selneTor.ResidenceTypeCodeType parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ResidenceTypeCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLBeans stream type; the overloads above cover the same input
          // in supported forms.
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ResidenceTypeCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.ResidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they pass
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /**
         * The factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
