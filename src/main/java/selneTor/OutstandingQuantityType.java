/*
 * Declares a schema-bound XmlBeans type for an outstanding quantity. It declares no elements or
 * accessors of its own and inherits its whole content model from pelveVel.QuantityType, so its
 * values are built and read through the inherited members. What it adds is its own SchemaType,
 * looked up by handle in the shared compiled type system, and a Factory whose methods all delegate
 * to the context type loader with that type and cast the result back. The type is usually reached
 * as the content of the root of OutstandingQuantityDocument, but Factory can also create or parse
 * it directly.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OutstandingQuantityType.
 */
public interface OutstandingQuantityType extends pelveVel.QuantityType {
    
    /**
     * Initialized once, with the interface. The compiled type system is loaded through this
     * interface's class loader and the handle is resolved inside it. A failure at this step fails
     * interface initialization, so every later use of this type fails too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OutstandingQuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("outstandingquantitytype245atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static OutstandingQuantityType newInstance() {
          // Creates an empty instance of this type with default settings. Its content is then
          // filled in through the members inherited from pelveVel.QuantityType.
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().newInstance( OutstandingQuantityType.type, null );
        }
        
        public static OutstandingQuantityType newInstance(XmlOptions options) {
          // Identical to the no-argument form apart from passing the caller's options through to
          // the loader.
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().newInstance( OutstandingQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OutstandingQuantityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this type. Malformed input throws XmlException instead
          // of returning null.
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutstandingQuantityType.type, null );
        }
        
        public static OutstandingQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutstandingQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OutstandingQuantityType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file may fail with IOException, which is reported separately from
          // XmlException for bad content.
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse( file, OutstandingQuantityType.type, null );
        }
        
        public static OutstandingQuantityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse( file, OutstandingQuantityType.type, options );
        }
        
        public static OutstandingQuantityType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so both fetch and parse errors reach the
          // caller as exceptions.
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse( u, OutstandingQuantityType.type, null );
        }
        
        public static OutstandingQuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse( u, OutstandingQuantityType.type, options );
        }
        
        public static OutstandingQuantityType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the caller's stream, with null options, which means library
          // defaults.
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse( is, OutstandingQuantityType.type, null );
        }
        
        public static OutstandingQuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse( is, OutstandingQuantityType.type, options );
        }
        
        public static OutstandingQuantityType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding declaration in the XML does
          // not change how they are read.
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse( r, OutstandingQuantityType.type, null );
        }
        
        public static OutstandingQuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse( r, OutstandingQuantityType.type, options );
        }
        
        public static OutstandingQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts at the StAX reader's current position. No file or URL is opened, so IOException
          // is not declared.
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse( sr, OutstandingQuantityType.type, null );
        }
        
        public static OutstandingQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse( sr, OutstandingQuantityType.type, options );
        }
        
        public static OutstandingQuantityType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse( node, OutstandingQuantityType.type, null );
        }
        
        public static OutstandingQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse( node, OutstandingQuantityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OutstandingQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API. The XMLStreamReader overloads are the
          // non-deprecated route.
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse( xis, OutstandingQuantityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OutstandingQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse( xis, OutstandingQuantityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutstandingQuantityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The caller's options configure the validation carried out by the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutstandingQuantityType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
