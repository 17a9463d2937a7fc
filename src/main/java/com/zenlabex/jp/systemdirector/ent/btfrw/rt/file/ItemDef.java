/*
 * Describes one field of a record layout: its type name, sign, integer and decimal digit counts,
 * padding, rounding, comma grouping and character size. The constructor sets padding defaults from
 * the file type, and setters override them. getTextSize gives the formatted width of a numeric
 * field, which MultiFileDef adds into line lengths.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.file;

public final class ItemDef {

	private static final int DEFAULTINTLEN = 15;

	private static final int DEFAULTDEC = 5;

	public static final String TYPE_CHAR = "char";

	public static final String TYPE_INT = "int";

	public static final String TYPE_SHORT = "short";

	public static final String TYPE_LONG = "long";

	public static final String TYPE_FLOAT = "float";

	public static final String TYPE_DOUBLE = "double";


	public static final int PAD_NONE = 0;

	public static final int PAD_ZERO = 1;

	public static final int PAD_SPC = 2;


	public static final int RND_OFF = 0;

	public static final int RND_DOWN = 1;

	public static final int RND_UP = 2;


	public static final int POS_NONE = 0;

	public static final int POS_LEFT = 1;

	public static final int POS_RIGHT = 2;

	private String itmType = null;

	private boolean sgn = true;

	private int intLen = DEFAULTINTLEN;

	private int dec = DEFAULTDEC;

	/**
	 * Starts as PAD_NONE; the constructor changes it to PAD_ZERO for file types 2 and 4.
	 */
	private int pad = 0;

	/**
	 * Starts as RND_DOWN.
	 */
	private int rnd = 1;

	private boolean cmm = false;

	private char padChar = ' ';

	private int padPos = 0;

	/**
	 * Width used for char items, in place of getTextSize.
	 */
	private int size = 1;

	private static final int NUM_THREE = 3;

	/**
	 * flType values other than 1 to 4 keep the field defaults.
	 */
	public ItemDef(String itmType, int flType) {
		setItemDef(itmType, flType);
	}

	private void setItemDef(String itmType, int flType) {
		this.itmType = itmType;

		// file types 2 and 4 are fixed-length, 1 and 3 are delimited
		if (flType == 2 || flType == 4) {
			pad = PAD_ZERO;
			// Other file types keep POS_NONE.
			padPos = POS_RIGHT;
		} else if (flType == 1 || flType == 3) {
			pad = PAD_NONE;
		}
	}

	public void setSgn(boolean sgn) {
		this.sgn = sgn;
	}

	public void setIntLen(int intLen) {
		this.intLen = intLen;
	}

	public void setDec(int dec) {
		this.dec = dec;
	}

	public void setPad(int pad) {
		this.pad = pad;
	}

	public void setRnd(int rnd) {
		this.rnd = rnd;
	}

	public void setCmm(boolean cmm) {
		this.cmm = cmm;
	}

	public void setPadChar(char padChar) {
		this.padChar = padChar;
	}

	public void setPadPos(int padPos) {
		this.padPos = padPos;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setItmType(String itmType) {
		this.itmType = itmType;
	}

	public String getItmType() {
		return itmType;
	}

	public boolean getSgn() {
		return sgn;
	}

	public int getIntLen() {
		return intLen;
	}

	public int getDec() {
		return dec;
	}

	public int getPad() {
		return pad;
	}

	public int getRnd() {
		return rnd;
	}

	public boolean isCmm() {
		return cmm;
	}

	public char getPadChar() {
		return padChar;
	}

	public int getPadPos() {
		return padPos;
	}

	public int getSize() {
		return size;
	}

	/**
	 * Example: intLen 7 with commas gives 7%3=1 and 7/3=2, so 2 commas; the sign adds 1, and a
	 * double with dec 2 adds 1 for the point, giving 7+2+4=13.
	 */
	public int getTextSize() {
		int addpos = 0;

		// one comma per group of three integer digits
		if (cmm) {
			int modPos = intLen % NUM_THREE;
			int adpPos = intLen / NUM_THREE;
			if (modPos != 0) {
				addpos = adpPos;
			} else {
				// When intLen is a multiple of three, no comma goes before the first group; for
				// example, 6 digits take 1 comma.
				addpos = adpPos - 1;
			}
		}

		if (sgn) {
			addpos++;
		}

		int sz = 0;

		if (TYPE_FLOAT.equals(itmType) || TYPE_DOUBLE.equals(itmType)) {
			if (dec > 0) {
				addpos++;
			}
			sz = intLen + dec + addpos;
		} else {
			// dec is ignored for non-floating types.
			sz = intLen + addpos;
		}
		return sz;
	}

}
