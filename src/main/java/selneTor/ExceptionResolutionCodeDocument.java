/*
 * Gives the XML document that holds a single ExceptionResolutionCode element a typed Apache
 * XMLBeans binding, so callers can build, load and modify it as a Java object. It has the same
 * shape as the evidence-code document: a static type handle resolved once, three accessors for the
 * one child element, and a Factory. Each Factory call passes the handle to the context type loader
 * and casts the result to this interface. The child's value is a
 * selneTor.ExceptionResolutionCodeType. The one-argument overloads pass null options, and the
 * two-argument overloads pass the caller's options through unchanged.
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
 * An XML document.
 */
public interface ExceptionResolutionCodeDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface through its own class loader. The system name is
     * shared with the other bindings here, so all of them must load from the same schema
     * resources. If the name or the handle does not match those resources, the interface cannot
     * initialize, and neither can any Factory call that depends on it.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionResolutionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("exceptionresolutioncodec241doctype");
    
    /**
     * Gets the "ExceptionResolutionCode" element
     */
    selneTor.ExceptionResolutionCodeType getExceptionResolutionCode();
    
    /**
     * Sets the "ExceptionResolutionCode" element
     */
    void setExceptionResolutionCode(selneTor.ExceptionResolutionCodeType exceptionResolutionCode);
    
    /**
     * Appends and returns a new empty "ExceptionResolutionCode" element
     */
    selneTor.ExceptionResolutionCodeType addNewExceptionResolutionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options. The ExceptionResolutionCode child exists
         * only after setExceptionResolutionCode or addNewExceptionResolutionCode is called.
         */
        public static selneTor.ExceptionResolutionCodeDocument newInstance() {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ExceptionResolutionCodeDocument.type, null );
        }
        
        /**
         * As above but with caller options; null makes it identical to newInstance().
         */
        public static selneTor.ExceptionResolutionCodeDocument newInstance(XmlOptions options) {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ExceptionResolutionCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExceptionResolutionCodeDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as this document type and casts the loader's result. Text that cannot
          // be read as this document raises XmlException.
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptionResolutionCodeDocument.type, null );
        }
        /**
         * Text form with caller-supplied parse options.
         */
        public static selneTor.ExceptionResolutionCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptionResolutionCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExceptionResolutionCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException reports trouble opening or reading it, while
          // XmlException reports bad content.
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ExceptionResolutionCodeDocument.type, null );
        }
        public static selneTor.ExceptionResolutionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ExceptionResolutionCodeDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, following the same error split as the file
         * form.
         */
        public static selneTor.ExceptionResolutionCodeDocument parse(URL u) throws XmlException, IOException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ExceptionResolutionCodeDocument.type, null );
        }
        public static selneTor.ExceptionResolutionCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ExceptionResolutionCodeDocument.type, options );
        }
        
        /**
         * Byte stream: the parser decides the character encoding from the XML bytes.
         */
        public static selneTor.ExceptionResolutionCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ExceptionResolutionCodeDocument.type, null );
        }
        public static selneTor.ExceptionResolutionCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ExceptionResolutionCodeDocument.type, options );
        }
        
        /**
         * Character stream: decoding has already happened, so the XML's encoding declaration does
         * not affect how it is read.
         */
        public static selneTor.ExceptionResolutionCodeDocument parse(Reader r) throws XmlException, IOException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ExceptionResolutionCodeDocument.type, null );
        }
        public static selneTor.ExceptionResolutionCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ExceptionResolutionCodeDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. No IOException is declared, since nothing is opened
         * here.
         */
        public static selneTor.ExceptionResolutionCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExceptionResolutionCodeDocument.type, null );
        }
        public static selneTor.ExceptionResolutionCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExceptionResolutionCodeDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node rather than serialized text.
         */
        public static selneTor.ExceptionResolutionCodeDocument parse(Node node) throws XmlException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ExceptionResolutionCodeDocument.type, null );
        }
        public static selneTor.ExceptionResolutionCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ExceptionResolutionCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ExceptionResolutionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLBeans XMLInputStream source. Its failures arrive as XMLStreamException as
          // well as XmlException.
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExceptionResolutionCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ExceptionResolutionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same legacy stream source, with caller options.
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExceptionResolutionCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the legacy stream so its events are validated against this document type as they
          // pass. It returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptionResolutionCodeDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with caller options; null behaves like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptionResolutionCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
