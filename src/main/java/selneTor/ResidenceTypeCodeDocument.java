/*
 * Wraps an XML document whose single root element, ResidenceTypeCode, holds a
 * ResidenceTypeCodeType value, and gives typed get, set and add-new access to that element through
 * Apache XMLBeans. The static type constant resolves the schema type once, from a named type
 * system found through this interface's own class loader. Every factory method hands that same
 * constant to the context type loader, so each object it creates or parses is typed as this
 * document. Callers either start empty with newInstance and fill the element through
 * addNewResidenceTypeCode or setResidenceTypeCode, or read existing XML through one of the parse
 * overloads.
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
 * A document containing one ResidenceTypeCode element.
 *
 * This is a complex type.
 */
public interface ResidenceTypeCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The handle string must name an entry in
     * the type system given by the first string. If the lookup throws, Java reports it as an
     * ExceptionInInitializerError, and the interface cannot be used after that.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResidenceTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("residencetypecode299cdoctype");
    
    /**
     * Gets the "ResidenceTypeCode" element
     */
    selneTor.ResidenceTypeCodeType getResidenceTypeCode();
    
    /**
     * Sets the "ResidenceTypeCode" element
     */
    void setResidenceTypeCode(selneTor.ResidenceTypeCodeType residenceTypeCode);
    
    /**
     * Appends and returns a new empty "ResidenceTypeCode" element
     */
    selneTor.ResidenceTypeCodeType addNewResidenceTypeCode();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The context type loader returns a plain XmlObject, so the result is cast back to this
         * interface. A fresh document starts with no ResidenceTypeCode element until one is set or
         * added.
         */
        public static selneTor.ResidenceTypeCodeDocument newInstance() {
          // A null options argument means the library defaults apply.
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null here gives exactly what the no-argument form does.
         */
        public static selneTor.ResidenceTypeCodeDocument newInstance( XmlOptions options ) {
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ResidenceTypeCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Text that cannot
          // be parsed is reported as the declared XmlException.
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. Each parse pair below follows the same pattern: the
         * single-argument form is this call with null options.
         */
        public static selneTor.ResidenceTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. File access problems surface as IOException, kept separate
          // from XmlException, which covers content that cannot be parsed.
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        public static selneTor.ResidenceTypeCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so failures in the fetch surface as
          // IOException.
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        public static selneTor.ResidenceTypeCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        public static selneTor.ResidenceTypeCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML text
          // plays no part in decoding.
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        public static selneTor.ResidenceTypeCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events instead of raw text. Only XmlException is
          // declared, because no separate I/O layer is involved here.
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        public static selneTor.ResidenceTypeCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        public static selneTor.ResidenceTypeCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ResidenceTypeCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Legacy entry point for the deprecated XMLBeans stream type; new code should use one of
          // the StAX or text-based overloads above.
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ResidenceTypeCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.ResidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks the incoming events against this document's
          // schema type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /**
         * Keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
