/*
 * Maps a fixed set of 70 named integer field ids in both directions for the jatmi FldTbl
 * interface: id to name, name to id, and a list of every name. Each lookup method fills its own
 * Hashtable on its first call and keeps it on the instance for later calls, so there is no
 * required call order and using one method never builds the other table. getFldNames needs no
 * table and returns a new array each time. The int constants at the end supply every value, and
 * the two tables and the name array must all list the same 70 fields, or the lookups disagree.
 */
import java.util.Hashtable;

import weblogic.wtc.jatmi.FldTbl;

/**
 * Each instance holds its own pair of lookup tables, so two instances build and keep separate
 * copies, while the field constants are static and shared.
 */
public final class dataelem32_ccb implements FldTbl {

	/**
	 * Name-to-id table, null until the first name_to_Fldid call fills it with one entry per field.
	 * Keys are the exact upper-case names, so matching is case-sensitive.
	 */
	Hashtable nametofieldHashTable;
	/**
	 * Id-to-name table, null until the first Fldid_to_name call. Keys are boxed Integer ids, which
	 * compare by value, so a freshly boxed argument finds the stored entry.
	 */
	Hashtable fieldtonameHashTable;

    /**
     * Returns the name for an id, or null when the id is not one of the constants below, since
     * Hashtable.get yields null for an absent key. For example, 33555433 gives "CLI_BS" and 0
     * gives null.
     */
    public String Fldid_to_name(int fldId) {

		// The null check makes the fill run once per instance; later calls skip straight to the
		// lookup.
		if (fieldtonameHashTable == null) {
			fieldtonameHashTable = new Hashtable();
			// Each put keys the table by a constant's value, so every constant needs a distinct
			// value. A repeated value would replace the earlier entry, and that id would then map
			// only to the later name. A field added here must also be added to name_to_Fldid and
			// getFldNames.
			fieldtonameHashTable.put(new Integer(CLI_BB),"CLI_BB");
			fieldtonameHashTable.put(new Integer(CLI_BS),"CLI_BS");
			fieldtonameHashTable.put(new Integer(CLI_BZ),"CLI_BZ");
			fieldtonameHashTable.put(new Integer(CLI_CHJB),"CLI_CHJB");
			fieldtonameHashTable.put(new Integer(CLI_CXLB),"CLI_CXLB");
			fieldtonameHashTable.put(new Integer(CLI_CYDM),"CLI_CYDM");
			fieldtonameHashTable.put(new Integer(CLI_CZYBM),"CLI_CZYBM");
			fieldtonameHashTable.put(new Integer(CLI_DFFSE),"CLI_DFFSE");
			fieldtonameHashTable.put(new Integer(CLI_DFZH),"CLI_DFZH");
			fieldtonameHashTable.put(new Integer(CLI_DFZHDZ),"CLI_DFZHDZ");
			fieldtonameHashTable.put(new Integer(CLI_DFZHHMC),"CLI_DFZHHMC");
			fieldtonameHashTable.put(new Integer(CLI_DFZHMC),"CLI_DFZHMC");
			fieldtonameHashTable.put(new Integer(CLI_DRXH),"CLI_DRXH");
			fieldtonameHashTable.put(new Integer(CLI_DZBH),"CLI_DZBH");
			fieldtonameHashTable.put(new Integer(CLI_DZRQ),"CLI_DZRQ");
			fieldtonameHashTable.put(new Integer(CLI_FHYXM),"CLI_FHYXM");
			fieldtonameHashTable.put(new Integer(CLI_FKRMC),"CLI_FKRMC");
			fieldtonameHashTable.put(new Integer(CLI_FQH),"CLI_FQH");
			fieldtonameHashTable.put(new Integer(CLI_FSE),"CLI_FSE");
			fieldtonameHashTable.put(new Integer(CLI_GDBZ),"CLI_GDBZ");
			fieldtonameHashTable.put(new Integer(CLI_HCBH),"CLI_HCBH");
			fieldtonameHashTable.put(new Integer(CLI_HCMXH),"CLI_HCMXH");
			fieldtonameHashTable.put(new Integer(CLI_HHBWH),"CLI_HHBWH");
			fieldtonameHashTable.put(new Integer(CLI_JDBZ),"CLI_JDBZ");
			fieldtonameHashTable.put(new Integer(CLI_JFFSE),"CLI_JFFSE");
			fieldtonameHashTable.put(new Integer(CLI_JGBM),"CLI_JGBM");
			fieldtonameHashTable.put(new Integer(CLI_JSH),"CLI_JSH");
			fieldtonameHashTable.put(new Integer(CLI_JSRQ),"CLI_JSRQ");
			fieldtonameHashTable.put(new Integer(CLI_JYLB),"CLI_JYLB");
			fieldtonameHashTable.put(new Integer(CLI_JYLSH),"CLI_JYLSH");
			fieldtonameHashTable.put(new Integer(CLI_JYM),"CLI_JYM");
			fieldtonameHashTable.put(new Integer(CLI_JYRQ),"CLI_JYRQ");
			fieldtonameHashTable.put(new Integer(CLI_JYSJ),"CLI_JYSJ");
			fieldtonameHashTable.put(new Integer(CLI_LRYXM),"CLI_LRYXM");
			fieldtonameHashTable.put(new Integer(CLI_PZHM),"CLI_PZHM");
			fieldtonameHashTable.put(new Integer(CLI_PZZL),"CLI_PZZL");
			fieldtonameHashTable.put(new Integer(CLI_QSRQ),"CLI_QSRQ");
			fieldtonameHashTable.put(new Integer(CLI_SXF),"CLI_SXF");
			fieldtonameHashTable.put(new Integer(CLI_XYDM),"CLI_XYDM");
			fieldtonameHashTable.put(new Integer(CLI_XYXX),"CLI_XYXX");
			fieldtonameHashTable.put(new Integer(CLI_YDF),"CLI_YDF");
			fieldtonameHashTable.put(new Integer(CLI_YEJDB),"CLI_YEJDB");
			fieldtonameHashTable.put(new Integer(CLI_ZFBZ),"CLI_ZFBZ");
			fieldtonameHashTable.put(new Integer(CLI_ZH),"CLI_ZH");
			fieldtonameHashTable.put(new Integer(CLI_ZHDZ),"CLI_ZHDZ");
			fieldtonameHashTable.put(new Integer(CLI_ZHHMC),"CLI_ZHHMC");
			fieldtonameHashTable.put(new Integer(CLI_ZHMC),"CLI_ZHMC");
			fieldtonameHashTable.put(new Integer(CLI_ZHYE),"CLI_ZHYE");
			fieldtonameHashTable.put(new Integer(CLI_ZJLSH),"CLI_ZJLSH");
			fieldtonameHashTable.put(new Integer(CLI_ZTBZ),"CLI_ZTBZ");
			fieldtonameHashTable.put(new Integer(CLI_ZY),"CLI_ZY");
			fieldtonameHashTable.put(new Integer(CLI_ZZLB),"CLI_ZZLB");
			fieldtonameHashTable.put(new Integer(CLI_JGJD),"CLI_JGJD");
			fieldtonameHashTable.put(new Integer(CLI_ZDLX),"CLI_ZDLX");
			fieldtonameHashTable.put(new Integer(CLI_ZDXH),"CLI_ZDXH");			
			fieldtonameHashTable.put(new Integer(CLI_FSJD),"CLI_FSJD");
			fieldtonameHashTable.put(new Integer(CLI_FSJG),"CLI_FSJG");
			fieldtonameHashTable.put(new Integer(CLI_BPSWD),"CLI_BPSWD");
			fieldtonameHashTable.put(new Integer(CLI_JJBZ),"CLI_JJBZ");
			fieldtonameHashTable.put(new Integer(CLI_CXLX),"CLI_CXLX");
			fieldtonameHashTable.put(new Integer(CLI_YJYLSH),"CLI_YJYLSH");
			fieldtonameHashTable.put(new Integer(CLI_YJGBM),"CLI_YJGBM");
			fieldtonameHashTable.put(new Integer(CLI_YCZYBM),"CLI_YCZYBM");
			fieldtonameHashTable.put(new Integer(CLI_YJYRQ),"CLI_YJYRQ");
			fieldtonameHashTable.put(new Integer(CLI_CLZT),"CLI_CLZT");
			fieldtonameHashTable.put(new Integer(CLI_XSQDBZ),"CLI_XSQDBZ");
			fieldtonameHashTable.put(new Integer(CLI_JYLX),"CLI_JYLX");
			fieldtonameHashTable.put(new Integer(CLI_CZBZ),"CLI_CZBZ");
			fieldtonameHashTable.put(new Integer(CLI_SQGYA),"CLI_SQGYA");
			// The table ends with 70 entries, the same count as the names in getFldNames and the
			// entries in the other table.
			fieldtonameHashTable.put(new Integer(CLI_SQGYB),"CLI_SQGYB");
		}

        // Boxing the argument lets Hashtable find the entry by value. The cast holds because only
        // String values are stored in this table.
        return (String) fieldtonameHashTable.get(new Integer(fldId));
    }

