/*
 * Provides a typed XmlBeans view of an XML document whose root is one TotalCapacityDimension
 * element holding DimensionType content. The static type constant is resolved once from the
 * compiled schema type system. Every Factory method hands that same constant, with optional
 * XmlOptions, to the context type loader and casts the object it builds or parses to this
 * interface. Callers either start from newInstance and create the root with
 * addNewTotalCapacityDimension, or parse existing XML and then read or replace the root through
 * the three accessors.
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

/**
 * XmlBeans supplies the implementation at runtime, so callers get instances from Factory or from
 * other XmlBeans objects of this type rather than by writing a class.
 */
public interface TotalCapacityDimensionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects this document type from it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalCapacityDimensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("totalcapacitydimension9200doctype");

    /**
     * A document made by newInstance starts with no root element, so when building from scratch,
     * create the root with addNewTotalCapacityDimension before reading it here.
     */
    public galriBex.DimensionType getTotalCapacityDimension();
    public void setTotalCapacityDimension( galriBex.DimensionType totalCapacityDimension );
    /**
     * Creates the root element and returns it for filling in place; changes made through the
     * returned object show up in this document.
     */
    public galriBex.DimensionType addNewTotalCapacityDimension();

    /**
     * Static-only entry point. Each method passes the interface's type so the loader builds, or
     * checks input against, exactly this schema type. A null options argument means the loader's
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element; populate it before serializing or
         * validating.
         */
        public static TotalCapacityDimensionDocument newInstance() {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( TotalCapacityDimensionDocument.type, null );
        }

        /**
         * The options tune how the new document's store is created; the overload above passes null
         * and gets defaults.
         */
        public static TotalCapacityDimensionDocument newInstance( XmlOptions options ) {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( TotalCapacityDimensionDocument.type, options );
        }

        /**
         * The string must hold a whole XML document; XmlException covers both malformed text and a
         * root element this document type does not accept.
         */
        public static TotalCapacityDimensionDocument parse( String xmlAsString ) throws XmlException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalCapacityDimensionDocument.type, null );
        }

        public static TotalCapacityDimensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalCapacityDimensionDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for failures while the
         * source is read, in addition to the XmlException raised for content problems.
         */
        public static TotalCapacityDimensionDocument parse( File file ) throws XmlException, IOException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, TotalCapacityDimensionDocument.type, null );
        }

        public static TotalCapacityDimensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, TotalCapacityDimensionDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface here as
         * IOException.
         */
        public static TotalCapacityDimensionDocument parse( URL u ) throws XmlException, IOException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, TotalCapacityDimensionDocument.type, null );
        }

        public static TotalCapacityDimensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, TotalCapacityDimensionDocument.type, options );
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration, whereas the
         * Reader variants below receive characters that are already decoded.
         */
        public static TotalCapacityDimensionDocument parse( InputStream is ) throws XmlException, IOException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, TotalCapacityDimensionDocument.type, null );
        }

        public static TotalCapacityDimensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, TotalCapacityDimensionDocument.type, options );
        }
        
        public static TotalCapacityDimensionDocument parse( Reader r ) throws XmlException, IOException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, TotalCapacityDimensionDocument.type, null );
        }

        public static TotalCapacityDimensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, TotalCapacityDimensionDocument.type, options );
        }
    
        /**
         * StAX and DOM inputs declare only XmlException because no source is opened in these
         * methods.
         */
        public static TotalCapacityDimensionDocument parse( XMLStreamReader sr ) throws XmlException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalCapacityDimensionDocument.type, null );
        }

        public static TotalCapacityDimensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalCapacityDimensionDocument.type, options );
        }
        
        public static TotalCapacityDimensionDocument parse( Node node ) throws XmlException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, TotalCapacityDimensionDocument.type, null );
        }
        
        public static TotalCapacityDimensionDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, TotalCapacityDimensionDocument.type, options );
        }

        /** @deprecated */
        @Deprecated
        public static TotalCapacityDimensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses the legacy XmlBeans streaming API; new code should call the XMLStreamReader
            // overloads instead.
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalCapacityDimensionDocument.type, null );
        }

        /** @deprecated */
        @Deprecated
        public static TotalCapacityDimensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalCapacityDimensionDocument.type, options );
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the legacy stream so its events are validated against this type as the caller
            // reads them, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalCapacityDimensionDocument.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalCapacityDimensionDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
