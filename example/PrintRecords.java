/*
 * Loads two JSON arrays named on the command line, binds them with Gson into operator and
 * recharge-history model lists, and prints each record as an indented line under a heading. Both
 * files are read in full before any output, so a parse error in either stops the program before
 * anything is printed.
 */
import com.galvevio.rechargeApp.model.OperatorListModel;
import com.galvevio.rechargeApp.model.RechargeHistoryModel;
import com.galvevio.rechargeApp.utils.Apiclass;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** Reads an operators list and a recharge history list from JSON files and prints one line a record. */
public class PrintRecords {

    public static void main(String[] args) throws Exception {
        // Exactly two paths are required, and exit status 2 marks a usage error.
        if (args.length != 2) {
            System.err.println("usage: PrintRecords <operators.json> <history.json>");
            System.exit(2);
        }
        Gson gson = new Gson();
        List<OperatorListModel> operators;
        List<RechargeHistoryModel> history;
        try (Reader in = Files.newBufferedReader(Path.of(args[0]))) {
            // The anonymous TypeToken subclass keeps the list's element type, so Gson builds
            // OperatorListModel objects rather than generic maps.
            operators = gson.fromJson(in, new TypeToken<List<OperatorListModel>>() {}.getType());
        }
        try (Reader in = Files.newBufferedReader(Path.of(args[1]))) {
            history = gson.fromJson(in, new TypeToken<List<RechargeHistoryModel>>() {}.getType());
        }

        System.out.println("Operators, as served by " + Apiclass.OPERATORS + ":");
        for (OperatorListModel op : operators) {
            // Fields missing from the JSON stay null and print as the text null through string
            // concatenation.
            System.out.println("  " + op.getProvidername() + " [" + op.getProvidercode() + "] enabled=" + op.getIsenabled()
                    + " amount=" + op.getMinamt() + ".." + op.getMaxamt()
                    + " number length=" + op.getMnlengthmin() + ".." + op.getMnlengthmax());
        }
        System.out.println("Recharge history:");
        for (RechargeHistoryModel row : history) {
            System.out.println("  " + row.getTimestamp() + " " + row.getMn() + " amount=" + row.getAmt()
                    + " status=" + row.getStatus() + " tranid=" + row.getTranid());
        }
    }
}