    /**
     * Inverse of Fldid_to_name: returns the id for an exact name, or -1 when the name is unknown.
     * -1 cannot clash with a real id because every constant below is positive. For example,
     * "CLI_BS" gives 33555433, while "cli_bs" gives -1.
     */
    public int name_to_Fldid(String fldName) {

		// Filled lazily and separately from the id-to-name table, so a caller that only resolves
		// names never builds the other table.
		if (nametofieldHashTable == null) {
			nametofieldHashTable = new Hashtable();
			// Lookups match keys with String.equals, so a caller may pass any string with the same
			// characters, not just this literal.
			nametofieldHashTable.put("CLI_BB",new Integer(CLI_BB));
			nametofieldHashTable.put("CLI_BS",new Integer(CLI_BS));
			nametofieldHashTable.put("CLI_BZ",new Integer(CLI_BZ));
			nametofieldHashTable.put("CLI_CHJB",new Integer(CLI_CHJB));
			nametofieldHashTable.put("CLI_CXLB",new Integer(CLI_CXLB));
			nametofieldHashTable.put("CLI_CYDM",new Integer(CLI_CYDM));
			nametofieldHashTable.put("CLI_CZYBM",new Integer(CLI_CZYBM));
			nametofieldHashTable.put("CLI_DFFSE",new Integer(CLI_DFFSE));
			nametofieldHashTable.put("CLI_DFZH",new Integer(CLI_DFZH));
			nametofieldHashTable.put("CLI_DFZHDZ",new Integer(CLI_DFZHDZ));
			nametofieldHashTable.put("CLI_DFZHHMC",new Integer(CLI_DFZHHMC));
			nametofieldHashTable.put("CLI_DFZHMC",new Integer(CLI_DFZHMC));
			nametofieldHashTable.put("CLI_DRXH",new Integer(CLI_DRXH));
			nametofieldHashTable.put("CLI_DZBH",new Integer(CLI_DZBH));
			nametofieldHashTable.put("CLI_DZRQ",new Integer(CLI_DZRQ));
			nametofieldHashTable.put("CLI_FHYXM",new Integer(CLI_FHYXM));
			nametofieldHashTable.put("CLI_FKRMC",new Integer(CLI_FKRMC));
			nametofieldHashTable.put("CLI_FQH",new Integer(CLI_FQH));
			nametofieldHashTable.put("CLI_FSE",new Integer(CLI_FSE));
			nametofieldHashTable.put("CLI_GDBZ",new Integer(CLI_GDBZ));
			nametofieldHashTable.put("CLI_HCBH",new Integer(CLI_HCBH));
			nametofieldHashTable.put("CLI_HCMXH",new Integer(CLI_HCMXH));
			nametofieldHashTable.put("CLI_HHBWH",new Integer(CLI_HHBWH));
			nametofieldHashTable.put("CLI_JDBZ",new Integer(CLI_JDBZ));
			nametofieldHashTable.put("CLI_JFFSE",new Integer(CLI_JFFSE));
			nametofieldHashTable.put("CLI_JGBM",new Integer(CLI_JGBM));
			nametofieldHashTable.put("CLI_JSH",new Integer(CLI_JSH));
			nametofieldHashTable.put("CLI_JSRQ",new Integer(CLI_JSRQ));
			nametofieldHashTable.put("CLI_JYLB",new Integer(CLI_JYLB));
			nametofieldHashTable.put("CLI_JYLSH",new Integer(CLI_JYLSH));
			nametofieldHashTable.put("CLI_JYM",new Integer(CLI_JYM));
			nametofieldHashTable.put("CLI_JYRQ",new Integer(CLI_JYRQ));
			nametofieldHashTable.put("CLI_JYSJ",new Integer(CLI_JYSJ));
			nametofieldHashTable.put("CLI_LRYXM",new Integer(CLI_LRYXM));
			nametofieldHashTable.put("CLI_PZHM",new Integer(CLI_PZHM));
			nametofieldHashTable.put("CLI_PZZL",new Integer(CLI_PZZL));
			nametofieldHashTable.put("CLI_QSRQ",new Integer(CLI_QSRQ));
			nametofieldHashTable.put("CLI_SXF",new Integer(CLI_SXF));
			nametofieldHashTable.put("CLI_XYDM",new Integer(CLI_XYDM));
			nametofieldHashTable.put("CLI_XYXX",new Integer(CLI_XYXX));
			nametofieldHashTable.put("CLI_YDF",new Integer(CLI_YDF));
			nametofieldHashTable.put("CLI_YEJDB",new Integer(CLI_YEJDB));
			nametofieldHashTable.put("CLI_ZFBZ",new Integer(CLI_ZFBZ));
			nametofieldHashTable.put("CLI_ZH",new Integer(CLI_ZH));
			nametofieldHashTable.put("CLI_ZHDZ",new Integer(CLI_ZHDZ));
			nametofieldHashTable.put("CLI_ZHHMC",new Integer(CLI_ZHHMC));
			nametofieldHashTable.put("CLI_ZHMC",new Integer(CLI_ZHMC));
			nametofieldHashTable.put("CLI_ZHYE",new Integer(CLI_ZHYE));
			nametofieldHashTable.put("CLI_ZJLSH",new Integer(CLI_ZJLSH));
			nametofieldHashTable.put("CLI_ZTBZ",new Integer(CLI_ZTBZ));
			nametofieldHashTable.put("CLI_ZY",new Integer(CLI_ZY));
			nametofieldHashTable.put("CLI_ZZLB",new Integer(CLI_ZZLB));
			nametofieldHashTable.put("CLI_JGJD",new Integer(CLI_JGJD));
			nametofieldHashTable.put("CLI_ZDLX",new Integer(CLI_ZDLX));
			nametofieldHashTable.put("CLI_ZDXH",new Integer(CLI_ZDXH));			
			nametofieldHashTable.put("CLI_FSJD",new Integer(CLI_FSJD));
			nametofieldHashTable.put("CLI_FSJG",new Integer(CLI_FSJG));
			nametofieldHashTable.put("CLI_BPSWD",new Integer(CLI_BPSWD));
			nametofieldHashTable.put("CLI_JJBZ",new Integer(CLI_JJBZ));
			nametofieldHashTable.put("CLI_CXLX",new Integer(CLI_CXLX));
			nametofieldHashTable.put("CLI_YJYLSH",new Integer(CLI_YJYLSH));
			nametofieldHashTable.put("CLI_YJGBM",new Integer(CLI_YJGBM));
			nametofieldHashTable.put("CLI_YCZYBM",new Integer(CLI_YCZYBM));
			nametofieldHashTable.put("CLI_YJYRQ",new Integer(CLI_YJYRQ));
			nametofieldHashTable.put("CLI_CLZT",new Integer(CLI_CLZT));
			nametofieldHashTable.put("CLI_XSQDBZ",new Integer(CLI_XSQDBZ));
			nametofieldHashTable.put("CLI_JYLX",new Integer(CLI_JYLX));
			nametofieldHashTable.put("CLI_CZBZ",new Integer(CLI_CZBZ));
			nametofieldHashTable.put("CLI_SQGYA",new Integer(CLI_SQGYA));
			nametofieldHashTable.put("CLI_SQGYB",new Integer(CLI_SQGYB));
		}
		// Hashtable rejects null keys, so a null fldName throws NullPointerException here rather
		// than returning -1.
		Integer fieldId = (Integer) nametofieldHashTable.get(fldName);
		// An absent name falls back to -1, which the caller must check before using the result as
		// a field id.
		if (fieldId == null) {
			return -1;
		} else {
			return fieldId.intValue();
		}
    }

