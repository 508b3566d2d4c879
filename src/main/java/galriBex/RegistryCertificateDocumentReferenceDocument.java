/*
 * Gives typed XmlBeans access to an XML document whose root element holds one
 * DocumentReferenceType value. The field type is looked up once from a compiled schema type
 * system. The nested Factory reuses it on every call, so each create or parse goes through the
 * thread's context type loader with that exact type and is cast to this interface. After loading
 * or creating a document, callers work with its reference child through the getter, setter and
 * addNew method. In every one-argument overload the options are null, leaving the loader's
 * defaults in force.
 */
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

public interface RegistryCertificateDocumentReferenceDocument extends XmlObject
{
    /**
     * The lookup happens during interface initialization and uses the class loader that loaded
     * this interface. If it throws, the interface cannot initialize, and every Factory method
     * fails with it because each refers to this field. The handle passed to resolveHandle has to
     * exist in that type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistryCertificateDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("registrycertificatedocumentreferencec5f2doctype");
    
    /**
     * Gives the DocumentReferenceType child found directly beneath the document root.
     */
    DocumentReferenceType getRegistryCertificateDocumentReference();
    
    /**
     * Places the given DocumentReferenceType as the root's child.
     */
    void setRegistryCertificateDocumentReference(DocumentReferenceType registryCertificateDocumentReference);
    
    /**
     * Makes an empty reference child under the root and returns it for the caller to populate. A
     * document from newInstance usually needs this call before any content exists.
     */
    DocumentReferenceType addNewRegistryCertificateDocumentReference();
    
    /**
     * Creation is only possible through these static methods, since an interface has no
     * constructor. The cast in each one relies on the context type loader returning an instance
     * generated for this type.
     */
    public static final class Factory
    {
        public static RegistryCertificateDocumentReferenceDocument newInstance()
        {
          // The result is an empty document; nothing sits under the root until
          // addNewRegistryCertificateDocumentReference or the setter runs.
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RegistryCertificateDocumentReferenceDocument.type, null );
        }
        
        public static RegistryCertificateDocumentReferenceDocument newInstance( XmlOptions options )
        {
          // Caller-supplied options are handed to the loader unchanged.
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RegistryCertificateDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegistryCertificateDocumentReferenceDocument parse( String xmlAsString ) throws XmlException
        {
          // Supplying this document type makes the loader compare the parsed root element with the
          // expected one. A mismatch or malformed text ends in XmlException, so a successful
          // return always has the expected interface.
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryCertificateDocumentReferenceDocument.type, null );
        }
        
        public static RegistryCertificateDocumentReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryCertificateDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegistryCertificateDocumentReferenceDocument parse( File file ) throws XmlException, IOException
        {
          // Besides XmlException, reading a file may throw IOException when the file cannot be
          // opened or read.
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RegistryCertificateDocumentReferenceDocument.type, null );
        }
        
        public static RegistryCertificateDocumentReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RegistryCertificateDocumentReferenceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static RegistryCertificateDocumentReferenceDocument parse( URL u ) throws XmlException, IOException
        {
          // A URL source follows the same split: fetch failures give IOException, bad content
          // gives XmlException.
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RegistryCertificateDocumentReferenceDocument.type, null );
        }
        
        public static RegistryCertificateDocumentReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RegistryCertificateDocumentReferenceDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static RegistryCertificateDocumentReferenceDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Byte streams let the loader work out the character encoding from the XML itself.
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RegistryCertificateDocumentReferenceDocument.type, null );
        }
        
        public static RegistryCertificateDocumentReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RegistryCertificateDocumentReferenceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static RegistryCertificateDocumentReferenceDocument parse( Reader r ) throws XmlException, IOException
        {
          // With a Reader, decoding into characters has already happened before the loader sees
          // the input.
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RegistryCertificateDocumentReferenceDocument.type, null );
        }
        
        public static RegistryCertificateDocumentReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RegistryCertificateDocumentReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RegistryCertificateDocumentReferenceDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Input from an XMLStreamReader is pulled event by event from the reader the caller
          // supplies; only XmlException is declared.
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistryCertificateDocumentReferenceDocument.type, null );
        }
        
        public static RegistryCertificateDocumentReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistryCertificateDocumentReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RegistryCertificateDocumentReferenceDocument parse( Node node ) throws XmlException
        {
          // A DOM Node is converted from its existing tree rather than from text, so no
          // IOException can arise here.
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RegistryCertificateDocumentReferenceDocument.type, null );
        }
        
        public static RegistryCertificateDocumentReferenceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RegistryCertificateDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RegistryCertificateDocumentReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Kept for the deprecated XMLInputStream API; XMLStreamException covers failures of that
          // stream.
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistryCertificateDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RegistryCertificateDocumentReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RegistryCertificateDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistryCertificateDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Rather than building a document, this wraps the stream so its events are checked
          // against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryCertificateDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryCertificateDocumentReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
