/*
 * Converts one fixed-layout record of 74 items between raw bytes and an F_OVAC24450_05Bean, in
 * both directions, using the item definitions held by the FileDef. lineToBean takes the inherited
 * binLine, splits it with the inherited extract into a list of byte arrays, and converts each one
 * by position with toInteger or toString before passing it to the matching setter. beanToLine runs
 * the other way: it encodes each getter value through getBytesValue with the item definition of
 * the same index, packs the results one after another into a reusable buffer, appends the file's
 * newline, and returns a copy trimmed to the bytes written. The item order in both methods must
 * match each other and the FileDef, because positions are the only link between a field and its
 * definition. The one buffer is shared by every beanToLine call on an instance, so calls on one
 * instance must not overlap.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * @(#)<b>F_OVAC24450_05LineMapper</b>.java
 * F_OVAC24450_05_請求書ヘッダ部Line Mapper
 * 
 */
public class F_OVAC24450_05LineMapper extends LineMapper {

	/** Class variable */
	private byte[] line = null;

	/**
	 * Constructor
	 * 
	 * @param fileDef ファイル定義
	 */
	public F_OVAC24450_05LineMapper(FileDef fileDef){
		// The inherited fileDef must be assigned first, because the next line reads the line size
		// from it.
		this.fileDef = fileDef;
		// Allocated once and reused by every beanToLine call. Its length is the definition's line
		// size, and all item bytes plus the newline are written into it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * line to bean
	 * 
	 * @param bean 請求書ヘッダ部Bean
	 */
	public void lineToBean(F_OVAC24450_05Bean bean) throws UnsupportedEncodingException {

		// binLine is inherited state set outside this class. When it is null the bean is left as
		// it was and no exception is raised, so a caller cannot tell "no line" from "line with
		// unchanged values" by looking at the bean.
		if (this.binLine != null){
			// Declared null and filled by extract on the next statement; it is only read inside
			// this branch.
			ArrayList<Object> items = null;

			// extract
			items = super.extract(this.binLine);

			// Set items to Bean
			bean.setSKSI_DATE(this.toInteger((byte[]) items.get(0)));
			// Index n here must be the same item as getItemDef(n) in beanToLine; inserting or
			// moving an item means renumbering every later index in both methods. Each element is
			// cast to byte[], so an element of any other type would throw ClassCastException.
			bean.setCMT1(this.toString((byte[]) items.get(1)));
			bean.setCMT2_1(this.toString((byte[]) items.get(2)));
			bean.setCMT2_2(this.toString((byte[]) items.get(3)));
			bean.setCMT2_3(this.toString((byte[]) items.get(4)));
			bean.setCMT2_4(this.toString((byte[]) items.get(5)));
			// Dates are split into separate month and day items, each read as an integer. The
			// fixed-text items between them (the KOTEI_MOJI entries) are read as strings, so a
			// date takes four positions here, for example indices 6 to 9 for the previous billing
			// date.
			bean.setZENKAI_SKYU_DATE_MON(this.toInteger((byte[]) items.get(6)));
			bean.setKOTEI_MOJI_MON1(this.toString((byte[]) items.get(7)));
			bean.setZENKAI_SKYU_DATE_DATE(this.toInteger((byte[]) items.get(8)));
			bean.setKOTEI_MOJI_DATE1(this.toString((byte[]) items.get(9)));
			bean.setKNKI_SKYU_DATE_MON(this.toInteger((byte[]) items.get(10)));
			bean.setKOTEI_MOJI_MON2(this.toString((byte[]) items.get(11)));
			bean.setKNKI_SKYU_DATE_DATE(this.toInteger((byte[]) items.get(12)));
			bean.setKOTEI_MOJI_DATE2(this.toString((byte[]) items.get(13)));
			// Amounts come in previous/current pairs read as integers, such as 14 and 15 here and
			// later 18/19, 22/23, 27/28 and 29/30.
			bean.setZENKAI_SHOHIN_DAIKIN(this.toInteger((byte[]) items.get(14)));
			bean.setKNKI_SHOHIN_DAIKIN(this.toInteger((byte[]) items.get(15)));
			bean.setZIPCODE(this.toString((byte[]) items.get(16)));
			bean.setADR1(this.toString((byte[]) items.get(17)));
			// Pairs of amounts are interleaved with address items (16, 17, 20, 21, 24), so the
			// index order follows the record layout and not any grouping by meaning.
			bean.setZENKAI_SHSKIN(this.toInteger((byte[]) items.get(18)));
			bean.setKNKI_SHSKIN(this.toInteger((byte[]) items.get(19)));
			bean.setADR2(this.toString((byte[]) items.get(20)));
			bean.setADR3(this.toString((byte[]) items.get(21)));
			bean.setZENKAI_SONOTA(this.toInteger((byte[]) items.get(22)));
			bean.setKNKI_SONOTA(this.toInteger((byte[]) items.get(23)));
			bean.setADR4(this.toString((byte[]) items.get(24)));
			bean.setKUMIAIIN_MEI(this.toString((byte[]) items.get(25)));
			bean.setKOTEI_MOJI_KEISHO(this.toString((byte[]) items.get(26)));
			bean.setZENKAI_NONYU_TSRYO(this.toInteger((byte[]) items.get(27)));
			bean.setKNKI_NONYU_TSRYO(this.toInteger((byte[]) items.get(28)));
			bean.setZENKAI_NONYU_TSRYO_ZEIGAKU(this.toInteger((byte[]) items.get(29)));
			bean.setKNKI_NONYU_TSRYO_ZEIGAKU(this.toInteger((byte[]) items.get(30)));
			// The same kind of value appears again at index 70 through setKUMIAIIN_CODE2, and both
			// are read with toInteger.
			bean.setKUMIAIIN_CODE(this.toInteger((byte[]) items.get(31)));
			bean.setKOTEI_MOJI_LKAK1(this.toString((byte[]) items.get(32)));
			// These month and day items, 33 and 35, are read with toString and not toInteger,
			// unlike the other month and day pairs, so they reach the bean as text.
			bean.setZANDK_FUSK_MON(this.toString((byte[]) items.get(33)));
			bean.setKOTEI_MOJI_HIFN1(this.toString((byte[]) items.get(34)));
			bean.setZANDK_FUSK_DATE(this.toString((byte[]) items.get(35)));
			bean.setKOTEI_MOJI_DATE3(this.toString((byte[]) items.get(36)));
			bean.setKOTEI_MOJI_RKAK1(this.toString((byte[]) items.get(37)));
			bean.setKRKS_GAKU(this.toInteger((byte[]) items.get(38)));
			bean.setKOTEI_MOJI_SPACE(this.toString((byte[]) items.get(39)));
			bean.setMIDASI_SIH_HOH(this.toString((byte[]) items.get(40)));
			bean.setFRKE_DATE_MON(this.toInteger((byte[]) items.get(41)));
			bean.setKOTEI_MOJI_MON3(this.toString((byte[]) items.get(42)));
			bean.setFRKE_DATE_DATE(this.toInteger((byte[]) items.get(43)));
			bean.setKOTEI_MOJI_DATE4(this.toString((byte[]) items.get(44)));
			bean.setKNKI_SKYU_KINGAKU(this.toInteger((byte[]) items.get(45)));
			bean.setMIDASI_FRKE_KOZA(this.toString((byte[]) items.get(46)));
			bean.setMIDASI_TIAWS_SAKI1(this.toString((byte[]) items.get(47)));
			bean.setTIAWS_SAKI_MEI(this.toString((byte[]) items.get(48)));
			bean.setMIDASI_TIAWS_SAKI2(this.toString((byte[]) items.get(49)));
			bean.setCOOP_MEI(this.toString((byte[]) items.get(50)));
			bean.setKYKAN_MEI(this.toString((byte[]) items.get(51)));
			bean.setRENSK_TELNUM(this.toString((byte[]) items.get(52)));
			bean.setCOOP_ADR(this.toString((byte[]) items.get(53)));
			bean.setKYKAN_MEI_SITEN_MEI(this.toString((byte[]) items.get(54)));
			bean.setMIDASI_CRS(this.toString((byte[]) items.get(55)));
			bean.setCRS(this.toString((byte[]) items.get(56)));
			bean.setMIDASI_HAN(this.toString((byte[]) items.get(57)));
			bean.setHAN_MEI(this.toString((byte[]) items.get(58)));
			bean.setCOOP_TELNUM(this.toString((byte[]) items.get(59)));
			bean.setKOTEI_MOJI_LKAK2(this.toString((byte[]) items.get(60)));
			// HKO_KBN at 61 is text while HKO_NO at 63 is read as an integer, with fixed-text
			// items at 62 and 64 between and after them.
			bean.setHKO_KBN(this.toString((byte[]) items.get(61)));
			bean.setKOTEI_MOJI_HIFN2(this.toString((byte[]) items.get(62)));
			bean.setHKO_NO(this.toInteger((byte[]) items.get(63)));
			bean.setKOTEI_MOJI_RKAK2(this.toString((byte[]) items.get(64)));
			bean.setKOZA_SGBT(this.toString((byte[]) items.get(65)));
			bean.setKOZA_NUM(this.toString((byte[]) items.get(66)));
			bean.setYUSEI_KBN(this.toString((byte[]) items.get(67)));
			bean.setMIDASI_KUMIAIIN1(this.toString((byte[]) items.get(68)));
			bean.setKOTEI_MOJI_LKAK3(this.toString((byte[]) items.get(69)));
			bean.setKUMIAIIN_CODE2(this.toInteger((byte[]) items.get(70)));
			bean.setKOTEI_MOJI_RKAK3(this.toString((byte[]) items.get(71)));
			bean.setJGS_MEI(this.toString((byte[]) items.get(72)));
			// Index 73 is the last item, so extract must return at least 74 elements. A shorter
			// list makes ArrayList.get throw IndexOutOfBoundsException partway through, after the
			// earlier setters have already changed the bean.
			bean.setMIDASI_SIS(this.toString((byte[]) items.get(73)));
		}
	}

	/**
	 * bean to line
	 * 
	 * @param bean 請求書ヘッダ部Bean
	 */
	public byte[] beanToLine(F_OVAC24450_05Bean bean) throws UnsupportedEncodingException {
		// Left null only until the copy at the end; every path returns a non-null array.
		byte[] retVal = null;
		// The next write offset in line. Each arrayCopy returns the offset to use for the
		// following item, and it is assigned back to pos each time.
		int pos = 0;

		// With a null bean nothing is written and pos stays 0, so the method returns an empty
		// array rather than null.
		if (bean != null) {
			// The first item and the trailing newline pass false as the last arrayCopy argument,
			// and every later bean item passes true. What the flag changes is decided inside the
			// inherited arrayCopy.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getSKSI_DATE()), this.line, pos, false);
			// Worked example: if item 0 is encoded to 8 bytes and arrayCopy returns 8, item 1 is
			// written starting at offset 8 of line. Each item therefore lands directly after the
			// previous one, and reordering these statements moves every later item.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getCMT1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getCMT2_1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getCMT2_2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getCMT2_3()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getCMT2_4()), this.line, pos, true);
			// The item definition is passed with each value, so the same definition that extract
			// uses to split a line also controls how the value is encoded here. Integer and string
			// getters go through the same call.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getZENKAI_SKYU_DATE_MON()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getKOTEI_MOJI_MON1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getZENKAI_SKYU_DATE_DATE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getKOTEI_MOJI_DATE1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getKNKI_SKYU_DATE_MON()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getKOTEI_MOJI_MON2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getKNKI_SKYU_DATE_DATE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getKOTEI_MOJI_DATE2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getZENKAI_SHOHIN_DAIKIN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getKNKI_SHOHIN_DAIKIN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getZIPCODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getADR1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getZENKAI_SHSKIN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getKNKI_SHSKIN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getADR2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getADR3()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getZENKAI_SONOTA()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getKNKI_SONOTA()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getADR4()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getKUMIAIIN_MEI()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getKOTEI_MOJI_KEISHO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getZENKAI_NONYU_TSRYO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getKNKI_NONYU_TSRYO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getZENKAI_NONYU_TSRYO_ZEIGAKU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getKNKI_NONYU_TSRYO_ZEIGAKU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getKUMIAIIN_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getKOTEI_MOJI_LKAK1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getZANDK_FUSK_MON()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getKOTEI_MOJI_HIFN1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getZANDK_FUSK_DATE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getKOTEI_MOJI_DATE3()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getKOTEI_MOJI_RKAK1()), this.line, pos, true);
			// Item 38 is read back with toInteger in lineToBean, so its encoding here must be one
			// that conversion accepts.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getKRKS_GAKU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getKOTEI_MOJI_SPACE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getMIDASI_SIH_HOH()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getFRKE_DATE_MON()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getKOTEI_MOJI_MON3()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getFRKE_DATE_DATE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getKOTEI_MOJI_DATE4()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getKNKI_SKYU_KINGAKU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getMIDASI_FRKE_KOZA()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(47), bean.getMIDASI_TIAWS_SAKI1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(48), bean.getTIAWS_SAKI_MEI()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(49), bean.getMIDASI_TIAWS_SAKI2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(50), bean.getCOOP_MEI()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(51), bean.getKYKAN_MEI()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(52), bean.getRENSK_TELNUM()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(53), bean.getCOOP_ADR()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(54), bean.getKYKAN_MEI_SITEN_MEI()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(55), bean.getMIDASI_CRS()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(56), bean.getCRS()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(57), bean.getMIDASI_HAN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(58), bean.getHAN_MEI()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(59), bean.getCOOP_TELNUM()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(60), bean.getKOTEI_MOJI_LKAK2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(61), bean.getHKO_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(62), bean.getKOTEI_MOJI_HIFN2()), this.line, pos, true);
			// Integer items such as HKO_NO and text items such as HKO_KBN are encoded through the
			// same getBytesValue call; only the item definition and the getter's value differ.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(63), bean.getHKO_NO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(64), bean.getKOTEI_MOJI_RKAK2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(65), bean.getKOZA_SGBT()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(66), bean.getKOZA_NUM()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(67), bean.getYUSEI_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(68), bean.getMIDASI_KUMIAIIN1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(69), bean.getKOTEI_MOJI_LKAK3()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(70), bean.getKUMIAIIN_CODE2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(71), bean.getKOTEI_MOJI_RKAK3()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(72), bean.getJGS_MEI()), this.line, pos, true);
			// Item 73 is the last bean item and ends the record data; only the newline follows it.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(73), bean.getMIDASI_SIS()), this.line, pos, true);
			// The newline text from the definition is encoded in the file's encoding.
			// String.getBytes(String) throws UnsupportedEncodingException when that charset name
			// is unknown, which is why the method declares it.
			pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);
		}

		// The result is sized to the bytes actually written, not to the full line size. For
		// example, if the items and newline take 410 bytes of a larger buffer, only 410 bytes are
		// returned.
		retVal = new byte[pos];
		// A copy is needed because line is reused. Returning line itself would let the next
		// beanToLine call overwrite bytes the caller still holds. Bytes past pos left over from an
		// earlier, longer call are never copied out.
		System.arraycopy(this.line, 0, retVal, 0, pos);

		// For a non-null bean the returned array always ends with the encoded newline, so callers
		// should not add another one.
		return retVal;
	}
}
