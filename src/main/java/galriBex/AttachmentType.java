package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.EmbeddedDocumentBinaryObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Binary data or an external reference for an attachment.
 *
 * This is a complex type.
 */
public interface AttachmentType
    extends XmlObject
{
    /**
     * Resolved once from the shared compiled type system through this interface's class loader.
     * Its handle refers to the complex type, not to a document wrapper, so parsing here yields a
     * bare AttachmentType rather than an Attachment document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AttachmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
            "attachmenttypef49btype");

    /**
     * Gets the "EmbeddedDocumentBinaryObject" element
     */
    EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject();

    /**
     * True if has "EmbeddedDocumentBinaryObject" element
     */
    boolean isSetEmbeddedDocumentBinaryObject();

    /**
     * Sets the "EmbeddedDocumentBinaryObject" element
     */
    void setEmbeddedDocumentBinaryObject( EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject );

    /**
     * Appends and returns a new empty "EmbeddedDocumentBinaryObject" element
     */
    EmbeddedDocumentBinaryObjectType addNewEmbeddedDocumentBinaryObject();

    /**
     * Unsets the "EmbeddedDocumentBinaryObject" element
     */
    void unsetEmbeddedDocumentBinaryObject();

    /**
     * Gets the "ExternalReference" element
     */
    ExternalReferenceType getExternalReference();

    /**
     * True if has "ExternalReference" element
     */
    boolean isSetExternalReference();

    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference( ExternalReferenceType externalReference );

    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    ExternalReferenceType addNewExternalReference();

    /**
     * Unsets the "ExternalReference" element
     */
    void unsetExternalReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty AttachmentType. Both of its child elements are optional and start
         * unset, so check isSet before relying on either one.
         */
        public static AttachmentType newInstance()
        {
            return (AttachmentType) XmlBeans.getContextTypeLoader().newInstance(
                AttachmentType.type, null );
        }

        /**
         * The given options are passed through unchanged.
         */
        public static AttachmentType newInstance( XmlOptions options )
        {
            return (AttachmentType) XmlBeans.getContextTypeLoader().newInstance(
                AttachmentType.type, options );
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static AttachmentType parse( String xmlAsString )
            throws XmlException
        {
            // The input is bound to the complex type directly. Parse failures surface as
            // XmlException.
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AttachmentType.type, null );
        }

        public static AttachmentType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Null options act like the one-argument form.
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AttachmentType.type, options );
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static AttachmentType parse( File file )
            throws XmlException,
            IOException
        {
            // I/O failures and parse failures are reported by separate exception types.
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(
                file, AttachmentType.type, null );
        }

        public static AttachmentType parse( File file, XmlOptions options )
            throws XmlException,
            IOException
        {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(
                file, AttachmentType.type, options );
        }

        /**
         * @param u
         * a URL from which to load an xml document
         */
        public static AttachmentType parse( URL u )
            throws XmlException,
            IOException
        {
            // Opening the URL may throw IOException before parsing starts.
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(
                u, AttachmentType.type, null );
        }

        public static AttachmentType parse( URL u, XmlOptions options )
            throws XmlException,
            IOException
        {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(
                u, AttachmentType.type, options );
        }

        /**
         * @param is
         * an InputStream from which to load an xml document
         */
        public static AttachmentType parse( InputStream is )
            throws XmlException,
            IOException
        {
            // The stream is not closed here; closing it remains the caller's job.
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(
                is, AttachmentType.type, null );
        }

        public static AttachmentType parse( InputStream is, XmlOptions options )
            throws XmlException,
            IOException
        {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(
                is, AttachmentType.type, options );
        }

        /**
         * @param r
         * a Reader from which to load an xml document
         */
        public static AttachmentType parse( Reader r )
            throws XmlException,
            IOException
        {
            // Reads decoded characters, so any encoding declared inside the XML is not used for
            // decoding.
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(
                r, AttachmentType.type, null );
        }

        public static AttachmentType parse( Reader r, XmlOptions options )
            throws XmlException,
            IOException
        {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(
                r, AttachmentType.type, options );
        }

        /**
         * @param sr
         * an XMLStreamReader from which to load an xml document
         */
        public static AttachmentType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts at the reader's current event, so the caller can choose a nested
            // fragment.
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(
                sr, AttachmentType.type, null );
        }

        public static AttachmentType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(
                sr, AttachmentType.type, options );
        }

        /**
         * @param node
         * a DOM Node from which to load an xml document
         */
        public static AttachmentType parse( Node node )
            throws XmlException
        {
            // Binds an existing DOM node as this type.
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(
                node, AttachmentType.type, null );
        }

        public static AttachmentType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(
                node, AttachmentType.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AttachmentType parse( XMLInputStream xis )
            throws XmlException,
            XMLStreamException
        {
            // Only for the deprecated XMLInputStream API.
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(
                xis, AttachmentType.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AttachmentType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,
            XMLStreamException
        {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(
                xis, AttachmentType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
            XMLStreamException
        {
            // Returns a stream that checks events against this complex type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, AttachmentType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, AttachmentType.type, options );
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
