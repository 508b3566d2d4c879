/*
 * Gives typed access, through XmlBeans, to one document type from a compiled schema, plus static
 * entry points that create an empty instance or load one from text, files, URLs, byte streams,
 * Readers, StAX readers and DOM nodes. The type constant is resolved when the interface is first
 * initialised. Each Factory method then hands it to the thread's context type loader, which
 * returns an object of this document type that the method casts. The accessors work on the
 * document's single DocumentResponseType child: they read it, overwrite it, or add a new one.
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
 * Instances come from Factory or from the XmlBeans runtime; being an interface, this type has no
 * constructor of its own.
 */
public interface AdditionalDocumentResponseDocument extends XmlObject
{
    /**
     * Resolved through the class loader of this interface, so the compiled schema resources must
     * be visible to it. A failed lookup breaks interface initialisation and with it every Factory
     * call. The handle string must name an entry present in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AdditionalDocumentResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
            "additionaldocumentresponsec705doctype");

    /**
     * Returns the document's child content typed as DocumentResponseType.
     */
    DocumentResponseType getAdditionalDocumentResponse();

    /**
     * Overwrites the document's child content with the given value.
     */
    void setAdditionalDocumentResponse(DocumentResponseType paramDocumentResponseType);

    /**
     * Adds a new child element and hands it back for filling. A document from newInstance starts
     * empty, so this is how content is first put into it.
     */
    DocumentResponseType addNewAdditionalDocumentResponse();

    /**
     * A holder for static creation and parsing methods; the private constructor below keeps it
     * from being instantiated.
     */
    public static final class Factory
    {
        /**
         * The null options mean the loader uses its default settings for the empty document.
         */
        public static AdditionalDocumentResponseDocument newInstance()
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalDocumentResponseDocument.type, null);
        }

        /**
         * As above, but the loader applies the caller's options when it creates the instance.
         */
        public static AdditionalDocumentResponseDocument newInstance(XmlOptions options)
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalDocumentResponseDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document. XmlException signals bad XML or a root
         * element that does not fit this document type.
         */
        public static AdditionalDocumentResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AdditionalDocumentResponseDocument.type, null);
        }

        /**
         * The options alter loading behaviour but never the target type.
         */
        public static AdditionalDocumentResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AdditionalDocumentResponseDocument.type, options);
        }

        /**
         * Reads and parses the file. I/O problems surface as IOException, and parse or type
         * problems as XmlException.
         */
        public static AdditionalDocumentResponseDocument parse(File file) throws XmlException, IOException
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalDocumentResponseDocument.type, null);
        }

        /**
         * File variant, taking options.
         */
        public static AdditionalDocumentResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalDocumentResponseDocument.type, options);
        }

        /**
         * Reads the resource behind the URL first, so the call blocks on that read and throws
         * IOException if it fails.
         */
        public static AdditionalDocumentResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AdditionalDocumentResponseDocument.type, null);
        }

        /**
         * URL variant, taking options.
         */
        public static AdditionalDocumentResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AdditionalDocumentResponseDocument.type, options);
        }

        /**
         * Reads bytes, so the encoding is worked out from the XML data; no encoding is passed in.
         */
        public static AdditionalDocumentResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AdditionalDocumentResponseDocument.type, null);
        }

        /**
         * Byte-stream variant, taking options.
         */
        public static AdditionalDocumentResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AdditionalDocumentResponseDocument.type, options);
        }

        /**
         * Reads characters, so decoding was settled when the Reader was created.
         */
        public static AdditionalDocumentResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AdditionalDocumentResponseDocument.type, null);
        }

        /**
         * Reader variant, taking options.
         */
        public static AdditionalDocumentResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AdditionalDocumentResponseDocument.type, options);
        }

        /**
         * Reads events from a StAX reader the caller provides. Only XmlException is declared here,
         * unlike the file, URL, stream and Reader variants.
         */
        public static AdditionalDocumentResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AdditionalDocumentResponseDocument.type, null);
        }

        /**
         * StAX variant, taking options.
         */
        public static AdditionalDocumentResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AdditionalDocumentResponseDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node that already exists, such as one from a DOM
         * parser.
         */
        public static AdditionalDocumentResponseDocument parse(Node node) throws XmlException
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalDocumentResponseDocument.type, null);
        }

        /**
         * DOM variant, taking options.
         */
        public static AdditionalDocumentResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalDocumentResponseDocument.type, options);
        }

        /**
         * Deprecated; consumes XmlBeans' own XMLInputStream. The XMLStreamReader variants do the
         * same through the standard StAX API.
         */
        @Deprecated
        public static AdditionalDocumentResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AdditionalDocumentResponseDocument.type, null);
        }

        /**
         * Deprecated XMLInputStream variant, taking options.
         */
        @Deprecated
        public static AdditionalDocumentResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AdditionalDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AdditionalDocumentResponseDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the wrapper checks each event against this type as the
         * caller reads it.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdditionalDocumentResponseDocument.type, null);
        }

        /**
         * Validating wrapper, taking options.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdditionalDocumentResponseDocument.type, options);
        }

        /**
         * Private, so this holder class is never instantiated.
         */
        private Factory()
        {
        }
    }
}