    /**
     * Builds a new 70-slot array on each call, so a caller may change its copy without affecting
     * other callers or later calls. The order follows the constant declarations, not numeric id
     * order. For example, CLI_BB (167773160) comes before CLI_BS (33555433).
     */
    public String[] getFldNames() {
		// The size must equal the number of assignments below. Adding a name without raising it
		// throws ArrayIndexOutOfBoundsException, and raising it without adding a name leaves a
		// null slot at the end.
		String[] names = new String[70];
		// new String makes a distinct copy of each literal. Comparison by equals, as the name
		// table uses, still matches these copies.
		names[0] = new String("CLI_BB");
		names[1] = new String("CLI_BS");
		names[2] = new String("CLI_BZ");
		names[3] = new String("CLI_CHJB");
		names[4] = new String("CLI_CXLB");
		names[5] = new String("CLI_CYDM");
		names[6] = new String("CLI_CZYBM");
		names[7] = new String("CLI_DFFSE");
		names[8] = new String("CLI_DFZH");
		names[9] = new String("CLI_DFZHDZ");
		names[10] = new String("CLI_DFZHHMC");
		names[11] = new String("CLI_DFZHMC");
		names[12] = new String("CLI_DRXH");
		names[13] = new String("CLI_DZBH");
		names[14] = new String("CLI_DZRQ");
		names[15] = new String("CLI_FHYXM");
		names[16] = new String("CLI_FKRMC");
		names[17] = new String("CLI_FQH");
		names[18] = new String("CLI_FSE");
		names[19] = new String("CLI_GDBZ");
		names[20] = new String("CLI_HCBH");
		names[21] = new String("CLI_HCMXH");
		names[22] = new String("CLI_HHBWH");
		names[23] = new String("CLI_JDBZ");
		names[24] = new String("CLI_JFFSE");
		names[25] = new String("CLI_JGBM");
		names[26] = new String("CLI_JSH");
		names[27] = new String("CLI_JSRQ");
		names[28] = new String("CLI_JYLB");
		names[29] = new String("CLI_JYLSH");
		names[30] = new String("CLI_JYM");
		names[31] = new String("CLI_JYRQ");
		names[32] = new String("CLI_JYSJ");
		names[33] = new String("CLI_LRYXM");
		names[34] = new String("CLI_PZHM");
		names[35] = new String("CLI_PZZL");
		names[36] = new String("CLI_QSRQ");
		names[37] = new String("CLI_SXF");
		names[38] = new String("CLI_XYDM");
		names[39] = new String("CLI_XYXX");
		names[40] = new String("CLI_YDF");
		names[41] = new String("CLI_YEJDB");
		names[42] = new String("CLI_ZFBZ");
		names[43] = new String("CLI_ZH");
		names[44] = new String("CLI_ZHDZ");
		names[45] = new String("CLI_ZHHMC");
		names[46] = new String("CLI_ZHMC");
		names[47] = new String("CLI_ZHYE");
		names[48] = new String("CLI_ZJLSH");
		names[49] = new String("CLI_ZTBZ");
		names[50] = new String("CLI_ZY");
		names[51] = new String("CLI_ZZLB");
		names[52] = new String("CLI_JGJD");
		names[53] = new String("CLI_ZDLX");
		names[54] = new String("CLI_ZDXH");
		names[55] = new String("CLI_FSJD");
		names[56] = new String("CLI_FSJG");
		names[57] = new String("CLI_BPSWD");
		names[58] = new String("CLI_JJBZ");
		names[59] = new String("CLI_CXLX");
		names[60] = new String("CLI_YJYLSH");
		names[61] = new String("CLI_YJGBM");
		names[62] = new String("CLI_YCZYBM");
		names[63] = new String("CLI_YJYRQ");
		names[64] = new String("CLI_CLZT");
		names[65] = new String("CLI_XSQDBZ");
		names[66] = new String("CLI_JYLX");
		names[67] = new String("CLI_CZBZ");
		names[68] = new String("CLI_SQGYA");
		names[69] = new String("CLI_SQGYB");
		// Every slot from 0 to 69 is set, so the returned array holds no nulls.
		return names;
	}

