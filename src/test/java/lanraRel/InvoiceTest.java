/*
 * Exercises the generated Invoice bindings against one sample invoice resource. The tests read it
 * from a file, a string and a stream, build and save a new invoice and parse it back two ways, and
 * validate the sample and broken copies of it. They also edit the repeated invoice lines through a
 * list view and through array-style methods. Broken copies come from text replacement, and line
 * IDs are read straight from the serialized XML, so each edit is checked against the document text
 * and not only against the Java objects.
 */
package lanraRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import galriBex.InvoiceLineType;
import galriBex.PartyType;

/** Tests of the Invoice bindings: read, build and save, validate, edit repeated parts. */
public class InvoiceTest {

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so saved files
     * never collide between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static File goodFile() throws Exception {
        // Converting the resource URL through its URI decodes escaped characters such as spaces in
        // the path.
        return new File(InvoiceTest.class.getResource("/invoice/invoice.xml").toURI());
    }

    private static String goodText() throws Exception {
        // Decoding explicitly as UTF-8 keeps the non-ASCII letters in the sample's names
        // independent of the platform default charset.
        return new String(Files.readAllBytes(goodFile().toPath()), StandardCharsets.UTF_8);
    }

    /** The good invoice with one piece of text replaced; fails if the piece is not there. */
    private static String goodTextWith(String from, String to) throws Exception {
        String text = goodText().replace(from, to);
        // String.replace changes every occurrence. Comparing against the untouched text makes a
        // mistyped from fail here, instead of passing an unchanged, valid invoice on to the
        // negative tests.
        assertNotEquals("test data must contain " + from, goodText(), text);
        return text;
    }

    /** The invoice line IDs, in document order, as they appear in the document's XML text. */
    private static List<String> lineIds(InvoiceDocument doc) {
        // An ID element must follow each opening InvoiceLine tag with only whitespace between,
        // using the cac and cbc prefixes the serializer writes. A line without a leading ID, or
        // one with attributes on its tag, is not counted.
        Matcher m = Pattern.compile("<cac:InvoiceLine>\\s*<cbc:ID>([^<]*)</cbc:ID>").matcher(doc.xmlText());
        List<String> ids = new ArrayList<>();
        while (m.find()) {
            ids.add(m.group(1));
        }
        return ids;
    }

    private static InvoiceLineType newLine(String id) {
        InvoiceLineType line = InvoiceLineType.Factory.newInstance();
        // The line carries only an ID, which is all lineIds needs to see it in the XML.
        line.addNewID().setStringValue(id);
        return line;
    }

