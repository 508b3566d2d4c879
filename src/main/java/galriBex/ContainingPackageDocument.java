/*
 * Gives typed access to an XML document whose root element carries a PackageType value, and
 * creates or parses such documents through the nested Factory. The shared type constant names the
 * schema type. Every Factory method passes that constant, plus the caller's options or null, to
 * the XmlBeans context type loader and casts the returned XmlObject to this interface. The
 * interface's accessors then read, replace or add the root element's content, so a caller first
 * obtains an instance from Factory and only then uses the getters and setters.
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

public interface ContainingPackageDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The named compiled type system is found through the class loader
     * that loaded this interface, and the handle selects one component from it, which is cast to
     * SchemaType. Every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContainingPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("containingpackagea022doctype");

    /**
     * Returns the PackageType content of the root element; setContainingPackage replaces it and
     * addNewContainingPackage starts a fresh one.
     */
    PackageType getContainingPackage();

    void setContainingPackage(PackageType containingPackage);

    PackageType addNewContainingPackage();

    /**
     * Holds static helpers only. The overloads differ just in the input source and in whether an
     * XmlOptions is supplied; those without options pass null, so the loader falls back to its
     * defaults.
     */
    public static final class Factory
    {
        public static ContainingPackageDocument newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader,
          // so the created instance depends on which loader that thread has set. The cast throws
          // ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().newInstance( ContainingPackageDocument.type, null );
        }

        public static ContainingPackageDocument newInstance(XmlOptions options) {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().newInstance( ContainingPackageDocument.type, options );
        }

        /**
         * The type argument asks the loader to build a document of this schema type from the text;
         * malformed input surfaces as XmlException.
         */
        public static ContainingPackageDocument parse( String xmlAsString ) throws XmlException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainingPackageDocument.type, null );
        }

        public static ContainingPackageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainingPackageDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is examined.
         */
        public static ContainingPackageDocument parse( File file ) throws XmlException, IOException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( file, ContainingPackageDocument.type, null );
        }

        public static ContainingPackageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( file, ContainingPackageDocument.type, options );
        }

        public static ContainingPackageDocument parse( URL url ) throws XmlException, IOException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( url, ContainingPackageDocument.type, null );
        }

        public static ContainingPackageDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( url, ContainingPackageDocument.type, options );
        }

        public static ContainingPackageDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ContainingPackageDocument.type, null );
        }

        public static ContainingPackageDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ContainingPackageDocument.type, options );
        }

        public static ContainingPackageDocument parse( Reader reader ) throws XmlException, IOException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( reader, ContainingPackageDocument.type, null );
        }

        public static ContainingPackageDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( reader, ContainingPackageDocument.type, options );
        }

        /**
         * StAX readers and DOM nodes supply XML that is already tokenized or built, so these
         * overloads declare only XmlException.
         */
        public static ContainingPackageDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainingPackageDocument.type, null );
        }

        public static ContainingPackageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainingPackageDocument.type, options );
        }

        public static ContainingPackageDocument parse( Node node ) throws XmlException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( node, ContainingPackageDocument.type, null );
        }

        public static ContainingPackageDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( node, ContainingPackageDocument.type, options );
        }

        /** @deprecated */
        public static ContainingPackageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainingPackageDocument.type, null );
        }

        /** @deprecated */
        public static ContainingPackageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainingPackageDocument.type, options );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object; instead it returns a stream that checks the incoming events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainingPackageDocument.type, null );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainingPackageDocument.type, options );
        }

        /**
         * A private constructor is enough to block instances, since every member of Factory is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