    /**
     * These are the ids that the two tables and the name list are built from. As static final ints
     * with constant initializers, their values are copied into any class that reads them when that
     * class is compiled. Changing a value here therefore means recompiling those classes as well.
     */
    public static final int CLI_BB = 167773160;
    public static final int CLI_BS = 33555433;
    public static final int CLI_BZ = 167773162;
    public static final int CLI_CHJB = 167773163;
    public static final int CLI_CXLB = 33555436;
    public static final int CLI_CYDM = 167773165;
    public static final int CLI_CZYBM = 167773166;
    public static final int CLI_DFFSE = 134218735;
    public static final int CLI_DFZH = 167773168;
    public static final int CLI_DFZHDZ = 167773169;
    public static final int CLI_DFZHHMC = 167773170;
    public static final int CLI_DFZHMC = 167773171;
    public static final int CLI_DRXH = 33555444;
    public static final int CLI_DZBH = 167773173;
    public static final int CLI_DZRQ = 167773174;
    public static final int CLI_FHYXM = 167773175;
    public static final int CLI_FKRMC = 167773176;
    public static final int CLI_FQH = 167773177;
    public static final int CLI_FSE = 134218746;
    public static final int CLI_GDBZ = 167773179;
    public static final int CLI_HCBH = 167773180;
    public static final int CLI_HCMXH = 33555453;
    public static final int CLI_HHBWH = 33555454;
    public static final int CLI_JDBZ = 167773183;
    public static final int CLI_JFFSE = 134218752;
    public static final int CLI_JGBM = 167773185;
    public static final int CLI_JSH = 167773186;
    public static final int CLI_JSRQ = 167773187;
    public static final int CLI_JYLB = 167773188;
    public static final int CLI_JYLSH = 167773189;
    public static final int CLI_JYM = 167773190;
    public static final int CLI_JYRQ = 167773191;
    public static final int CLI_JYSJ = 167773192;
    public static final int CLI_LRYXM = 167773193;
    public static final int CLI_PZHM = 167773194;
    public static final int CLI_PZZL = 167773195;
    public static final int CLI_QSRQ = 167773196;
    public static final int CLI_SXF = 134218765;
    public static final int CLI_XYDM = 167773198;
    public static final int CLI_XYXX = 167773199;
    public static final int CLI_YDF = 134218768;
    public static final int CLI_YEJDB = 167773201;
    public static final int CLI_ZFBZ = 167773202;
    public static final int CLI_ZH = 167773203;
    public static final int CLI_ZHDZ = 167773204;
    public static final int CLI_ZHHMC = 167773205;
    public static final int CLI_ZHMC = 167773206;
    public static final int CLI_ZHYE = 134218775;
    public static final int CLI_ZJLSH = 167773208;
    public static final int CLI_ZTBZ = 167773209;
    public static final int CLI_ZY = 167773210;
    public static final int CLI_ZZLB = 33555483;
    public static final int CLI_JGJD = 167773212;
    public static final int CLI_ZDLX = 167773213;
    public static final int CLI_ZDXH = 33555486;
    public static final int CLI_FSJD = 167773215;
    public static final int CLI_FSJG = 167773216;
    public static final int CLI_BPSWD = 201327649;
    public static final int CLI_JJBZ = 167773218;
    public static final int CLI_CXLX = 167773219;
    public static final int CLI_YJYLSH = 167773220;
    public static final int CLI_YJGBM = 167773221;
    public static final int CLI_YCZYBM = 167773222;
    public static final int CLI_YJYRQ = 167773223;
    public static final int CLI_CLZT = 167773224;
    public static final int CLI_XSQDBZ = 167773225;
    public static final int CLI_JYLX = 167773226;
    public static final int CLI_CZBZ = 167773227;
    public static final int CLI_SQGYA = 167773228;
    /**
     * Last of the 70 constants. Each constant here must appear in all three lists above. If one is
     * missing, its lookups return null or -1, or getFldNames leaves it out.
     */
    public static final int CLI_SQGYB = 167773229;
}
