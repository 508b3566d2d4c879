/*
 * Declares ChargeTotalAmountType as a subtype of pelveVel.AmountType and adds no accessors of its
 * own, so values of this type are read and written through inherited members.
 * ChargeTotalAmountDocument types its root element as this interface. The type field, placed at
 * the end of the interface, is resolved in the same named type system as that document type, under
 * a different handle. The nested Factory uses that type with the thread's context type loader to
 * create or parse instances of this content type, rather than of a whole document.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ChargeTotalAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ChargeTotalAmountType extends pelveVel.AmountType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty value of this type with default options, ready to be filled through
         * the inherited setters.
         */
        public static selneTor.ChargeTotalAmountType newInstance() {
          // The cast relies on the loader building an instance for ChargeTotalAmountType.type;
          // null options means defaults.
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ChargeTotalAmountType.type, null );
        }
        
        public static selneTor.ChargeTotalAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ChargeTotalAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ChargeTotalAmountType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string and types the result as ChargeTotalAmountType; syntax errors or
          // content that cannot be typed this way are reported as XmlException.
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ChargeTotalAmountType.type, null );
        }
        
        public static selneTor.ChargeTotalAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ChargeTotalAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ChargeTotalAmountType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and URL input behave like the string form, but read failures add IOException to
          // the exceptions a caller must handle.
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ChargeTotalAmountType.type, null );
        }
        
        public static selneTor.ChargeTotalAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ChargeTotalAmountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ChargeTotalAmountType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read before parsing, so an unreachable location fails with
          // IOException.
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ChargeTotalAmountType.type, null );
        }
        
        public static selneTor.ChargeTotalAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ChargeTotalAmountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ChargeTotalAmountType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the parser, so the XML declaration's encoding
          // governs the text.
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ChargeTotalAmountType.type, null );
        }
        
        public static selneTor.ChargeTotalAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ChargeTotalAmountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ChargeTotalAmountType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from the Reader is already decoded, so no byte-level encoding detection takes
          // place.
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ChargeTotalAmountType.type, null );
        }
        
        public static selneTor.ChargeTotalAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ChargeTotalAmountType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.ChargeTotalAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from StAX events, so this overload declares only XmlException and no
          // IOException.
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ChargeTotalAmountType.type, null );
        }
        
        public static selneTor.ChargeTotalAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ChargeTotalAmountType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.ChargeTotalAmountType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Takes a DOM Document or Element as the source; the result must still fit this type.
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ChargeTotalAmountType.type, null );
        }
        
        public static selneTor.ChargeTotalAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ChargeTotalAmountType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ChargeTotalAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream API; it adds that API's
          // XMLStreamException to the throws clause.
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ChargeTotalAmountType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ChargeTotalAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ChargeTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ChargeTotalAmountType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against ChargeTotalAmountType as
          // they are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ChargeTotalAmountType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ChargeTotalAmountType.type, options );
        }
        
        /**
         * Factory has only static members, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * With no modifiers, an interface field is still public, static and final, so this is
     * ChargeTotalAmountType.type. The Factory bodies above can refer to it even though it is
     * declared after them, because references inside method bodies do not depend on declaration
     * order. The lookup runs when this interface is initialized, for example on the first Factory
     * call that reads the field.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargeTotalAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("chargetotalamounttype2cd7type");
}
