/*
 * Wraps a single root element whose content is a PeriodType inside a typed XmlBeans document
 * object. The static type, resolved from a schema type system loaded by name, is what each Factory
 * method hands to the context type loader along with the input. New and parsed instances therefore
 * both come back as this interface. Typical use is to obtain one from Factory and then read the
 * period with the getter, or create it with addNew or set.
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

public interface EstimatedDespatchPeriodDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, through this interface's class loader. The
     * handle string picks this document's type out of the named type system, and every Factory
     * call below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstimatedDespatchPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("estimateddespatchperiod6967doctype");
    
    /**
     * Gives the PeriodType held as the root element's content.
     */
    PeriodType getEstimatedDespatchPeriod();
    
    /**
     * Puts the supplied PeriodType in place as the root element's content, replacing what was
     * there.
     */
    void setEstimatedDespatchPeriod(PeriodType estimatedDespatchPeriod);
    
    /**
     * Adds a new, empty PeriodType as the root content and hands it back for in-place editing.
     */
    PeriodType addNewEstimatedDespatchPeriod();
    
    /**
     * Holder of static creation and parsing methods. All of them delegate to
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader,
     * and each casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options (null is passed for them).
         */
        public static EstimatedDespatchPeriodDocument newInstance() {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().newInstance(EstimatedDespatchPeriodDocument.type, null);
        }
        
        /**
         * Empty document built under the given XmlOptions.
         */
        public static EstimatedDespatchPeriodDocument newInstance(final XmlOptions xmlOptions) {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().newInstance(EstimatedDespatchPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML text against this type; parse or typing errors come back as
         * XmlException.
         */
        public static EstimatedDespatchPeriodDocument parse(final String s) throws XmlException {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().parse(s, EstimatedDespatchPeriodDocument.type, null);
        }
        
        /**
         * String parse with caller-supplied options, for example to change how the loader treats
         * the input.
         */
        public static EstimatedDespatchPeriodDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().parse(s, EstimatedDespatchPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Parses a file on disk; failures to read it are IOException, and bad XML is XmlException.
         */
        public static EstimatedDespatchPeriodDocument parse(final File file) throws XmlException, IOException {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().parse(file, EstimatedDespatchPeriodDocument.type, null);
        }
        
        public static EstimatedDespatchPeriodDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().parse(file, EstimatedDespatchPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Loads from a URL, so network or resource errors appear as IOException before any XML is
         * seen.
         */
        public static EstimatedDespatchPeriodDocument parse(final URL url) throws XmlException, IOException {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().parse(url, EstimatedDespatchPeriodDocument.type, null);
        }
        
        public static EstimatedDespatchPeriodDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().parse(url, EstimatedDespatchPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Byte-stream input, where the XML parser determines the encoding.
         */
        public static EstimatedDespatchPeriodDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EstimatedDespatchPeriodDocument.type, null);
        }
        
        public static EstimatedDespatchPeriodDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EstimatedDespatchPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Character input, already decoded by the reader.
         */
        public static EstimatedDespatchPeriodDocument parse(final Reader reader) throws XmlException, IOException {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().parse(reader, EstimatedDespatchPeriodDocument.type, null);
        }
        
        public static EstimatedDespatchPeriodDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().parse(reader, EstimatedDespatchPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static EstimatedDespatchPeriodDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimatedDespatchPeriodDocument.type, null);
        }
        
        public static EstimatedDespatchPeriodDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimatedDespatchPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Types an existing DOM node as this document without serializing it to text first.
         */
        public static EstimatedDespatchPeriodDocument parse(final Node node) throws XmlException {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().parse(node, EstimatedDespatchPeriodDocument.type, null);
        }
        
        public static EstimatedDespatchPeriodDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().parse(node, EstimatedDespatchPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Deprecated path that reads XmlBeans' own XMLInputStream; its XMLStreamException is
         * passed through to the caller.
         */
        @Deprecated
        public static EstimatedDespatchPeriodDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimatedDespatchPeriodDocument.type, null);
        }
        
        @Deprecated
        public static EstimatedDespatchPeriodDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EstimatedDespatchPeriodDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimatedDespatchPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against this document type as the caller reads
         * them, rather than building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimatedDespatchPeriodDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimatedDespatchPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Blocks construction; Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