    @Test
    public void readsInvoiceFromFileStringAndStream() throws Exception {
        InvoiceType inv = InvoiceDocument.Factory.parse(goodFile()).getInvoice();
        assertEquals("INV-2024-0042", inv.getID().getStringValue());
        assertEquals("2024-03-15", inv.getIssueDate().getStringValue());
        assertEquals("2024-04-14", inv.getDueDate().getStringValue());
        assertEquals("380", inv.getInvoiceTypeCode().getStringValue());
        assertEquals("Payment within 30 days, no deduction.", inv.getNoteArray(0).getStringValue());
        assertEquals("EUR", inv.getDocumentCurrencyCode().getStringValue());

        PartyType supplier = inv.getAccountingSupplierParty().getParty();
        assertEquals("Nordlicht Bürobedarf GmbH", supplier.getPartyNameArray(0).getName().getStringValue());
        assertEquals("Hafenstraße 12", supplier.getPostalAddress().getStreetName().getStringValue());
        assertEquals("Hamburg", supplier.getPostalAddress().getCityName().getStringValue());
        assertEquals("DE", supplier.getPostalAddress().getCountry().getIdentificationCode().getStringValue());
        PartyType customer = inv.getAccountingCustomerParty().getParty();
        assertEquals("Van Dijk Architecten B.V.", customer.getPartyNameArray(0).getName().getStringValue());
        assertEquals("1015 CJ", customer.getPostalAddress().getPostalZone().getStringValue());
        assertEquals("NL", customer.getPostalAddress().getCountry().getIdentificationCode().getStringValue());

        assertEquals(2, inv.sizeOfInvoiceLineArray());
        InvoiceLineType line = inv.getInvoiceLineArray(1);
        assertEquals("2", line.getID().getStringValue());
        // Line two holds quantity 6 at price 10.00, which gives the line amount 60.00.
        assertEquals(new BigDecimal("6"), line.getInvoicedQuantity().getBigDecimalValue());
        assertEquals("H87", line.getInvoicedQuantity().getUnitCode());
        assertEquals(new BigDecimal("60.00"), line.getLineExtensionAmount().getBigDecimalValue());
        assertEquals("EUR", line.getLineExtensionAmount().getCurrencyID());
        assertEquals("Copy paper A4, 500 sheets", line.getItem().getName().getStringValue());
        assertEquals(new BigDecimal("10.00"), line.getPrice().getPriceAmount().getBigDecimalValue());
        assertEquals("Ballpoint pens, box of 50", inv.getInvoiceLineArray(0).getItem().getName().getStringValue());

        // The totals fit together: 180.00 of lines plus 34.20 of tax gives the payable amount
        // 214.20.
        assertEquals(new BigDecimal("34.20"), inv.getTaxTotalArray(0).getTaxAmount().getBigDecimalValue());
        assertEquals(new BigDecimal("180.00"), inv.getLegalMonetaryTotal().getLineExtensionAmount().getBigDecimalValue());
        assertEquals(new BigDecimal("214.20"), inv.getLegalMonetaryTotal().getPayableAmount().getBigDecimalValue());
        assertEquals("EUR", inv.getLegalMonetaryTotal().getPayableAmount().getCurrencyID());

        // The string and stream overloads must yield the same ID as the file overload.
        assertEquals("INV-2024-0042", InvoiceDocument.Factory.parse(goodText()).getInvoice().getID().getStringValue());
        try (InputStream in = Files.newInputStream(goodFile().toPath())) {
            assertEquals("INV-2024-0042", InvoiceDocument.Factory.parse(in).getInvoice().getID().getStringValue());
        }
    }

    @Test
    public void buildsAndSavesNewInvoice() throws Exception {
        InvoiceDocument doc = InvoiceDocument.Factory.newInstance();
        InvoiceType inv = doc.addNewInvoice();
        inv.addNewID().setStringValue("INV-2024-0100");
        inv.addNewIssueDate().setStringValue("2024-05-02");
        inv.addNewDocumentCurrencyCode().setStringValue("EUR");
        inv.addNewAccountingSupplierParty().addNewParty().addNewPartyName().addNewName().setStringValue("Nordlicht GmbH");
        inv.addNewAccountingCustomerParty().addNewParty().addNewPartyName().addNewName().setStringValue("Van Dijk B.V.");
        // addNew creates the payable amount element, and the following getter reaches that same
        // element to add its currency attribute. The line amount uses the same two-step pattern.
        inv.addNewLegalMonetaryTotal().addNewPayableAmount().setBigDecimalValue(new BigDecimal("99.50"));
        inv.getLegalMonetaryTotal().getPayableAmount().setCurrencyID("EUR");
        InvoiceLineType line = inv.addNewInvoiceLine();
        line.addNewID().setStringValue("1");
        line.addNewLineExtensionAmount().setBigDecimalValue(new BigDecimal("99.50"));
        line.getLineExtensionAmount().setCurrencyID("EUR");
        line.addNewItem().addNewName().setStringValue("Desk lamp");
        // Validating before saving makes a schema problem in the built tree fail here, rather than
        // surface later as a mismatch after parsing.
        assertTrue("built invoice is valid", doc.validate());

        File file = tmp.newFile("built.xml");
        doc.save(file);
        // The saved file and the in-memory XML text go through the same assertions, so save and
        // xmlText must agree.
        for (InvoiceDocument back : Arrays.asList(InvoiceDocument.Factory.parse(file),
                InvoiceDocument.Factory.parse(doc.xmlText()))) {
            InvoiceType b = back.getInvoice();
            assertEquals("INV-2024-0100", b.getID().getStringValue());
            assertEquals("2024-05-02", b.getIssueDate().getStringValue());
            assertEquals("Van Dijk B.V.", b.getAccountingCustomerParty().getParty().getPartyNameArray(0).getName().getStringValue());
            assertEquals(new BigDecimal("99.50"), b.getLegalMonetaryTotal().getPayableAmount().getBigDecimalValue());
            assertEquals("EUR", b.getInvoiceLineArray(0).getLineExtensionAmount().getCurrencyID());
            assertEquals("Desk lamp", b.getInvoiceLineArray(0).getItem().getName().getStringValue());
        }
    }

