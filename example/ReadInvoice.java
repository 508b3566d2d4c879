/*
 * Parses the invoice file named by the first argument and prints its ID, issue date, the two
 * parties' names, one line per invoice line and the payable total. It then checks the whole
 * document against its schema types and prints either "yes" or every collected error message.
 */
import galriBex.InvoiceLineType;
import galriBex.MonetaryTotalType;
import galriBex.PartyType;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import lanraRel.InvoiceDocument;
import lanraRel.InvoiceType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a UBL 2.1 invoice, prints its main facts and validates it against the schemas.
 * Usage: java -cp "target/classes:$(cat target/cp.txt)" example/ReadInvoice.java example/invoice.xml
 */
public class ReadInvoice {

    public static void main(String[] args) throws Exception {
        // Parsing builds typed objects without checking them against the schema, so all the
        // printing below runs even for an invalid invoice. With no argument, args[0] throws before
        // anything is read.
        InvoiceDocument doc = InvoiceDocument.Factory.parse(new File(args[0]));
        InvoiceType invoice = doc.getInvoice();

        // Only the ID is guarded against being absent; every other getter chain in main assumes
        // its element is present.
        System.out.println("Invoice:  " + (invoice.getID() == null ? "(no ID)" : invoice.getID().getStringValue()));
        System.out.println("Issued:   " + invoice.getIssueDate().getStringValue());
        System.out.println("Supplier: " + partyName(invoice.getAccountingSupplierParty().getParty()));
        System.out.println("Customer: " + partyName(invoice.getAccountingCustomerParty().getParty()));

        for (InvoiceLineType line : invoice.getInvoiceLineList()) {
            System.out.println("Line " + line.getID().getStringValue() + ": "
                    + line.getInvoicedQuantity().getBigDecimalValue() + " "
                    + line.getInvoicedQuantity().getUnitCode() + " x "
                    + line.getItem().getName().getStringValue() + " = "
                    + line.getLineExtensionAmount().getBigDecimalValue() + " "
                    + line.getLineExtensionAmount().getCurrencyID());
        }

        MonetaryTotalType total = invoice.getLegalMonetaryTotal();
        System.out.println("Payable:  " + total.getPayableAmount().getBigDecimalValue() + " "
                + total.getPayableAmount().getCurrencyID());

        List<XmlError> errors = new ArrayList<>();
        // The error listener makes validate add each XmlError it finds to errors, and that list is
        // read only when validate returns false.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("Valid:    yes");
        } else {
            System.out.println("Valid:    no");
            for (XmlError error : errors) {
                System.out.println("  " + error.getMessage());
            }
        }
    }

    /**
     * Uses the first PartyName only: an empty list gives "(no name)" and any further names are
     * ignored.
     */
    private static String partyName(PartyType party) {
        return party.getPartyNameList().isEmpty() ? "(no name)"
                : party.getPartyNameArray(0).getName().getStringValue();
    }
}
