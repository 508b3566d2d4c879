/*
 * Maps one root element carrying PeriodType content to a typed XmlBeans document. A static type
 * handle ties this interface to its schema type system, and each Factory method sends that handle
 * plus the input or options to the XmlBeans context type loader, then casts the result back. The
 * three instance methods read, replace or create the single child value once a document exists.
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

public interface EstimatedDurationPeriodDocument extends XmlObject
{
    /**
     * Static lookup of this document's schema type. The type system is named and loaded via this
     * interface's class loader, then the handle selects the type. Java runs it once, on first use
     * of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstimatedDurationPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("estimateddurationperioda389doctype");
    
    /**
     * Reads the root element's content as a PeriodType.
     */
    PeriodType getEstimatedDurationPeriod();
    
    /**
     * Sets the root element's content to the given PeriodType, replacing any earlier value.
     */
    void setEstimatedDurationPeriod(PeriodType estimatedDurationPeriod);
    
    /**
     * Makes a new, blank PeriodType as root content and returns it, so fields can be filled
     * directly on the returned object.
     */
    PeriodType addNewEstimatedDurationPeriod();
    
    /**
     * Static factory methods only. Each one calls the thread's context type loader with this
     * interface's type, and overloads lacking options pass null for defaults.
     */
    public static final class Factory
    {
        /**
         * New, empty document under default options; nothing is read.
         */
        public static EstimatedDurationPeriodDocument newInstance() {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().newInstance(EstimatedDurationPeriodDocument.type, null);
        }
        
        /**
         * New, empty document using the given options.
         */
        public static EstimatedDurationPeriodDocument newInstance(final XmlOptions xmlOptions) {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().newInstance(EstimatedDurationPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string's XML text; anything the loader cannot read or type as this document
         * raises XmlException.
         */
        public static EstimatedDurationPeriodDocument parse(final String s) throws XmlException {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().parse(s, EstimatedDurationPeriodDocument.type, null);
        }
        
        public static EstimatedDurationPeriodDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().parse(s, EstimatedDurationPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Reads the file and parses it, raising IOException for reading problems and XmlException
         * for content problems.
         */
        public static EstimatedDurationPeriodDocument parse(final File file) throws XmlException, IOException {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().parse(file, EstimatedDurationPeriodDocument.type, null);
        }
        
        public static EstimatedDurationPeriodDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().parse(file, EstimatedDurationPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Opens and parses the URL's resource, with IOException for access failures.
         */
        public static EstimatedDurationPeriodDocument parse(final URL url) throws XmlException, IOException {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().parse(url, EstimatedDurationPeriodDocument.type, null);
        }
        
        public static EstimatedDurationPeriodDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().parse(url, EstimatedDurationPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes, with encoding detection done by the XML parser.
         */
        public static EstimatedDurationPeriodDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EstimatedDurationPeriodDocument.type, null);
        }
        
        public static EstimatedDurationPeriodDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EstimatedDurationPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static EstimatedDurationPeriodDocument parse(final Reader reader) throws XmlException, IOException {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().parse(reader, EstimatedDurationPeriodDocument.type, null);
        }
        
        public static EstimatedDurationPeriodDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().parse(reader, EstimatedDurationPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Accepts a StAX reader as the event source; XmlException is the only declared failure.
         */
        public static EstimatedDurationPeriodDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimatedDurationPeriodDocument.type, null);
        }
        
        public static EstimatedDurationPeriodDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimatedDurationPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Reuses a DOM node that has already been parsed, typing it as this document.
         */
        public static EstimatedDurationPeriodDocument parse(final Node node) throws XmlException {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().parse(node, EstimatedDurationPeriodDocument.type, null);
        }
        
        public static EstimatedDurationPeriodDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().parse(node, EstimatedDurationPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Older XMLInputStream input; deprecated, and may throw XMLStreamException as well.
         */
        @Deprecated
        public static EstimatedDurationPeriodDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimatedDurationPeriodDocument.type, null);
        }
        
        @Deprecated
        public static EstimatedDurationPeriodDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EstimatedDurationPeriodDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimatedDurationPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that reading it checks events against this type; the caller
         * gets back a stream, not a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimatedDurationPeriodDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimatedDurationPeriodDocument.type, xmlOptions);
        }
        
        /**
         * Private so no Factory object can be made.
         */
        private Factory() {
        }
    }
}
