import weblogic.wtc.jatmi.FldTbl;

/**
 * Looks up each argument in the CLI_ field table and prints "NAME ID": a number is taken as a
 * field id, anything else as a field name. With no arguments it prints every field.
 */
public class FieldTableExample {

	public static void main(String[] args) {
		FldTbl table = new dataelem32_ccb();
		if (args.length == 0) {
			// No arguments: every field name is looked up.
			args = table.getFldNames();
		}
		for (int i = 0; i < args.length; i++) {
			int fldId;
			try {
				// Only text that fails to parse is taken as a name.
				fldId = Integer.parseInt(args[i]);
			} catch (NumberFormatException e) {
				System.out.println(args[i] + " " + table.name_to_Fldid(args[i]));
				continue;
			}
			System.out.println(table.Fldid_to_name(fldId) + " " + fldId);
		}
	}
}
