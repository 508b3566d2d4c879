/*
 * Defines the document wrapper for a single TransportHandlingUnitTypeCode element, whose content
 * is a TransportHandlingUnitTypeCodeType. The schema type is looked up once, when the interface
 * initialises, by resolving a handle in the type system loaded through this interface's own class
 * loader. Code reads or replaces that element through the getter, the setter and
 * addNewTransportHandlingUnitTypeCode. Each Factory method hands this stored type, along with the
 * caller's input and options, to XmlBeans.getContextTypeLoader(), then casts the result back to
 * this interface.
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
 * A document containing one TransportHandlingUnitTypeCode element.
 */
public interface TransportHandlingUnitTypeCodeDocument extends XmlObject {
    /** Schema type descriptor for the XMLBeans-generated type. */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TransportHandlingUnitTypeCodeDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("transporthandlingunittypecode88d0doctype");

    /**
     * Gets the "TransportHandlingUnitTypeCode" element
     */
    selneTor.TransportHandlingUnitTypeCodeType getTransportHandlingUnitTypeCode();

    /**
     * Sets the "TransportHandlingUnitTypeCode" element
     */
    void setTransportHandlingUnitTypeCode(
            selneTor.TransportHandlingUnitTypeCodeType transportHandlingUnitTypeCode);

    /**
     * Appends and returns a new empty "TransportHandlingUnitTypeCode" element
     */
    selneTor.TransportHandlingUnitTypeCodeType addNewTransportHandlingUnitTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no TransportHandlingUnitTypeCode child yet, so
         * callers usually follow with addNewTransportHandlingUnitTypeCode or the setter before
         * saving.
         */
        public static selneTor.TransportHandlingUnitTypeCodeDocument newInstance() {
          // The cast holds because the loader is asked for exactly this document type.
          // getContextTypeLoader works through the calling thread's context class loader.
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportHandlingUnitTypeCodeDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static selneTor.TransportHandlingUnitTypeCodeDocument newInstance( XmlOptions options ) {
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportHandlingUnitTypeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportHandlingUnitTypeCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Passing the type tells the loader which document type to build from the input.
          // Malformed XML, or input that cannot be loaded as this document, raises XmlException.
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportHandlingUnitTypeCodeDocument.type, null );
        }
        /**
         * Options are handed to the loader unchanged, so any load settings the caller puts in them
         * apply to this parse.
         */
        public static selneTor.TransportHandlingUnitTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportHandlingUnitTypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.TransportHandlingUnitTypeCodeDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file itself. Read failures surface as IOException and
          // content problems as XmlException.
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportHandlingUnitTypeCodeDocument.type, null );
        }
        /**
         * Same as the single-argument file overload, with caller-supplied options passed through.
         */
        public static selneTor.TransportHandlingUnitTypeCodeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportHandlingUnitTypeCodeDocument.type, options );
        }

        /**
         * The loader fetches the URL contents itself, so connection or read errors reach the
         * caller as IOException.
         */
        public static selneTor.TransportHandlingUnitTypeCodeDocument parse( URL u )
            throws XmlException, IOException
        {
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportHandlingUnitTypeCodeDocument.type, null );
        }
        /**
         * URL variant with caller options passed straight to the loader.
         */
        public static selneTor.TransportHandlingUnitTypeCodeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportHandlingUnitTypeCodeDocument.type, options );
        }

        /**
         * Raw bytes are handed to the XML parser for decoding, unlike the Reader overload, where
         * the caller has already supplied characters.
         */
        public static selneTor.TransportHandlingUnitTypeCodeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportHandlingUnitTypeCodeDocument.type, null );
        }
        /**
         * InputStream variant with caller options passed through unchanged.
         */
        public static selneTor.TransportHandlingUnitTypeCodeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportHandlingUnitTypeCodeDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static selneTor.TransportHandlingUnitTypeCodeDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportHandlingUnitTypeCodeDocument.type, null );
        }
        /**
         * Reader variant with caller options passed through.
         */
        public static selneTor.TransportHandlingUnitTypeCodeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportHandlingUnitTypeCodeDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events. Only XmlException is declared,
         * because no file or URL is opened here.
         */
        public static selneTor.TransportHandlingUnitTypeCodeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportHandlingUnitTypeCodeDocument.type, null );
        }
        /**
         * StAX variant with caller options passed through.
         */
        public static selneTor.TransportHandlingUnitTypeCodeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportHandlingUnitTypeCodeDocument.type, options );
        }

        /**
         * Loads from an existing DOM node rather than from serialized text, so there is no
         * separate text-parsing step and no I/O exception.
         */
        public static selneTor.TransportHandlingUnitTypeCodeDocument parse( Node node )
            throws XmlException
        {
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportHandlingUnitTypeCodeDocument.type, null );
        }

        /**
         * DOM variant with caller options passed through.
         */
        public static selneTor.TransportHandlingUnitTypeCodeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportHandlingUnitTypeCodeDocument.type, options );
        }

      /**
       * Kept for the older XmlBeans streaming API. Stream failures surface as XMLStreamException
       * in addition to XmlException.
       */
      @Deprecated
        public static selneTor.TransportHandlingUnitTypeCodeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportHandlingUnitTypeCodeDocument.type, null );
        }

      /**
       * Older streaming variant with caller options passed through.
       */
      @Deprecated
        public static selneTor.TransportHandlingUnitTypeCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (selneTor.TransportHandlingUnitTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportHandlingUnitTypeCodeDocument.type, options );
        }

      /**
       * Returns a stream that checks events against this document type as they are read, instead
       * of building a document instance.
       */
      @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportHandlingUnitTypeCodeDocument.type, null );
        }

      /**
       * Validating-stream variant with caller options passed to the loader.
       */
      @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportHandlingUnitTypeCodeDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
