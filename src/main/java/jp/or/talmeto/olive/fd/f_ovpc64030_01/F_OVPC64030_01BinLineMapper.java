/*
 * Converts one fixed-layout record between a line of bytes and an F_OVPC64030_01BinBean, in both
 * directions. Each of the 51 bean properties is tied to a position in the file definition through
 * getItemDef(0) to getItemDef(50). That order must match the order in which the definition lists
 * its items. Reading splits the inherited binLine into items and converts each one into a bean
 * setter call. Writing encodes each getter value into a buffer owned by this instance, appends the
 * newline, and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovpc64030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Keeps no state beyond the reused output buffer and the fileDef it inherits; the bean's field
 * order is fixed in both methods below.
 */
public class F_OVPC64030_01BinLineMapper extends LineMapper {
	// Line
	private byte[] line = null;
	// Constructor
	public F_OVPC64030_01BinLineMapper(FileDef fileDef) {
		super();
		// The inherited fileDef must be assigned before the next line reads the line size from it.
		this.fileDef = fileDef;
		// Allocated once with the definition's line size; every item written by beanToLine plus
		// the trailing newline has to fit in it.
		line = new byte[this.fileDef.getLineSize()];
	}
	// Line -> Bean
	public void lineToBean(F_OVPC64030_01BinBean bean) {
		// With no current binary line, no setter is called, so the bean keeps whatever values it
		// already had.
		if (binLine != null) {
			Object byteItem = null;
			// The list is read by position 0 to 50, so fewer than 51 entries makes ArrayList.get
			// throw IndexOutOfBoundsException part way through, after earlier setters have already
			// run.
			ArrayList byteItems = extract(binLine);
			byteItem = byteItems.get(0);
			// Each entry is cast to byte[] and paired with the item definition of the same index,
			// so list order, definition order and setter order must stay aligned.
			bean.setTENPO_NOH_YTI_DATE(toBytes(getItemDef(0), (byte[]) byteItem));
			byteItem = byteItems.get(1);
			bean.setJAN_CODE(toBytes(getItemDef(1), (byte[]) byteItem));
			byteItem = byteItems.get(2);
			bean.setNOH_COOP_CODE(toBytes(getItemDef(2), (byte[]) byteItem));
			byteItem = byteItems.get(3);
			bean.setNOH_JGS_CODE(toBytes(getItemDef(3), (byte[]) byteItem));
			byteItem = byteItems.get(4);
			// Index 4 is the only item defined as double (integer length 7, 2 decimals); it still
			// passes through the same toBytes call as the char items.
			bean.setIRE_TANKA(toBytes(getItemDef(4), (byte[]) byteItem));
			byteItem = byteItems.get(5);
			bean.setKYU_TANKA(toBytes(getItemDef(5), (byte[]) byteItem));
			byteItem = byteItems.get(6);
			bean.setIRSK_CODE(toBytes(getItemDef(6), (byte[]) byteItem));
			byteItem = byteItems.get(7);
			bean.setIRSK_CODE_EDANO(toBytes(getItemDef(7), (byte[]) byteItem));
			byteItem = byteItems.get(8);
			bean.setHACSK_CODE(toBytes(getItemDef(8), (byte[]) byteItem));
			byteItem = byteItems.get(9);
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(9), (byte[]) byteItem));
			byteItem = byteItems.get(10);
			bean.setSHKMT_CODE(toBytes(getItemDef(10), (byte[]) byteItem));
			byteItem = byteItems.get(11);
			bean.setSHKMT_CODE_EDANO(toBytes(getItemDef(11), (byte[]) byteItem));
			byteItem = byteItems.get(12);
			bean.setDATA_KBN(toBytes(getItemDef(12), (byte[]) byteItem));
			byteItem = byteItems.get(13);
			bean.setGYOTAI_KBN(toBytes(getItemDef(13), (byte[]) byteItem));
			byteItem = byteItems.get(14);
			bean.setDNPY_NO(toBytes(getItemDef(14), (byte[]) byteItem));
			byteItem = byteItems.get(15);
			bean.setGYO_NO(toBytes(getItemDef(15), (byte[]) byteItem));
			byteItem = byteItems.get(16);
			bean.setSHOHIN_CODE(toBytes(getItemDef(16), (byte[]) byteItem));
			byteItem = byteItems.get(17);
			bean.setBMN_CODE(toBytes(getItemDef(17), (byte[]) byteItem));
			byteItem = byteItems.get(18);
			bean.setDAIBUNCD(toBytes(getItemDef(18), (byte[]) byteItem));
			byteItem = byteItems.get(19);
			bean.setCHUBUNCD(toBytes(getItemDef(19), (byte[]) byteItem));
			byteItem = byteItems.get(20);
			bean.setSHOBUNCD(toBytes(getItemDef(20), (byte[]) byteItem));
			byteItem = byteItems.get(21);
			bean.setSAIBUNCD(toBytes(getItemDef(21), (byte[]) byteItem));
			byteItem = byteItems.get(22);
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(22), (byte[]) byteItem));
			byteItem = byteItems.get(23);
			bean.setKIKAKU_KANA(toBytes(getItemDef(23), (byte[]) byteItem));
			byteItem = byteItems.get(24);
			bean.setSHOHIN_MEI_KANA_RYAKU(toBytes(getItemDef(24), (byte[]) byteItem));
			byteItem = byteItems.get(25);
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(25), (byte[]) byteItem));
			byteItem = byteItems.get(26);
			bean.setKIKAKU_KANJ(toBytes(getItemDef(26), (byte[]) byteItem));
			byteItem = byteItems.get(27);
			bean.setTAX_KBN(toBytes(getItemDef(27), (byte[]) byteItem));
			byteItem = byteItems.get(28);
			bean.setSHMKGN(toBytes(getItemDef(28), (byte[]) byteItem));
			byteItem = byteItems.get(29);
			bean.setNYUKO_KIKAN(toBytes(getItemDef(29), (byte[]) byteItem));
			byteItem = byteItems.get(30);
			bean.setBRAND_KBN(toBytes(getItemDef(30), (byte[]) byteItem));
			byteItem = byteItems.get(31);
			bean.setODBOOK_KBN(toBytes(getItemDef(31), (byte[]) byteItem));
			byteItem = byteItems.get(32);
			bean.setHACHUCD(toBytes(getItemDef(32), (byte[]) byteItem));
			byteItem = byteItems.get(33);
			bean.setCOOP_CODE(toBytes(getItemDef(33), (byte[]) byteItem));
			byteItem = byteItems.get(34);
			bean.setRUT_KBN(toBytes(getItemDef(34), (byte[]) byteItem));
			byteItem = byteItems.get(35);
			bean.setWAKE_KBN(toBytes(getItemDef(35), (byte[]) byteItem));
			byteItem = byteItems.get(36);
			bean.setIRSU(toBytes(getItemDef(36), (byte[]) byteItem));
			byteItem = byteItems.get(37);
			bean.setHAC_TAI_SU(toBytes(getItemDef(37), (byte[]) byteItem));
			byteItem = byteItems.get(38);
			bean.setJUCHU_DATE(toBytes(getItemDef(38), (byte[]) byteItem));
			byteItem = byteItems.get(39);
			bean.setHAC_DATE(toBytes(getItemDef(39), (byte[]) byteItem));
			byteItem = byteItems.get(40);
			bean.setCNTR_NOH_YTI_DATE(toBytes(getItemDef(40), (byte[]) byteItem));
			byteItem = byteItems.get(41);
			bean.setDNPY_HDK(toBytes(getItemDef(41), (byte[]) byteItem));
			byteItem = byteItems.get(42);
			bean.setKENSHU_NOH_DATE(toBytes(getItemDef(42), (byte[]) byteItem));
			byteItem = byteItems.get(43);
			bean.setIRE_KEIJO_DATE(toBytes(getItemDef(43), (byte[]) byteItem));
			byteItem = byteItems.get(44);
			bean.setJGS_CODE(toBytes(getItemDef(44), (byte[]) byteItem));
			byteItem = byteItems.get(45);
			bean.setJGS_MEI_KANJ(toBytes(getItemDef(45), (byte[]) byteItem));
			byteItem = byteItems.get(46);
			bean.setHAC_KOSU(toBytes(getItemDef(46), (byte[]) byteItem));
			byteItem = byteItems.get(47);
			bean.setTRKYMD(toBytes(getItemDef(47), (byte[]) byteItem));
			byteItem = byteItems.get(48);
			bean.setKSNYMD(toBytes(getItemDef(48), (byte[]) byteItem));
			byteItem = byteItems.get(49);
			bean.setONLINE_KSN_YMD(toBytes(getItemDef(49), (byte[]) byteItem));
			byteItem = byteItems.get(50);
			// Index 50 is the last item, matching the 51st and final ItemDef in the definition.
			bean.setONLINE_KSN_TME(toBytes(getItemDef(50), (byte[]) byteItem));
		}
	}
	// Bean -> Line
	public byte[] beanToLine(F_OVPC64030_01BinBean bean) throws UnsupportedEncodingException {
		// Declared as Object and cast to byte[] at each use; it holds the encoded bytes of one
		// item at a time.
		Object byteArray = null;
		int length = 0;
		// A null bean skips all encoding, leaving length at 0, so the method returns an empty
		// array rather than null.
		if (bean != null) {
			// Running write position; each arrayCopy call returns the position the next item
			// starts from, so items are packed in call order.
			int offset = 0;
			byteArray = getBytesValue(getItemDef(0), bean.getTENPO_NOH_YTI_DATE());
			// The flag is false for this first item and for the trailing newline, and true for
			// every item between them.
			offset = arrayCopy((byte[]) byteArray, line, offset, false);
			byteArray = getBytesValue(getItemDef(1), bean.getJAN_CODE());
			// From here each item is written at the offset left by the previous call, so
			// reordering these pairs shifts every later field in the line.
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(2), bean.getNOH_COOP_CODE());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(3), bean.getNOH_JGS_CODE());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(4), bean.getIRE_TANKA());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(5), bean.getKYU_TANKA());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(6), bean.getIRSK_CODE());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(7), bean.getIRSK_CODE_EDANO());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(8), bean.getHACSK_CODE());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(9), bean.getHACSK_CODE_EDANO());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(10), bean.getSHKMT_CODE());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(11), bean.getSHKMT_CODE_EDANO());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(12), bean.getDATA_KBN());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(13), bean.getGYOTAI_KBN());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(14), bean.getDNPY_NO());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(15), bean.getGYO_NO());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(16), bean.getSHOHIN_CODE());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(17), bean.getBMN_CODE());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(18), bean.getDAIBUNCD());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(19), bean.getCHUBUNCD());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(20), bean.getSHOBUNCD());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(21), bean.getSAIBUNCD());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(22), bean.getSHOHIN_MEI_KANA());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(23), bean.getKIKAKU_KANA());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(24), bean.getSHOHIN_MEI_KANA_RYAKU());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(25), bean.getSHOHIN_MEI_KANJ());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(26), bean.getKIKAKU_KANJ());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(27), bean.getTAX_KBN());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(28), bean.getSHMKGN());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(29), bean.getNYUKO_KIKAN());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(30), bean.getBRAND_KBN());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(31), bean.getODBOOK_KBN());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(32), bean.getHACHUCD());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(33), bean.getCOOP_CODE());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(34), bean.getRUT_KBN());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(35), bean.getWAKE_KBN());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(36), bean.getIRSU());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(37), bean.getHAC_TAI_SU());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(38), bean.getJUCHU_DATE());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(39), bean.getHAC_DATE());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(40), bean.getCNTR_NOH_YTI_DATE());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(41), bean.getDNPY_HDK());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(42), bean.getKENSHU_NOH_DATE());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(43), bean.getIRE_KEIJO_DATE());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(44), bean.getJGS_CODE());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(45), bean.getJGS_MEI_KANJ());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(46), bean.getHAC_KOSU());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(47), bean.getTRKYMD());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(48), bean.getKSNYMD());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(49), bean.getONLINE_KSN_YMD());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			byteArray = getBytesValue(getItemDef(50), bean.getONLINE_KSN_TME());
			offset = arrayCopy((byte[]) byteArray, line, offset, true);
			// The newline string is encoded with the definition's encoding; with F_OVPC64030_01Def
			// it is CR LF.
			byteArray = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Written after the last item, so the returned length includes the newline bytes.
			offset = arrayCopy((byte[]) byteArray, line, offset, false);
			// Records how much of the buffer this call filled; bytes beyond it may still hold data
			// from an earlier, longer call.
			length = offset;
		}
		// A fresh array of exactly the filled length is returned, so the caller never receives the
		// shared buffer that the next call overwrites.
		byte[] retLine = new byte[length];
		System.arraycopy(line, 0, retLine, 0, length);
		return retLine;
	}
}
