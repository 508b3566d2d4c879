/*
 * Binds a compiled schema type to a Java interface and supplies static factory methods that create
 * or parse instances of it. The schema documentation describes it as a description of a required
 * transportation service, and it inherits its content model from TextType. Every factory method
 * gets the context type loader of XmlBeans and hands it the shared type constant. The loader reads
 * the input and returns an object of the bound interface, which the method then casts. The
 * constant is resolved once, when the interface is first initialized, and every creation path
 * depends on it.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import pelveVel.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * 
 * <pre>
 * A description of the type of
 * 							transportation service required.
 * </pre>
 *
 */
public interface TransportationServiceDescriptionType extends TextType
{
    /**
     * The handle is looked up inside a compiled schema type system named by the string argument.
     * The interface's own class loader is used, so the type system's resources are searched where
     * this interface was loaded from. Each factory method below reads this one constant, which
     * ties the returned object to this schema type rather than to the broader parent type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportationServiceDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportationservicedescriptiontype905atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no content yet. The null options argument
         * makes the loader use its default settings.
         */
        public static selneTor.TransportationServiceDescriptionType newInstance() {
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportationServiceDescriptionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged. Passing null is equivalent to calling the overload above.
         */
        public static selneTor.TransportationServiceDescriptionType newInstance(XmlOptions options) {
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportationServiceDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportationServiceDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path or URL. Text that is not well-formed XML
          // makes the loader throw XmlException, so no instance is returned.
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportationServiceDescriptionType.type, null );
        }
        
        public static selneTor.TransportationServiceDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except for the options. The pairing of an
          // overload without options and one with options repeats for every input kind below.
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportationServiceDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TransportationServiceDescriptionType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file's contents through the loader. A missing or unreadable file is reported
          // as IOException, while content that cannot be parsed is reported as XmlException.
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportationServiceDescriptionType.type, null );
        }
        
        public static selneTor.TransportationServiceDescriptionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Adds caller options to the file parse. Both checked exceptions are still declared
          // because the file is opened here.
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportationServiceDescriptionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.TransportationServiceDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or access failures come back
          // as IOException rather than as XmlException.
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportationServiceDescriptionType.type, null );
        }
        
        public static selneTor.TransportationServiceDescriptionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL variant with options. Null options behave the same as the overload above.
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportationServiceDescriptionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TransportationServiceDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, so the loader has to work out the character encoding from the XML
          // itself. A Reader hands it characters that are already decoded.
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportationServiceDescriptionType.type, null );
        }
        
        public static selneTor.TransportationServiceDescriptionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse with caller options.
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportationServiceDescriptionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TransportationServiceDescriptionType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader has already turned bytes into characters, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportationServiceDescriptionType.type, null );
        }
        
        public static selneTor.TransportationServiceDescriptionType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-stream parse with caller options.
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportationServiceDescriptionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TransportationServiceDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader the caller has already opened. Only
          // XmlException is declared because no new I/O source is opened here.
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportationServiceDescriptionType.type, null );
        }
        
        public static selneTor.TransportationServiceDescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-reader parse with caller options.
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportationServiceDescriptionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TransportationServiceDescriptionType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no IOException
          // can occur.
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportationServiceDescriptionType.type, null );
        }
        
        public static selneTor.TransportationServiceDescriptionType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportationServiceDescriptionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TransportationServiceDescriptionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans streaming interface. The XMLStreamReader overloads
          // cover the same input through standard StAX.
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportationServiceDescriptionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TransportationServiceDescriptionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options. Stream errors surface as the library's
          // own XMLStreamException rather than as IOException.
          return (selneTor.TransportationServiceDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportationServiceDescriptionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance. The wrapper checks the events it yields
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportationServiceDescriptionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportationServiceDescriptionType.type, options );
        }
        
        /**
         * Because the constructor is private and empty, the factory members can be reached only
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