    @Test
    public void validatesGoodInvoice() throws Exception {
        // The listener collects every XmlError, and its text serves as the assertion message, so a
        // failure shows why the sample did not validate.
        List<XmlError> errors = new ArrayList<>();
        InvoiceDocument doc = InvoiceDocument.Factory.parse(goodFile());
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.isEmpty());
    }

    /** Each broken copy of the good invoice fails validation with an error naming what is wrong. */
    @Test
    public void rejectsInvalidInvoicesNamingTheCause() throws Exception {
        // The three broken copies drop the invoice's own ID, insert a UBLVersionID element before
        // CustomizationID, and write the payable amount with a decimal comma. Each must yield an
        // error whose text contains the given fragment.
        assertInvalid(goodTextWith("<cbc:ID>INV-2024-0042</cbc:ID>", ""), "'ID@");
        assertInvalid(goodTextWith("<cbc:CustomizationID>",
                "<cbc:UBLVersionID>2.1</cbc:UBLVersionID><cbc:CustomizationID>"), "UBLVersionID");
        // XML Schema decimals allow only a dot as the separator, so 214,20 fails the decimal type.
        assertInvalid(goodTextWith(">214.20</cbc:PayableAmount>", ">214,20</cbc:PayableAmount>"), "decimal");
    }

    private static void assertInvalid(String xml, String cause) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // The broken text still parses; the test relies on validate alone to report the problem.
        assertFalse(InvoiceDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        assertFalse("no error reported", errors.isEmpty());
        // The fragment is searched in the text of the whole list, so it may appear in any one of
        // the errors.
        assertTrue(errors + " should mention " + cause, errors.toString().contains(cause));
    }

    @Test
    public void editsRepeatedPartsSeenInXml() throws Exception {
        InvoiceDocument doc = InvoiceDocument.Factory.parse(goodFile());
        InvoiceType inv = doc.getInvoice();
        // The tests use this list as a live view: adding, setting and removing through it must
        // change the document that lineIds reads back.
        List<InvoiceLineType> lines = inv.getInvoiceLineList();

        lines.add(newLine("3"));
        assertEquals(Arrays.asList("1", "2", "3"), lineIds(doc));
        lines.set(0, newLine("1a"));
        lines.remove(1);
        assertEquals(Arrays.asList("1a", "3"), lineIds(doc));
        assertEquals(2, lines.size());

        // The array-style methods on the invoice act on the same lines as the list. Inserting at
        // index 1 places 2b between 1a and 3, and removing index 0 leaves 2b and 3.
        inv.insertNewInvoiceLine(1).addNewID().setStringValue("2b");
        assertEquals(Arrays.asList("1a", "2b", "3"), lineIds(doc));
        inv.removeInvoiceLine(0);
        assertEquals(Arrays.asList("2b", "3"), lineIds(doc));
        // The whole-array setter replaces every line, here 2b and 3 by 7, 8 and 9. The indexed
        // setter then replaces only the middle one.
        inv.setInvoiceLineArray(new InvoiceLineType[] {newLine("7"), newLine("8"), newLine("9")});
        assertEquals(Arrays.asList("7", "8", "9"), lineIds(doc));
        inv.setInvoiceLineArray(1, newLine("8x"));
        assertEquals(Arrays.asList("7", "8x", "9"), lineIds(doc));

        assertTrue(inv.isSetDueDate());
        // The optional element is removed from the XML entirely, while sibling elements such as
        // IssueDate stay as they were.
        inv.unsetDueDate();
        assertFalse(inv.isSetDueDate());
        assertFalse(doc.xmlText().contains("DueDate"));
        assertTrue(doc.xmlText().contains("<cbc:IssueDate>2024-03-15</cbc:IssueDate>"));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void lineIndexPastTheEndThrows() throws Exception {
        // The sample has two lines, so index 2 is one past the end.
        InvoiceDocument.Factory.parse(goodFile()).getInvoice().getInvoiceLineArray(2);
    }
}
