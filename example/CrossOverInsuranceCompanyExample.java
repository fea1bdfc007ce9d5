/*
 * Reads a CrossOverInsuranceCompany XML file named by the first argument and prints three of its
 * fields. It then validates the parsed document and prints any errors, and finally builds a new
 * document in memory and prints it as indented XML.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.gartatia.common.types.CrossOverInsuranceCompanyDocument;
import com.gartatia.common.types.CrossOverInsuranceCompanyType;

/**
 * Parses the CrossOverInsuranceCompany document named on the command line, prints its fields and
 * whether it is valid, then builds a new one and prints it.
 */
public class CrossOverInsuranceCompanyExample {
    public static void main(String[] args) throws Exception {
        // At least one argument is required, because args[0] throws ArrayIndexOutOfBoundsException
        // when there is none; read and parse failures leave main through its throws clause.
        CrossOverInsuranceCompanyDocument parsed = CrossOverInsuranceCompanyDocument.Factory.parse(new File(args[0]));
        CrossOverInsuranceCompanyType company = parsed.getCrossOverInsuranceCompany();
        System.out.println("CompanyName: " + company.getCompanyName());
        System.out.println("CompanyID:   " + company.getCompanyID());
        System.out.println("UserID:      " + company.getUserID());

        List<XmlError> errors = new ArrayList<>();
        // The listener adds each validation error to the list, so the loop below can print every
        // message when valid is false.
        boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("Valid:       " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error.getMessage());
        }

        CrossOverInsuranceCompanyDocument built = CrossOverInsuranceCompanyDocument.Factory.newInstance();
        // A document from newInstance starts with no root element, so the root has to be added
        // here before any of the setters below can store a field.
        CrossOverInsuranceCompanyType newCompany = built.addNewCrossOverInsuranceCompany();
        newCompany.setCompanyName("Lakeside Casualty");
        newCompany.setCompanyID("LC-7");
        newCompany.setUserID("asmith");
        System.out.println();
        System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
