/*
 * Gives typed access to an XML document whose single root element is AttachedTransportEquipment,
 * holding a TransportEquipmentType value. The type constant looks up the schema type once, through
 * this interface's class loader, and each Factory method hands that constant to the context type
 * loader so that new or parsed documents are bound to it. Callers first obtain a document through
 * Factory, then read, replace or freshly append the root element. Each Factory result is the
 * loader's XmlObject cast to this interface.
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
 * A document containing one "AttachedTransportEquipment" element of TransportEquipmentType.
 */
public interface AttachedTransportEquipmentDocument
    extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is found through
     * this interface's class loader, and the handle selects this document type within it. Any
     * exception thrown by that lookup surfaces during class initialization, before any Factory
     * method can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AttachedTransportEquipmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
            "attachedtransportequipment715fdoctype");

    /**
     * Gets the "AttachedTransportEquipment" element
     */
    TransportEquipmentType getAttachedTransportEquipment();

    /**
     * Sets the "AttachedTransportEquipment" element
     */
    void setAttachedTransportEquipment( TransportEquipmentType attachedTransportEquipment );

    /**
     * Appends and returns a new empty "AttachedTransportEquipment" element
     */
    TransportEquipmentType addNewAttachedTransportEquipment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Asks the context type loader, which XmlBeans ties to the current thread's context class
         * loader, for an empty instance of this document type. The null argument means default
         * options.
         */
        public static AttachedTransportEquipmentDocument newInstance()
        {
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(
                AttachedTransportEquipmentDocument.type, null );
        }

        /**
         * Passing null for options makes this identical to the no-argument form above, which hands
         * the loader null itself.
         */
        public static AttachedTransportEquipmentDocument newInstance( XmlOptions options )
        {
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(
                AttachedTransportEquipmentDocument.type,
                options );
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static AttachedTransportEquipmentDocument parse( String xmlAsString )
            throws XmlException
        {
            // The whole string is read as XML and bound to this document type. Text that is not
            // well-formed ends in XmlException instead of a partial document.
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AttachedTransportEquipmentDocument.type, null );
        }

        /**
         * The options are handed to the loader unchanged and can alter how the text is parsed;
         * null gives the same result as the one-argument overload.
         */
        public static AttachedTransportEquipmentDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AttachedTransportEquipmentDocument.type,
                options );
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static AttachedTransportEquipmentDocument parse( File file )
            throws XmlException,
            IOException
        {
            // Reads the file's contents and parses them as this type. Failures to read the file
            // come back as IOException, while bad XML comes back as XmlException.
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                file, AttachedTransportEquipmentDocument.type, null );
        }

        /**
         * Same file path as above, with caller-supplied options in place of null.
         */
        public static AttachedTransportEquipmentDocument parse( File file, XmlOptions options )
            throws XmlException,
            IOException
        {
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                file, AttachedTransportEquipmentDocument.type,
                options );
        }

        /**
         * @param u
         * a URL from which to load an xml document
         */
        public static AttachedTransportEquipmentDocument parse( URL u )
            throws XmlException,
            IOException
        {
            // The loader fetches the content from the URL before parsing it, so a failed
            // connection or read shows up as IOException.
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                u, AttachedTransportEquipmentDocument.type, null );
        }

        /**
         * URL variant taking options; null options behave like the overload above.
         */
        public static AttachedTransportEquipmentDocument parse( URL u, XmlOptions options )
            throws XmlException,
            IOException
        {
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                u, AttachedTransportEquipmentDocument.type,
                options );
        }

        /**
         * @param is
         * an InputStream from which to load an xml document
         */
        public static AttachedTransportEquipmentDocument parse( InputStream is )
            throws XmlException,
            IOException
        {
            // Parses the bytes read from the stream as this document type. Because they arrive as
            // raw bytes, the character encoding is taken from the XML content rather than chosen
            // by the caller.
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                is, AttachedTransportEquipmentDocument.type, null );
        }

        /**
         * Stream variant that forwards caller options to the loader.
         */
        public static AttachedTransportEquipmentDocument parse( InputStream is, XmlOptions options )
            throws XmlException,
            IOException
        {
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                is, AttachedTransportEquipmentDocument.type,
                options );
        }

        /**
         * @param r
         * a Reader from which to load an xml document
         */
        public static AttachedTransportEquipmentDocument parse( Reader r )
            throws XmlException,
            IOException
        {
            // Characters are already decoded by the Reader, so no encoding detection applies here;
            // the text is parsed as this document type.
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                r, AttachedTransportEquipmentDocument.type, null );
        }

        /**
         * Reader variant with options; null matches the single-argument call.
         */
        public static AttachedTransportEquipmentDocument parse( Reader r, XmlOptions options )
            throws XmlException,
            IOException
        {
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                r, AttachedTransportEquipmentDocument.type,
                options );
        }

        /**
         * @param sr
         * an XMLStreamReader from which to load an xml document
         */
        public static AttachedTransportEquipmentDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events the StAX reader supplies. This form declares
            // only XmlException because the reader itself performs the input handling.
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                sr, AttachedTransportEquipmentDocument.type, null );
        }

        public static AttachedTransportEquipmentDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX variant that passes options through to the loader.
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                sr, AttachedTransportEquipmentDocument.type,
                options );
        }

        /**
         * @param node
         * a DOM Node from which to load an xml document
         */
        public static AttachedTransportEquipmentDocument parse( Node node )
            throws XmlException
        {
            // Binds a document of this type from an existing DOM node instead of from serialized
            // text.
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                node, AttachedTransportEquipmentDocument.type,
                null );
        }

        /**
         * DOM variant with options; null is the same as calling the overload above.
         */
        public static AttachedTransportEquipmentDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                node, AttachedTransportEquipmentDocument.type,
                options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AttachedTransportEquipmentDocument parse( XMLInputStream xis )
            throws XmlException,
            XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream; errors from the stream surface as
            // XMLStreamException alongside XmlException.
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                xis, AttachedTransportEquipmentDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AttachedTransportEquipmentDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,
            XMLStreamException
        {
            // XMLInputStream variant that forwards caller options.
            return (AttachedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                xis, AttachedTransportEquipmentDocument.type,
                options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
            XMLStreamException
        {
            // Returns a stream that wraps the given one and checks its events against this
            // document type as they are read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                AttachedTransportEquipmentDocument.type,
                null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException,
            XMLStreamException
        {
            // Validating wrapper as above, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                AttachedTransportEquipmentDocument.type,
                options );
        }

        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
