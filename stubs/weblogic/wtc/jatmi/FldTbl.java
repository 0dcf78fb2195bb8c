/*
 * Stand-in for the application server's FML32 field-table interface, which no package registry
 * serves. It lets the field tables build and be tested here; at run time the server supplies the
 * real interface.
 */
package weblogic.wtc.jatmi;

public interface FldTbl {

	public String Fldid_to_name(int fldId);

	public int name_to_Fldid(String fldName);

	public String[] getFldNames();
}
