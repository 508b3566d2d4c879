package galriBex;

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
 * Document wrapper whose single root element is "AccountingContact", holding a ContactType;
 * instances come only from the nested Factory.
 */
public interface AccountingContactDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization via this interface's class loader; the system name
     * and handle must match the schema resources present, otherwise initialization fails and no
     * Factory method works.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AccountingContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "accountingcontactff8fdoctype" );
    
    /**
     * Gets the "AccountingContact" element
     */
    ContactType getAccountingContact();
    
    /**
     * Sets the "AccountingContact" element
     */
    void setAccountingContact( ContactType accountingContact );
    
    /**
     * Appends and returns a new empty "AccountingContact" element
     */
    ContactType addNewAccountingContact();
    
    /**
     * A factory for instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         */
        public static galriBex.AccountingContactDocument newInstance() {
          // The type loader follows the thread's context class loader; null options means
          // defaults.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AccountingContactDocument.type, null );
        }
        
        /**
         * Creates a new instance of this type.
         */
        public static galriBex.AccountingContactDocument newInstance(XmlOptions options) {
          // Creates an empty document with the given options.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AccountingContactDocument.type, options );
        }
        
        /**
         * Parses an XML document from a string.
         */
        public static galriBex.AccountingContactDocument parse(String xmlAsString) throws XmlException {
          // Needs a whole XML document with a matching root; bad or mismatched text throws
          // XmlException rather than yielding null.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AccountingContactDocument.type, null );
        }
        
        /**
         * Parses an XML document from a string.
         */
        public static galriBex.AccountingContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed unchanged to the loader's parse.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AccountingContactDocument.type, options );
        }
        
        /**
         * Parses an XML document from a file.
         */
        public static galriBex.AccountingContactDocument parse(File file) throws XmlException, IOException {
          // File access problems raise IOException; invalid content raises XmlException.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AccountingContactDocument.type, null );
        }
        
        /**
         * Parses an XML document from a file.
         */
        public static galriBex.AccountingContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller-supplied parse options.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AccountingContactDocument.type, options );
        }
        
        /**
         * Parses an XML document from a URL.
         */
        public static galriBex.AccountingContactDocument parse(URL url) throws XmlException, IOException {
          // Any openable URL is accepted; access failures raise IOException.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( url, galriBex.AccountingContactDocument.type, null );
        }
        
        /**
         * Parses an XML document from a URL.
         */
        public static galriBex.AccountingContactDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller-supplied parse options.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( url, galriBex.AccountingContactDocument.type, options );
        }
        
        /**
         * Parses an XML document from an InputStream.
         */
        public static galriBex.AccountingContactDocument parse(InputStream is) throws XmlException, IOException {
          // The caller still owns and closes the stream.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AccountingContactDocument.type, null );
        }
        
        /**
         * Parses an XML document from an InputStream.
         */
        public static galriBex.AccountingContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream variant with caller-supplied parse options.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AccountingContactDocument.type, options );
        }
        
        /**
         * Parses an XML document from a Reader.
         */
        public static galriBex.AccountingContactDocument parse(Reader r) throws XmlException, IOException {
          // The Reader's decoding applies, not the XML encoding declaration.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AccountingContactDocument.type, null );
        }
        
        /**
         * Parses an XML document from a Reader.
         */
        public static galriBex.AccountingContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller-supplied parse options.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AccountingContactDocument.type, options );
        }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static galriBex.AccountingContactDocument parse(XMLStreamReader sr) throws XmlException {
          // The reader must sit at the document or root element when called.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AccountingContactDocument.type, null );
        }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static galriBex.AccountingContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller-supplied parse options.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AccountingContactDocument.type, options );
        }
        
        /**
         * Parses an XML document from a DOM Node.
         */
        public static galriBex.AccountingContactDocument parse(Node node) throws XmlException {
          // The node's element must match this document type.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AccountingContactDocument.type, null );
        }
        
        /**
         * Parses an XML document from a DOM Node.
         */
        public static galriBex.AccountingContactDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller-supplied parse options.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AccountingContactDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.AccountingContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Only for the deprecated XMLInputStream API; prefer XMLStreamReader.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AccountingContactDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.AccountingContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream variant with caller-supplied options.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AccountingContactDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream to check events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AccountingContactDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AccountingContactDocument.type, options );
        }
        
        /**
         * Private constructor; Factory is a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
