/*
 * Converts between one fixed-layout record and an F_OVCP30030_02BinBean holding 61 items, using
 * the item definitions reached through the FileDef given to the constructor. lineToBean reads the
 * inherited binLine: extract splits it into parts, each part is converted with its item
 * definition, and the result goes to the matching bean setter. beanToLine runs the other way: it
 * turns each getter's value into bytes, packs them into a reused buffer, appends the file's
 * newline and returns a trimmed copy. Both methods use the same position for a field, so item
 * definition i, part i and the i-th setter/getter pair must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovcp30030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Extends the framework's LineMapper, which supplies the fileDef and binLine fields and every
 * helper called here: extract, toBytes, getItemDef, getBytesValue and arrayCopy.
 */
public class F_OVCP30030_02BinLineMapper extends LineMapper {

	/**
	 * Output buffer for beanToLine, allocated once and reused by every call on this instance. Each
	 * call writes it from position 0 and returns only the written prefix, so bytes left over from
	 * a longer earlier record never reach the caller.
	 */
	private byte[] line = null;
	public F_OVCP30030_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef must be assigned before this line because the buffer length is read from it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills bin from the record currently held in binLine, which must already be set on this
	 * mapper. Every position from 0 to 60 is read in order. If extract yields fewer parts,
	 * ArrayList.get throws IndexOutOfBoundsException partway through. For example, with 10 parts,
	 * setters 0 to 9 run, get(10) throws, and the bean keeps only those first ten new values.
	 */
	public void lineToBean(F_OVCP30030_02BinBean bin) {
		// With no record loaded, the method returns without touching bin, so all its fields keep
		// their previous values.
		if (binLine == null) {
			return;
		}

		// Raw list whose elements are cast to byte[] one by one; an element of any other type
		// throws ClassCastException at its cast.
		ArrayList parts = null;
		int parts_ix = 0;

		parts = extract(binLine);

		// parts_ix is set before each pair so one number selects both the item definition and the
		// part. Changing one index without the other would convert a part with the wrong
		// definition.
		parts_ix = 0;
		bin.setSEIKYO_CODE(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 1;
		bin.setSEIKYO_MEI(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 2;
		bin.setYUSEN_JNI(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 3;
		bin.setFUK_KUMIAIIN_INFO_UMU(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 4;
		bin.setSHOHIN_MEI(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 5;
		bin.setKYK_NO(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 6;
		bin.setHAKO_JOTAI(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 7;
		bin.setCRS(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 8;
		bin.setERR_CODE_1(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 9;
		bin.setERR_MSG_1(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 10;
		bin.setERR_CODE_2(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 11;
		bin.setERR_MSG_2(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 12;
		// The UnmatchN items sit between the named fields and are mapped like any other item, so
		// they count toward positions. Removing one would shift every later index in both methods.
		bin.setUnmatch1(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 13;
		bin.setKYKSH_SIMEI_KANJ(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 14;
		bin.setUnmatch2(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 15;
		bin.setKYKSH_SIMEI_KANA(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 16;
		bin.setUnmatch3(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 17;
		bin.setKYKSH_BIRTHDAY(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 18;
		bin.setUnmatch4(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 19;
		bin.setKYKSH_SEIBETU(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 20;
		bin.setUnmatch5(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 21;
		bin.setHIKYOSAI_SHA_SIMEI_KANJ(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 22;
		bin.setUnmatch6(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 23;
		bin.setHIKYOSAI_SHA_SIMEI_KANA(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 24;
		bin.setUnmatch7(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 25;
		bin.setHIKYOSAI_BIRTHDAY(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 26;
		bin.setUnmatch8(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 27;
		bin.setHIKYOSAI_SEIBETU(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 28;
		bin.setUnmatch9(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 29;
		bin.setKYKSH_ZIPCODE(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 30;
		bin.setUnmatch10(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 31;
		bin.setKYKSH_ADR_KANJ(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 32;
		bin.setUnmatch11(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 33;
		bin.setKYKSH_TELNUM_1(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 34;
		bin.setUnmatch12(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 35;
		bin.setKYKSH_TELNUM_2(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 36;
		bin.setTKSHU_JIJYOU(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 37;
		bin.setKUMIAIIN_NO(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 38;
		bin.setUnmatch13(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 39;
		bin.setKUMIAIIN_SIMEI_KANJ(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 40;
		bin.setUnmatch14(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 41;
		bin.setKUMIAIIN_SIMEI_KANA(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 42;
		bin.setUnmatch15(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 43;
		bin.setKUMIAIIN_BIRTHDAY(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 44;
		bin.setUnmatch16(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 45;
		bin.setKUMIAIIN_SEIBETU(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 46;
		bin.setUnmatch17(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 47;
		bin.setKUMIAIIN_ZIPCODE(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 48;
		bin.setUnmatch18(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 49;
		bin.setKUMIAIIN_ADR_KANJ(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 50;
		bin.setUnmatch19(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 51;
		bin.setKUMIAIIN_TELNUM1(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 52;
		bin.setUnmatch20(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 53;
		bin.setKUMIAIIN_TELNUM2(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 54;
		bin.setADR_FUMEI_SHA_FLG(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 55;
		bin.setADR_CTL_FLG(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 56;
		bin.setCNTR_TENPO_CD(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 57;
		bin.setHAIS_CD(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 58;
		bin.setGYOTAI_BETU(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 59;
		bin.setKUMIAIIN_TAI_DATA_KSN_NITIJI(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		parts_ix = 60;
		// Position 60 is the last one read; any parts beyond it that extract returns are ignored.
		bin.setERR_RIYU(toBytes(getItemDef(parts_ix), (byte[])parts.get(parts_ix)));

		return;
	}

	/**
	 * Builds one record from bin. For each position i, getBytesValue converts getter i with item
	 * definition i. arrayCopy then writes those bytes into line starting at ix and returns the
	 * offset for the next write, which becomes the new ix. After the newline, ix is the record
	 * length. UnsupportedEncodingException is thrown at least when the file definition's encoding
	 * name is not supported, from the newline conversion.
	 */
	public byte[] beanToLine(F_OVCP30030_02BinBean bin) throws UnsupportedEncodingException {
		byte[] parts = null;
		int cols = 0;
		int ix = 0;

		// A null bin skips all writing, ix stays 0, and the method returns a zero-length array
		// rather than throwing.
		if (bin != null) {
			ix = 0;
			parts = getBytesValue(getItemDef(0), bin.getSEIKYO_CODE());
			// Item 0 is the only field copied with the last argument false; items 1 to 60 all pass
			// true. What the flag does is decided inside arrayCopy, so keep this pattern when
			// adding or reordering items.
			cols = arrayCopy(parts, line, ix, false);
			// ix always takes the value arrayCopy returns, never a locally computed length, so any
			// extra bytes arrayCopy writes are counted in the offset.
			ix = cols;

			parts = getBytesValue(getItemDef(1), bin.getSEIKYO_MEI());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(2), bin.getYUSEN_JNI());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(3), bin.getFUK_KUMIAIIN_INFO_UMU());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(4), bin.getSHOHIN_MEI());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(5), bin.getKYK_NO());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(6), bin.getHAKO_JOTAI());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(7), bin.getCRS());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(8), bin.getERR_CODE_1());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(9), bin.getERR_MSG_1());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(10), bin.getERR_CODE_2());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(11), bin.getERR_MSG_2());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(12), bin.getUnmatch1());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(13), bin.getKYKSH_SIMEI_KANJ());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(14), bin.getUnmatch2());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(15), bin.getKYKSH_SIMEI_KANA());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(16), bin.getUnmatch3());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(17), bin.getKYKSH_BIRTHDAY());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(18), bin.getUnmatch4());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(19), bin.getKYKSH_SEIBETU());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(20), bin.getUnmatch5());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(21), bin.getHIKYOSAI_SHA_SIMEI_KANJ());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(22), bin.getUnmatch6());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(23), bin.getHIKYOSAI_SHA_SIMEI_KANA());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(24), bin.getUnmatch7());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(25), bin.getHIKYOSAI_BIRTHDAY());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(26), bin.getUnmatch8());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(27), bin.getHIKYOSAI_SEIBETU());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(28), bin.getUnmatch9());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(29), bin.getKYKSH_ZIPCODE());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(30), bin.getUnmatch10());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(31), bin.getKYKSH_ADR_KANJ());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(32), bin.getUnmatch11());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(33), bin.getKYKSH_TELNUM_1());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(34), bin.getUnmatch12());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(35), bin.getKYKSH_TELNUM_2());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(36), bin.getTKSHU_JIJYOU());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(37), bin.getKUMIAIIN_NO());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(38), bin.getUnmatch13());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(39), bin.getKUMIAIIN_SIMEI_KANJ());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(40), bin.getUnmatch14());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(41), bin.getKUMIAIIN_SIMEI_KANA());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(42), bin.getUnmatch15());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(43), bin.getKUMIAIIN_BIRTHDAY());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(44), bin.getUnmatch16());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(45), bin.getKUMIAIIN_SEIBETU());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(46), bin.getUnmatch17());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(47), bin.getKUMIAIIN_ZIPCODE());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(48), bin.getUnmatch18());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(49), bin.getKUMIAIIN_ADR_KANJ());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(50), bin.getUnmatch19());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(51), bin.getKUMIAIIN_TELNUM1());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(52), bin.getUnmatch20());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(53), bin.getKUMIAIIN_TELNUM2());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(54), bin.getADR_FUMEI_SHA_FLG());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(55), bin.getADR_CTL_FLG());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(56), bin.getCNTR_TENPO_CD());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(57), bin.getHAIS_CD());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(58), bin.getGYOTAI_BETU());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			parts = getBytesValue(getItemDef(59), bin.getKUMIAIIN_TAI_DATA_KSN_NITIJI());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			// Item 60 is the last field written. A new item must go before the newline here and at
			// the same index in lineToBean, or the two directions stop matching.
			parts = getBytesValue(getItemDef(60), bin.getERR_RIYU());
			cols = arrayCopy(parts, line, ix, true);
			ix = cols;

			// The record terminator is appended after the last item, converted with the file
			// definition's encoding name, and copied with false like item 0.
			parts = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			cols = arrayCopy(parts, line, ix, false);
			ix = cols;
		}

		// Only the ix written bytes are copied out. The caller gets an array of exactly the record
		// length that later calls, which overwrite line, cannot change.
		byte [] out = new byte[ix];
		System.arraycopy(line,0,out,0,ix);

		return out;
	}
}
